/*
 * Stand-in for the framework class org.soul.commons.init.context.AbstractBaseVo.
 * Written from the callers in this tree (Message, BetInfoVo, Betting).
 */
package org.soul.commons.init.context;

import java.io.Serializable;

/**
 * Serializable base of a Vo; declares no members.
 */
public abstract class AbstractBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
