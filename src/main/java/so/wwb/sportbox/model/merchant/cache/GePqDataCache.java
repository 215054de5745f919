/*
 * Holds nine static two-level maps of volleyball matches: today, in-play, parlay, single, early,
 * early in-play, early parlay, early single and results. Unlike the other sports' caches, it adds
 * the two single-bet maps, and every map uses CcMapEx's no-argument constructor. GePqDataTidy
 * prunes maps of this shape by page.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;

public class GePqDataCache extends GeBaseDataCache<GeVolleyball> {

    /*排球至尊结构    联盟id*/
    public static CcMapEx< String, CcMapEx<String, GeVolleyball>> now_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*滚球结构*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> r_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*综合过关(玩法分类 ：赛事列表)*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> mix_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*单式(玩法分类 ：)*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> s_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*早盘结构*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> future_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*早盘滚球 结构*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> f_r_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*早盘综合过关（玩法类型 ： 串关赛事列表）*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> f_mix_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*早盘单式(玩法分类 ：)*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> f_s_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
    /*赛果*/
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> re_match = new CcMapEx<String, CcMapEx<String, GeVolleyball>>();
}
