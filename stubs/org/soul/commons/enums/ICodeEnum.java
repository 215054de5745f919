/*
 * Stand-in for the framework interface org.soul.commons.enums.ICodeEnum.
 * Written from the callers in this tree (the project code enums).
 */
package org.soul.commons.enums;

/**
 * An enum constant with a code and a display text.
 */
public interface ICodeEnum {

    String getCode();

    String getTrans();
}
