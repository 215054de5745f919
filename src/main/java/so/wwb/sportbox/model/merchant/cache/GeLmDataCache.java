/*
 * Looks up basketball matches held in nested maps keyed by league, then time bucket, then match
 * key. The static maps below share this three-level shape, and each lookup method takes such a map
 * as an argument instead of reading a field directly. The getMatByOnlykey pair gather every match
 * whose onlykey equals the argument into a map keyed by id and return the one with the smallest
 * id, while getMatsByOnlykey returns all hits sorted by id. getOnlykeyMatByLeague groups matches
 * by onlykey and keeps the smallest id per group. The getMatById pair return the first entry found
 * under a match key. A blank key or no hits yields null rather than an empty result.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.lang.string.StringTool;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;

/**
 * Seven static maps, shared by every user of the class: today, in-play, parlay, early, early
 * in-play, early parlay and results. The results map starts with capacity 128 and the others with
 * 1024.
 */
public class GeLmDataCache extends GeBaseDataCache<GeBasketball> {

    /*篮球至尊结构    联盟id*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> now_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*滚球结构*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> r_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*综合过关 (玩法类型 ： 串关赛事列表)*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mix_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*早盘结构*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> future_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*早盘滚球 结构*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> f_r_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*早盘综合过关（玩法类型 ： 串关赛事列表）*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> f_mix_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(1024);
    /*赛果*/
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> re_match = new CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>>(128);

