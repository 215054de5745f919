/*
 * Stand-in for the framework annotation org.soul.commons.support.Nonpersistent.
 * Written from the callers in this tree (on derived getters of POs).
 */
package org.soul.commons.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a property that is not a mapped column.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Nonpersistent {
}
