/*
 * Stand-in for the framework class org.soul.model.passport.vo.PassportVo.
 * Written from the callers in this tree (extended by TokenPassportVo).
 */
package org.soul.model.passport.vo;

import java.io.Serializable;

/**
 * Passport view of a user; the project subclass adds its own fields.
 */
public class PassportVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
