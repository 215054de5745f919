/*
 * Stand-in for the framework class org.soul.commons.query.sort.Direction.
 * Written from the callers in this tree (second argument of Sort.add).
 */
package org.soul.commons.query.sort;

/**
 * Sort direction.
 */
public enum Direction {
    ASC, DESC
}
