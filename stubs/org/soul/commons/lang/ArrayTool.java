/*
 * Stand-in for the framework class org.soul.commons.lang.ArrayTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.lang;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Array helpers.
 */
public class ArrayTool {

    /** Not null and length > 0. */
    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }

    /**
     * Converts each text to the number type through its static valueOf(String); null elements stay null.
     * A null array gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T[] strArrToNumArr(String[] array, Class<T> type) {
        if (array == null) {
            return null;
        }
        T[] result = (T[]) Array.newInstance(type, array.length);
        try {
            Method valueOf = type.getMethod("valueOf", String.class);
            for (int i = 0; i < array.length; i++) {
                result[i] = array[i] == null ? null : (T) valueOf.invoke(null, array[i].trim());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot convert to " + type.getName(), e);
        }
        return result;
    }
}
