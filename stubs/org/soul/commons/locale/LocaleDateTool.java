/*
 * Stand-in for the framework class org.soul.commons.locale.LocaleDateTool.
 * Written from the callers in this tree (UserTaskReminder).
 */
package org.soul.commons.locale;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.soul.commons.init.context.CommonContext;

/**
 * Date patterns of the locale of CommonContext.
 */
public class LocaleDateTool {

    /**
     * The SimpleDateFormat pattern named: "DAY" is the locale's medium date pattern (date only).
     * Other names throw IllegalArgumentException.
     */
    public static String getFormat(String name) {
        if ("DAY".equals(name)) {
            DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, CommonContext.get().getLocale());
            return ((SimpleDateFormat) format).toPattern();
        }
        throw new IllegalArgumentException("Unknown date format name: " + name);
    }
}
