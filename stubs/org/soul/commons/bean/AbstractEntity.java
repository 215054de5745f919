/*
 * Stand-in for the framework class org.soul.commons.bean.AbstractEntity.
 * Written from the callers in this tree (extended by Record).
 */
package org.soul.commons.bean;

import java.io.Serializable;

/**
 * Serializable base of an entity; declares no members.
 */
public abstract class AbstractEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
