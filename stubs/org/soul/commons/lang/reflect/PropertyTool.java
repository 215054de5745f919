/*
 * Stand-in for the framework class org.soul.commons.lang.reflect.PropertyTool.
 * Written from the callers in this tree (the cache proxies).
 */
package org.soul.commons.lang.reflect;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Bean property helpers.
 */
public class PropertyTool {

    /**
     * Names of the bean properties (getter or setter) of the class, inherited ones included,
     * "class" left out.
     */
    public static Set<String> getAllProperties(Class<?> type) {
        Set<String> names = new LinkedHashSet<String>();
        for (PropertyDescriptor pd : descriptors(type)) {
            names.add(pd.getName());
        }
        return names;
    }

    static PropertyDescriptor[] descriptors(Class<?> type) {
        try {
            return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException("Cannot introspect " + type.getName(), e);
        }
    }

    static PropertyDescriptor descriptor(Class<?> type, String property) {
        for (PropertyDescriptor pd : descriptors(type)) {
            if (pd.getName().equals(property)) {
                return pd;
            }
        }
        return null;
    }
}
