/*
 * Holds seven static two-level maps of table tennis matches: today, in-play, parlay, early, early
 * in-play, early parlay and results. Each map has two String key levels above every match. The
 * results map starts with capacity 128 and the rest with 1024. GePpDataTidy prunes maps of this
 * same shape by page.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeTableTennis;

public class GePpDataCache extends GeBaseDataCache<GeTableTennis> {

    /*乒乓球结构    联盟id*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> now_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*滚球结构*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> r_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*综合过关 (玩法类型 ： 串关赛事列表)*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> mix_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*早盘*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> future_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*早盘滚球 结构*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> f_r_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*早盘综合过关（玩法类型 ： 串关赛事列表）*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> f_mix_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(1024);
    /*赛果*/
    public static CcMapEx<String, CcMapEx<String, GeTableTennis>> re_match = new CcMapEx<String, CcMapEx<String, GeTableTennis>>(128);
}
