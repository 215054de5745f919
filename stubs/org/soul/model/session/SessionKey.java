/*
 * Stand-in for the framework interface org.soul.model.session.SessionKey.
 * Written from the callers in this tree (extended by the project common.SessionKey).
 */
package org.soul.model.session;

/**
 * Holder of session attribute names; the project interface adds its own constants.
 */
public interface SessionKey {
}
