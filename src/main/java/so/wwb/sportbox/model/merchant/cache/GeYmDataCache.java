/*
 * Holds the shared badminton caches as static two-level maps, each an outer key mapping to an
 * inner map of GeBadminton records. There is one map per board, such as all matches, live play,
 * mixed play and today's events, plus a smaller re_match map. Being static, every caller reads and
 * writes the same instances.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;

/**
 * GeYmDataTidy prunes maps of this exact nested type by page.
 */
public class GeYmDataCache extends GeBaseDataCache<GeBadminton>
{
	/** 所有比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> now_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);

	/** 滚球玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> r_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);

	/** 滚球综合玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> mix_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);

	/** 今日赛事比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> future_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);

	/** 滚球玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> f_r_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);

	/** 滚球综合玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> f_mix_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(1024);
	/** 所有比赛,蛋跟数据所用 */
	public static CcMapEx<String, CcMapEx<String, GeBadminton>> re_match = new CcMapEx<String, CcMapEx<String, GeBadminton>>(128);
}
