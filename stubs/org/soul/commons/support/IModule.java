/*
 * Stand-in for the framework interface org.soul.commons.support.IModule.
 * Written from the callers in this tree (BossParamEnum, the project Module enum).
 */
package org.soul.commons.support;

/**
 * Marker of a module (the first part of a parameter or i18n key).
 */
public interface IModule {
}
