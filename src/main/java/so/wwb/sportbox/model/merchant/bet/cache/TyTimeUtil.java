/*
 * Reads the system clock as epoch milliseconds, or as a Date built from that reading.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.Date;

public class TyTimeUtil {
    private static Long serTime;
    private static Long sysTime;
    /**
     * Equals 180000, which is three minutes in milliseconds.
     */
    private final static long checkTime = 3 * 60 * 1000;

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static Date getDate() {
        return new Date(getCurrentTime());
    }
}
