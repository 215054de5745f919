/*
 * Holds the shared football caches as static maps: two-level match maps (an outer key to an inner
 * map of GeFootball keyed by match id as a string), one per board and play type, plus bet-type,
 * odds-list and league maps. The lookup methods only read these maps. getNowMatInfo searches
 * re_match, getMatInfo searches now_match then future_match, and getAlikeMatInfo scans hpd_match
 * then f_hpd_match for a related match. Each returns the first hit in the outer map's iteration
 * order, or null.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Vector;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.bet.cache.LRUCache;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.GeZqBetType;
import so.wwb.sportbox.model.merchant.betting.po.GeZqOdds;
import so.wwb.sportbox.model.merchant.betting.po.TyLeague;

public class GeZqDataCache extends GeBaseDataCache<GeFootball>
{

	public static LRUCache<Integer, Integer> findHBD = new LRUCache<Integer, Integer>(1024);

	/** 所有比赛,蛋跟数据所用 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> re_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(128);

	/** 所有比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> now_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 所有赛程 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> r_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 冠军比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> pd_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 半场/全场比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> hpd_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 特殊比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> t_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 集锦赛程 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 所有赛程 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> future_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 综合玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> mix_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 滚球玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_r_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 冠军玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_pd_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 半场/全场玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_hpd_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 特殊玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_t_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 集锦玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_f_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 综合玩法比赛 */
	public static CcMapEx<String, CcMapEx<String, GeFootball>> f_mix_match = new CcMapEx<String, CcMapEx<String, GeFootball>>(1024);

	/** 所有赛程 包括冠军 */
	public static CcMapEx<String, CcMapEx<String, GeZqBetType>> allMatType = new CcMapEx<String, CcMapEx<String, GeZqBetType>>(1024);

	/** 所有赛程赔率 包括冠军 */
	public static CcMapEx<String, CcMapEx<String, Vector<GeZqOdds>>> allMatOdds = new CcMapEx<String, CcMapEx<String, Vector<GeZqOdds>>>(1024);

	/**联赛*/
	public static CcMapEx<String, TyLeague> today_lea=new CcMapEx<String, TyLeague>();
	/**
	 * Like today_lea above, these map a string key directly to one TyLeague, one level deep rather
	 * than nested.
	 */
	public static CcMapEx<String, TyLeague> future_lea=new CcMapEx<String, TyLeague>();
	public static CcMapEx<String, TyLeague> live_lea=new CcMapEx<String, TyLeague>();
	public static CcMapEx<String, TyLeague> allLeague=new CcMapEx<String, TyLeague>();
	 
	/**
	 * 获取当前版面的内存中的对象
	 * 
	 * @param id
	 * @return
	 */
	public static GeFootball getNowMatInfo(String id)
	{
		// Only re_match is consulted, so a match present only in now_match or future_match yields
		// null here.
		for (CcMapEx<String, GeFootball> map : re_match.values())
		{
			// The first inner map holding the id wins; if several hold it, which one is returned
			// depends on the outer map's iteration order.
			if (map.get(id) != null)
			{
				return map.get(id);
			}
		}
		return null;
	}

	/**
	 * 获取当前版面的内存中的对象
	 * 
	 * @param id
	 * @return
	 */
	public static GeFootball getMatInfo(Integer id)
	{
		// Inner maps are keyed by strings, so the Integer id is converted with toString before
		// each lookup, e.g. 1024 becomes "1024".
		for (CcMapEx<String, GeFootball> map : now_match.values())
		{
			if (map.get(id.toString()) != null)
			{
				return map.get(id.toString());
			}
		}
		// future_match is searched only after every now_match group misses, so a match cached in
		// both is returned from now_match.
		for (CcMapEx<String, GeFootball> map : future_match.values())
		{
			if (map.get(id.toString()) != null)
			{
				return map.get(id.toString());
			}
		}
		return null;
	}

	/**
	 * 在半场/全场比赛中查找主客队名称相近的比赛，返回其明细ID
	 * 
	 * @param hname
	 * @param gname
	 * @param matcode
	 * @param mcode
	 * @return
	 */
	public static Integer getAlikeMatInfo(int hcode, int gcode, String hname, String gname, Integer matcode, int mcode)
	{
		// A match qualifies when its home and away names contain the trimmed hname and gname as
		// substrings, its matCode is strictly greater than matcode, and its matchesId equals
		// mcode. E.g. hname " Lions " trims to "Lions" and matches a home team "Lions U21", but a
		// matCode equal to matcode is rejected.
		for (CcMapEx<String, GeFootball> map : hpd_match.values())
		{
			for (GeFootball mat : map.values())
			{
				if (mat.getHteam().indexOf(hname.trim()) != -1 && mat.getGteam().indexOf(gname.trim()) != -1
						&& mat.getMatCode().intValue() > matcode.intValue() && mat.getMatchesId().intValue() == mcode)
				{
					return mat.getMatchesDetailId();
				}
			}
		}

		// f_hpd_match is searched only when no hpd_match entry qualifies, so an hpd_match hit
		// wins.
		for (CcMapEx<String, GeFootball> map : f_hpd_match.values())
		{
			for (GeFootball mat : map.values())
			{
				if (mat.getHteam().indexOf(hname.trim()) != -1 && mat.getGteam().indexOf(gname.trim()) != -1
						&& mat.getMatCode().intValue() > matcode.intValue() && mat.getMatchesId().intValue() == mcode)
				{
					return mat.getMatchesDetailId();
				}
			}
		}
		// Null means neither half/full-time map held a qualifying match.
		return null;
	}
}
