/*
 * Stand-in for the framework class org.soul.commons.collections.MapTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers.
 */
public class MapTool {

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        return new LinkedHashMap<K, V>();
    }

    /** Not null and not empty. */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
