/*
 * Stand-in for the framework class org.soul.commons.collections.CollectionTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.collections;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class CollectionTool {

    /** Null or empty. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
