/*
 * Stand-in for the framework class org.soul.commons.lang.string.StringTool.
 * Written from the callers in this tree; all methods accept null.
 */
package org.soul.commons.lang.string;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Null-safe string helpers.
 */
public class StringTool {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    /** Null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Not null and not "". */
    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Null, "" or whitespace only. */
    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Not null and not whitespace only. */
    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /** True when both are null or equal. */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both are null or equal ignoring case. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** Not empty and digits only. */
    public static boolean isNumeric(String s) {
        if (isEmpty(s)) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** toUpperCase; null gives null. */
    public static String upperCase(String s) {
        return s == null ? null : s.toUpperCase();
    }

    /** toLowerCase; null gives null. */
    public static String lowerCase(String s) {
        return s == null ? null : s.toLowerCase();
    }

    /**
     * Replaces each ${key} whose key is in the map with the value's text ("" for a null value).
     * Placeholders whose key is not in the map are left as they are. A null template gives null.
     */
    public static String fillTemplate(String template, Map<String, ?> values) {
        if (template == null || values == null) {
            return template;
        }
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String key = m.group(1);
            String replacement;
            if (values.containsKey(key)) {
                Object value = values.get(key);
                replacement = value == null ? "" : value.toString();
            } else {
                replacement = m.group();
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Masks all but the last 4 characters with '*'; null gives null, 4 characters or fewer are unchanged.
     */
    public static String overlayString(String s) {
        if (s == null) {
            return null;
        }
        int keep = 4;
        if (s.length() <= keep) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length() - keep; i++) {
            sb.append('*');
        }
        sb.append(s, s.length() - keep, s.length());
        return sb.toString();
    }
}
