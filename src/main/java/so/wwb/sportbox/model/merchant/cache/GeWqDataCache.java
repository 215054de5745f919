/*
 * Holds process-wide static two-level caches of GeTennis records, one per list. Each maps an outer
 * String key to an inner map of String key to GeTennis. Every map here is built with CcMapEx's
 * no-argument constructor, unlike GeSkDataCache, which passes explicit sizes. This class also has
 * s_match and f_s_match lists, which GeSkDataCache lacks.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;

/**
 * <p>
 * Description: 网球赛事数据缓存<br />
 * </p>
 *
 */
public class GeWqDataCache extends GeBaseDataCache<GeTennis> {
	public static CcMapEx<String, CcMapEx<String, GeTennis>> now_match    = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 滚球
	public static CcMapEx<String, CcMapEx<String, GeTennis>> r_match      = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 今日
	public static CcMapEx<String, CcMapEx<String, GeTennis>> mix_match    = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 综合过关
	public static CcMapEx<String, CcMapEx<String, GeTennis>> s_match      = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 单式过关
	public static CcMapEx<String, CcMapEx<String, GeTennis>> future_match = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 早盘
	public static CcMapEx<String, CcMapEx<String, GeTennis>> f_r_match    = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 今日
	public static CcMapEx<String, CcMapEx<String, GeTennis>> f_mix_match  = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 综合过关
	public static CcMapEx<String, CcMapEx<String, GeTennis>> f_s_match    = new CcMapEx<String, CcMapEx<String, GeTennis>>();// 单式过关
	/**
	 * Unlike the lists above, re_match has no label, and GeSkDataCache declares its re_match last
	 * in the same way.
	 */
	public static CcMapEx<String, CcMapEx<String, GeTennis>> re_match     = new CcMapEx<String, CcMapEx<String, GeTennis>>();
}
