/*
 * Stand-in for the framework class org.soul.commons.lang.DateQuickPickerTool.
 * Written from the callers in this tree (GeTyCacheTimeUtil).
 */
package org.soul.commons.lang;

import java.util.Calendar;
import java.util.Date;

/**
 * Quick date picks in the default time zone.
 */
public class DateQuickPickerTool {

    private static final DateQuickPickerTool INSTANCE = new DateQuickPickerTool();

    public static DateQuickPickerTool getInstance() {
        return INSTANCE;
    }

    /** Start of today, 00:00:00.000. */
    public Date getToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
