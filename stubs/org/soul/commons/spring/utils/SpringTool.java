/*
 * Stand-in for the framework class org.soul.commons.spring.utils.SpringTool.
 * Written from the callers in this tree (CacheBase): answers from beans handed in by name.
 */
package org.soul.commons.spring.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of named beans.
 */
public class SpringTool {

    private static final Map<String, Object> BEANS = new ConcurrentHashMap<String, Object>();

    /**
     * Registers a bean under a name, replacing any earlier one; a null bean removes the name.
     */
    public static void registerBean(String name, Object bean) {
        if (bean == null) {
            BEANS.remove(name);
        } else {
            BEANS.put(name, bean);
        }
    }

    /**
     * The bean registered under the name, or null.
     */
    public static Object getBean(String name) {
        return BEANS.get(name);
    }
}
