/*
 * Holds baseball match caches as public static nested maps, shared by every caller in the JVM,
 * whose outer key GeBaseDataCache lookups treat as a league id. It inherits those static lookups
 * to search the maps. Each field is created empty when the class loads, so none starts null.
 */
package so.wwb.sportbox.model.merchant.cache;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;

/**
 * 棒球数据缓存
 */
public class GeBqDataCache extends GeBaseDataCache<GeBaseball> {

    /**
     * 今日赛事-滚球
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> now_match = new CcMapEx<>();

    /**
     * 滚球赛事
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> r_match = new CcMapEx<>();// 滚球赛事

    public static CcMapEx<String, CcMapEx<String, GeBaseball>> mix_match = new CcMapEx<>();

    /**
     * 期赛
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> future_match = new CcMapEx<>();

    /**
     * 早盘滚球赛事
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> f_r_match = new CcMapEx<>();

    public static CcMapEx<String, CcMapEx<String, GeBaseball>> f_mix_match = new CcMapEx<>();

    /**
     * 赛果
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> re_match = new CcMapEx<>();// 赛果

}
