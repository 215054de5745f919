/*
 * Returns the whole seconds elapsed since the Date from getToday(). convert truncates, so 90,999
 * ms gives 90.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.concurrent.TimeUnit;

import org.soul.commons.lang.DateQuickPickerTool;

/**
 * <p>
 * Description:体育缓存时间工具类<br />
 * </p>
 *
 */
public class GeTyCacheTimeUtil {
	/**
	 * 获取今天的秒数
	 * @return
	 */
	public static long getTodayS(){
		return TimeUnit.SECONDS.convert(System.currentTimeMillis()-DateQuickPickerTool.getInstance().getToday().getTime(), TimeUnit.MILLISECONDS);
	}
}
