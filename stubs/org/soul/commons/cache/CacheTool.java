/*
 * Stand-in for the framework class org.soul.commons.cache.CacheTool.
 * Written from the callers in this tree (CacheBase): an in-memory cache whose entries come from a
 * loader handed in by the caller.
 */
package org.soul.commons.cache;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * In-memory cache. The most recently created instance is the one the static methods act on.
 */
public class CacheTool {

    private static volatile CacheTool instance;

    private final Function<String, Object> loader;
    private final Map<String, Object> entries = new ConcurrentHashMap<String, Object>();

    /**
     * @param loader computes the value of a key on a miss or a refresh; may return null (not stored)
     */
    public CacheTool(Function<String, Object> loader) {
        this.loader = loader;
        instance = this;
    }

    /**
     * The entry of the key; on a miss it is loaded through the loader and kept.
     * Null when the loader gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key) {
        CacheTool tool = current();
        Object value = tool.entries.get(key);
        if (value == null) {
            value = tool.loader.apply(key);
            if (value != null) {
                Object previous = tool.entries.putIfAbsent(key, value);
                if (previous != null) {
                    value = previous;
                }
            }
        }
        return (T) value;
    }

    /**
     * For each key: drops its entry and every entry whose key starts with key + ":",
     * then reloads the key itself through the loader.
     */
    public static void refresh(String[] keys) {
        CacheTool tool = current();
        for (String key : keys) {
            String prefix = key + ":";
            Iterator<String> it = tool.entries.keySet().iterator();
            while (it.hasNext()) {
                String k = it.next();
                if (k.equals(key) || k.startsWith(prefix)) {
                    it.remove();
                }
            }
            Object value = tool.loader.apply(key);
            if (value != null) {
                tool.entries.put(key, value);
            }
        }
    }

    private static CacheTool current() {
        CacheTool tool = instance;
        if (tool == null) {
            throw new IllegalStateException("No CacheTool has been created");
        }
        return tool;
    }
}
