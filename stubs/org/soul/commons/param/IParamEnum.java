/*
 * Stand-in for the framework interface org.soul.commons.param.IParamEnum.
 * Written from the callers in this tree (BossParamEnum).
 */
package org.soul.commons.param;

import org.soul.commons.support.IModule;

/**
 * Identifies a system parameter by module, type and code.
 */
public interface IParamEnum {

    IModule getModule();

    String getType();

    String getCode();
}
