/*
 * Stand-in for the framework class org.soul.commons.lang.reflect.MethodTool.
 * Written from the callers in this tree (the cache proxies).
 */
package org.soul.commons.lang.reflect;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls bean getters and setters by property name.
 * A missing accessor or a failing call is thrown as IllegalArgumentException / IllegalStateException.
 */
public class MethodTool {

    /** Calls the getter of the property (getXxx or isXxx). */
    public static Object invokeGetter(Object bean, String property) {
        PropertyDescriptor pd = PropertyTool.descriptor(bean.getClass(), property);
        Method getter = pd == null ? null : pd.getReadMethod();
        if (getter == null) {
            throw new IllegalArgumentException("No getter for " + property + " on " + bean.getClass().getName());
        }
        return invoke(getter, bean);
    }

    /** Calls setXxx(value) of the property. */
    public static void invokeSetter(Object bean, String property, Object value) {
        PropertyDescriptor pd = PropertyTool.descriptor(bean.getClass(), property);
        Method setter = pd == null ? null : pd.getWriteMethod();
        if (setter == null) {
            throw new IllegalArgumentException("No setter for " + property + " on " + bean.getClass().getName());
        }
        invoke(setter, bean, value);
    }

    private static Object invoke(Method method, Object bean, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(bean, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Call of " + method + " failed", e.getCause());
        }
    }
}
