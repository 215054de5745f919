/*
 * Stand-in for the framework class org.soul.commons.lang.DateTool.
 * Written from the callers in this tree.
 */
package org.soul.commons.lang;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateTool {

    /** Formats with a SimpleDateFormat pattern; a null date gives null. */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Parses with a SimpleDateFormat pattern; null text gives null.
     * Unparsable text throws IllegalArgumentException.
     */
    public static Date parseDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Cannot parse date \"" + text + "\" with pattern " + pattern, e);
        }
    }

    /** a - b in milliseconds. */
    public static long millisecondsBetween(Date a, Date b) {
        return a.getTime() - b.getTime();
    }

    /** a - b in whole minutes (truncated toward zero). */
    public static long minutesBetween(Date a, Date b) {
        return millisecondsBetween(a, b) / 60000L;
    }
}
