/*
 * Supplies the current system time, either as epoch milliseconds or wrapped in a Date built from
 * that same reading.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Date;

public class TyTimeUtil
{

	private static Long serTime;
	private static Long sysTime;
	private static final long checkTime = 180000;

	public static long getCurrentTime()
	{
		return System.currentTimeMillis();
	}

	public static Date getDate()
	{
		return new Date(getCurrentTime());
	}
}
