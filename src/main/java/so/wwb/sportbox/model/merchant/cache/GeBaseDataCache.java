/*
 * Static lookups over match caches shaped as league id → (key → match), where related rows share
 * an onlykey. The single-result lookups gather every match with that onlykey into a map keyed by
 * id and return the one with the smallest id. getMatsByOnlykey instead returns all of them ordered
 * by order. getOnlykeyMatByLeague uses putMat to group matches and returns one smallest-id match
 * per onlykey. These methods return null, not an empty result, when nothing matches or a required
 * onlykey is blank.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.lang.string.StringTool;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.SportsVo;

/**
 * 基础赛事数据缓存
 * 
 * @param <T>
 */
public class GeBaseDataCache<T extends SportsVo> {

  public static <E extends SportsVo> E getMatById(CcMapEx<String, CcMapEx<String, E>> mats,
      String key) {
    if (mats == null) {
      return null;
    }
    // Returns the first hit in the outer map's iteration order; a key present under two leagues
    // yields whichever league is visited first.
    for (CcMapEx<String, E> mat : mats.values()) {
      if (mat.get(key) != null) {
        return mat.get(key);
      }
    }
    return null;
  }

  public static <E extends SportsVo> E getMatByOnlykey(
      CcMapEx<String, CcMapEx<String, E>> matches, String leagueId, String onlykey) {
    Map<Integer, E> map = new ConcurrentHashMap<>();
    // 根据对应项取出赛事
    if (StringTool.isNotBlank(onlykey)) {
      // A blank leagueId, or one missing from matches, falls back to scanning all leagues, unlike
      // getMatsByOnlykey, which returns null for a missing league.
      if (StringTool.isNotBlank(leagueId) && matches.get(leagueId) != null) {
        for (E mat : matches.get(leagueId).values()) {
          if (onlykey.equals(mat.getOnlykey())) {
            // Keyed by id so that the smallest id wins: matches with ids 7 and 3 sharing the
            // onlykey return the id-3 match. ConcurrentHashMap rejects null keys, so each match
            // needs a non-null id.
            map.put(mat.getId(), mat);
          }
        }
      } else {
        for (CcMapEx<String, E> ccMapEx : matches.values()) {
          if (ccMapEx != null) {
            for (E mat : ccMapEx.values()) {
              if (onlykey.equals(mat.getOnlykey())) {
                map.put(mat.getId(), mat);
              }
            }
          }
        }
      }
      if (map.size() > 0) {
        return map.get(Collections.min(map.keySet()));
      }
    }
    return null;
  }

  public static <E extends SportsVo> E getMatByOnlykey(CcMapEx<String, E> matches, String onlykey) {
    Map<Integer, E> map = new ConcurrentHashMap<>();
    // 根据对应项取出赛事
    if (StringTool.isNotBlank(onlykey)) {
      for (E mat : matches.values()) {
        if (onlykey.equals(mat.getOnlykey())) {
          map.put(mat.getId(), mat);
        }
      }
      if (map.size() > 0) {
        return map.get(Collections.min(map.keySet()));
      }
    }
    return null;
  }

  public static <E extends SportsVo> List<E> getMatsByOnlykey(
      CcMapEx<String, CcMapEx<String, E>> matches, String leagueId, String onlykey) {
    List<E> mats = new ArrayList<>();
    // 根据对应项取出赛事
    if (StringTool.isNotBlank(onlykey)) {
      if (StringTool.isNotBlank(leagueId)) {
        if (matches.get(leagueId) != null) {
          for (E mat : matches.get(leagueId).values()) {
            if (onlykey.equals(mat.getOnlykey())) {
              mats.add(mat);
            }
          }
        }
      } else {
        for (CcMapEx<String, E> ccMapEx : matches.values()) {
          if (ccMapEx != null) {
            for (E mat : ccMapEx.values()) {
              if (onlykey.equals(mat.getOnlykey())) {
                mats.add(mat);
              }
            }
          }
        }
      }
      if (mats.size() > 0) {
        // Ascending by order, so a match with order 1 precedes one with order 4.
        mats.sort((t1, t2) -> t1.getOrder() - t2.getOrder());
        return mats;
      }
    }
    // Null rather than an empty list when nothing matches, onlykey is blank, or leagueId is absent
    // from matches.
    return null;
  }

  public static <E extends SportsVo> Map<String, E> getOnlykeyMatByLeague(
      CcMapEx<String, CcMapEx<String, E>> matches, String leagueId) {
    Map<String, Map<Integer, E>> EMap = new ConcurrentHashMap<>();
    // 根据对应项取出赛事
    if (StringTool.isNotBlank(leagueId)) {
      putMat(matches.get(leagueId), EMap);
    } else {
      for (CcMapEx<String, E> ccMapEx : matches.values()) {
        putMat(ccMapEx, EMap);
      }
    }
    Map<String, E> map = new ConcurrentHashMap<>();
    if (EMap.size() > 0) {
      for (Map.Entry<String, Map<Integer, E>> entry : EMap.entrySet()) {
        // For each onlykey, keeps only the match with the smallest id.
        map.put(entry.getKey(), entry.getValue().get(Collections.min(entry.getValue().keySet())));
      }
      return map;
    }
    return null;
  }

  private static <E extends SportsVo> void putMat(CcMapEx<String, E> ccMapEx,
      Map<String, Map<Integer, E>> EMap) {
    if (ccMapEx != null) {
      for (E mat : ccMapEx.values()) {
        // Groups matches by onlykey, then by id. ConcurrentHashMap rejects null keys, so a match
        // with a null onlykey or id makes this throw NullPointerException.
        if (EMap.get(mat.getOnlykey()) != null) {
          EMap.get(mat.getOnlykey()).put(mat.getId(), mat);
        } else {
          Map<Integer, E> mats = new ConcurrentHashMap<>();
          mats.put(mat.getId(), mat);
          EMap.put(mat.getOnlykey(), mats);
        }
      }
    }
  }
}