    /*根据onlykey获取赛事，多场时取id最小的*/
    public static GeBasketball getMatByOnlykey(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matches, String leagueId, String[] times, String onlykey) {
        // Keyed by match id, so a match reached through two buckets is counted once, and
        // Collections.min over the keys later picks the answer.
        Map<Integer, GeBasketball> basketballMap = new ConcurrentHashMap<>();
        // A blank onlykey skips every search and falls through to return null.
        if (StringTool.isNotBlank(onlykey)) {
            // A non-blank league limits the search to that league's buckets; otherwise the else
            // branch walks every league.
            if (StringTool.isNotBlank(leagueId)) {
                // With a league given and at least one time, a missing league or time bucket is
                // skipped.
                if (StringTool.isNotBlank(onlykey) && (times != null && times.length > 0)) {
                    // Times are probed in the given order, but that order cannot change the
                    // result, since the smallest id wins.
                    for (String time: times) {
                        if (matches.get(leagueId) == null || matches.get(leagueId).get(time) == null) {
                            continue;
                        }
                        for (GeBasketball match: matches.get(leagueId).get(time).values()) {
                            // equals is called on the argument, so a match whose onlykey is null
                            // just fails the test.
                            if (onlykey .equals(match.getOnlykey())) {
                                // Seeing the same id again overwrites the earlier entry, leaving
                                // one candidate per id.
                                basketballMap.put(match.getId(), match);
                            }
                        }
                    }
                } else if (matches.get(leagueId) != null) {
                    // No times given: scans every time bucket of the league, skipping null
                    // buckets; a missing league yields no match.
                    for (CcMapEx<String, GeBasketball> maps: matches.get(leagueId).values()) {
                        if (maps != null) {
                            for (GeBasketball match: maps.values()) {
                                if (onlykey .equals(match.getOnlykey())) {
                                    basketballMap.put(match.getId(), match);
                                }
                            }
                        }
                    }
                }
            } else {
                // No league given: every league is searched, skipping listed time buckets it
                // lacks.
                if (StringTool.isNotBlank(onlykey) && (times != null && times.length > 0)) {
                    for (CcMapEx<String, CcMapEx<String, GeBasketball>> maps: matches.values()) {
                        if (maps != null) {
                            for (String time: times) {
                                if (maps.get(time) == null) {
                                    continue;
                                }
                                for (GeBasketball match: maps.get(time).values()) {
                                    if (onlykey .equals(match.getOnlykey())) {
                                        basketballMap.put(match.getId(), match);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // No league and no times means a full scan of every league and every bucket,
                    // the widest path.
                    for (CcMapEx<String, CcMapEx<String, GeBasketball>> maps: matches.values()) {
                        if (maps != null) {
                            for (CcMapEx<String, GeBasketball> cMap: maps.values()) {
                                if (cMap != null) {
                                    for (GeBasketball match: cMap.values()) {
                                        if (onlykey .equals(match.getOnlykey())) {
                                            basketballMap.put(match.getId(), match);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            /*取id最小的赛事*/
            if (basketballMap.size() > 0) {
                // Example: hits with ids 42, 17 and 30 give the keys {17, 30, 42}; Collections.min
                // returns 17, and that match is returned.
                return basketballMap.get(Collections.min(basketballMap.keySet()));
            }
        }
        // Reached for a blank onlykey or when no match carried it.
        return null;
    }

    /*根据onlykey获取赛事，多场时取id最小的*/
    public static GeBasketball getMatByOnlykey(CcMapEx<String, CcMapEx<String, GeBasketball>> matches, String[] times, String onlykey) {
        // Two-level variant for a map keyed by time bucket and then match key, with no league
        // level; the same smallest-id rule applies.
        Map<Integer, GeBasketball> basketballMap = new ConcurrentHashMap<>();
        if (StringTool.isNotBlank(onlykey)) {
            // Given times restrict the scan to those buckets; null or empty times scan all of
            // them.
            if (StringTool.isNotBlank(onlykey) && (times != null && times.length > 0)) {
                for (String time: times) {
                    // Listed times that are absent from the map are skipped.
                    if (matches.get(time)!= null) {
                        for (GeBasketball match: matches.get(time).values()) {
                            if (onlykey .equals(match.getOnlykey())) {
                                basketballMap.put(match.getId(), match);
                            }
                        }
                    }
                }
            } else {
                for (CcMapEx<String, GeBasketball> maps: matches.values()) {
                    if (maps != null) {
                        for (GeBasketball match: maps.values()) {
                            if (onlykey .equals(match.getOnlykey())) {
                                basketballMap.put(match.getId(), match);
                            }
                        }
                    }
                }
            }
            /*取id最小的赛事*/
            if (basketballMap.size() > 0) {
                // Same smallest-id pick as the three-level overload.
                return basketballMap.get(Collections.min(basketballMap.keySet()));
            }
        }
        return null;
    }

    /**
     * Unlike getMatByOnlykey, every hit is kept, so two entries with the same id both appear. The
     * result is in ascending id order, or null when nothing matched.
     */
    public static List<GeBasketball> getMatsByOnlykey (CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matches, String leagueId, String[] times, String onlykey) {
        List<GeBasketball> basketballs = new ArrayList<>();
        if (StringTool.isNotBlank(onlykey)) {
            if (StringTool.isNotBlank(leagueId)) {
                if (matches.get(leagueId) != null) {
                    // With a league, times count as absent when null, empty, or a single blank
                    // string, and every bucket of the league is then scanned. A missing league
                    // gives no hits.
                    if (times == null || times.length <= 0 || (times.length ==1 && StringTool.isBlank(times[0]))) {
                        for (CcMapEx<String, GeBasketball>  maps: matches.get(leagueId).values()) {
                            if (maps != null) {
                                for (GeBasketball match: maps.values()) {
                                    if (onlykey .equals(match.getOnlykey())) {
                                        basketballs.add(match);
                                    }
                                }
                            }
                        }
                    } else {
                        for (String time: times) {
                            if (matches.get(leagueId).get(time) != null) {
                                for (GeBasketball match: matches.get(leagueId).get(time).values()) {
                                    if (onlykey .equals(match.getOnlykey())) {
                                        basketballs.add(match);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Without a league, each league is searched, but here only null or empty times
                // mean all buckets; a lone blank time is looked up as a key.
                for (CcMapEx<String, CcMapEx<String, GeBasketball>> maps: matches.values()) {
                    if (times == null || times.length <= 0) {
                        for (CcMapEx<String, GeBasketball>  matchMap: maps.values()) {
                            if (matchMap != null) {
                                for (GeBasketball match: matchMap.values()) {
                                    if (onlykey .equals(match.getOnlykey())) {
                                        basketballs.add(match);
                                    }
                                }
                            }
                        }
                    } else {
                        for (String time: times) {
                            if (maps.get(time) != null) {
                                for (GeBasketball match: maps.get(time).values()) {
                                    if (onlykey .equals(match.getOnlykey())) {
                                        basketballs.add(match);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (basketballs.size() > 0) {
                // Sorts ascending by id: ids 30, 12 and 25 come back as 12, 25, 30.
                basketballs.sort((t1, t2) -> t1.getId() - t2.getId());
                return basketballs;
            }
        }
        // Returns null, not an empty list, for a blank onlykey or no hits, so callers must check
        // for null.
        return null;
    }

    /*按onlykey分组获取赛事，每组取id最小的*/
    public static Map<String, GeBasketball> getOnlykeyMatByLeague(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matches, String leagueId, String[] times) {
        // The outer key is the onlykey and the inner key is the id; each group collects every id
        // seen for that onlykey.
        Map<String, Map<Integer, GeBasketball>> basketballMap = new ConcurrentHashMap<>();
        // Times are required here: null or empty times skip everything and return null.
        if (times != null && times.length > 0) {
            if (StringTool.isNotBlank(leagueId)) {
                for (String time: times) {
                    // For each listed time, a missing league or bucket is skipped.
                    if (matches.get(leagueId) != null && matches.get(leagueId).get(time) != null) {
                        for (GeBasketball match: matches.get(leagueId).get(time).values()) {
                            // The first match of an onlykey creates its group; later ones add to
                            // it, overwriting by id.
                            if (basketballMap.get(match.getOnlykey()) != null) {
                                basketballMap.get(match.getOnlykey()).put(match.getId(), match);
                            } else {
                                Map<Integer, GeBasketball> basketballMap1 = new ConcurrentHashMap<>();
                                basketballMap1.put(match.getId(), match);
                                basketballMap.put(match.getOnlykey(), basketballMap1);
                            }
                        }
                    }
                }
            } else {
                for (CcMapEx<String, CcMapEx<String, GeBasketball>> maps: matches.values()) {
                    if (maps != null) {
                        for (String time: times) {
                            if (maps.get(time) != null) {
                                for (GeBasketball match: maps.get(time).values()) {
                                    if (basketballMap.get(match.getOnlykey()) != null) {
                                        basketballMap.get(match.getOnlykey()).put(match.getId(), match);
                                    } else {
                                        Map<Integer, GeBasketball> basketballMap1 = new ConcurrentHashMap<>();
                                        basketballMap1.put(match.getId(), match);
                                        basketballMap.put(match.getOnlykey(), basketballMap1);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each group is reduced to its smallest-id match. Example: groups A→{5, 9} and B→{7}
            // give A→match 5 and B→match 7.
            Map<String, GeBasketball> map = new ConcurrentHashMap<>();
            if (basketballMap.size() > 0) {
                for (Map.Entry<String, Map<Integer, GeBasketball>> entry: basketballMap.entrySet()) {
                    map.put(entry.getKey(), entry.getValue().get(Collections.min(entry.getValue().keySet())));
                }
                return map;
            }
        }
        // Reached when no times were given or no match was found.
        return null;
    }

    /**
     * @Describe 根据id获取赛事
     */
    public static GeBasketball getMatById(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mats, String key, String league) {
        // Searches only the named league's buckets, in iteration order, and returns the first
        // entry stored under key. An empty map is passed as the second argument, so if get hands
        // that back for an absent league, the loop does nothing and null is returned.
        for (CcMapEx<String, GeBasketball> mat : mats.get(league, new CcMapEx<String, CcMapEx<String, GeBasketball>>()).values()) {
            // key is the inner match key, not an onlykey.
            if (mat.get(key) != null) {
                return mat.get(key);
            }
        }
        return null;
    }

    /**
     * @Describe 根据id获取赛事
     */
    public static GeBasketball getMatById(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matss, String key, String[] time) {
        // Searches every league; the first league in iteration order that holds key in a checked
        // bucket wins.
        for (CcMapEx<String, CcMapEx<String, GeBasketball>> mats : matss.values()) {
            // With times, only those buckets are checked, in the given order, and absent ones are
            // skipped; without times, every bucket of the league is checked.
            if (time != null && time.length > 0) {
                for (String timeKey: time) {
                    CcMapEx<String, GeBasketball> mat = mats.get(timeKey);
                    if (mat != null && mat.get(key) != null) {
                        return mat.get(key);
                    }
                }
            } else {
                for (CcMapEx<String, GeBasketball> mat : mats.values()) {
                    if (mat.get(key) != null) {
                        return mat.get(key);
                    }
                }
            }
        }
        // key was not present in any checked bucket.
        return null;
    }
}
