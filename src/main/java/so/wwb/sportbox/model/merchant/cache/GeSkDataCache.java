/*
 * Holds process-wide static two-level caches of GeSnooker records, one per list. Each cache maps
 * an outer String key to an inner map of String key to GeSnooker. GeSkDataTidy's two methods take
 * exactly this nested shape and prune it in place by each record's epage. The fields are public,
 * static and reassignable, so every caller shares the same instances.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;

/**
 * <p>
 * Description: 斯诺克赛事数据缓存<br />
 * </p>
 *
 */
public class GeSkDataCache extends GeBaseDataCache<GeSnooker> {
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> now_match    = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 滚球
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> r_match      = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 今日
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> mix_match    = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 综合过关
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> future_match = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 早盘
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> f_r_match    = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 今日
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> f_mix_match  = new CcMapEx<String, CcMapEx<String, GeSnooker>>(1024); // 综合过关
	/**
	 * Built with 128 instead of the 1024 passed to the other maps of this class.
	 */
	public static CcMapEx<String, CcMapEx<String, GeSnooker>> re_match     = new CcMapEx<String, CcMapEx<String, GeSnooker>>(128);
}
