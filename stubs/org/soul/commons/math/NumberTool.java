/*
 * Stand-in for the framework class org.soul.commons.math.NumberTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.math;

/**
 * Number text checks.
 */
public class NumberTool {

    /** Not empty and only the digits 0-9. */
    public static boolean isDigits(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** A decimal number: optional '-', digits, optional '.' and digits. Null gives false. */
    public static boolean isNumber(String s) {
        return s != null && s.matches("-?[0-9]+(\\.[0-9]+)?");
    }
}
