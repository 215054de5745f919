/*
 * Stand-in for the framework annotation org.soul.model.common.Sortable.
 * Written from the callers in this tree (on PO getters).
 */
package org.soul.model.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a property that a list may be sorted by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Sortable {
}
