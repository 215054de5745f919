/*
 * Holds seven static two-level maps of matches for other sports: today, in-play, parlay, early,
 * early in-play, early parlay and results. Every map uses CcMapEx's no-argument constructor.
 * GeQtDataTidy prunes maps of this shape by page.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;

public class GeQtDataCache extends GeBaseDataCache<GeOther> {

    /*其他体育结构    联盟id*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> now_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*滚球结构*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> r_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*综合过关*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> mix_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*早盘结构*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> future_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*早盘滚球 结构*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> f_r_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*早盘综合过关*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> f_mix_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
    /*赛果*/
    public static CcMapEx<String, CcMapEx<String, GeOther>> re_match = new CcMapEx<String, CcMapEx<String, GeOther>>();
}
