/*
 * Stand-in for the framework class org.soul.model.security.privilege.po.SysUser.
 * Written from the callers in this tree (field type in BetInfoVo).
 */
package org.soul.model.security.privilege.po;

import java.io.Serializable;

/**
 * A system user, held as a value only.
 */
public class SysUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
