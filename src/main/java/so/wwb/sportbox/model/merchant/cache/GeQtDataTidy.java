/*
 * Prunes a two-level map of other-sport matches in place by epage: either one exact page, or every
 * page at or above a bound. Matches go through the inner key iterator, then an outer entry goes
 * once its map is empty. Unlike the other tidy classes, each method catches NullPointerException
 * and still returns the map it was given.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;

public class GeQtDataTidy {
    /*
    *@Describe 清除当前赛事某一页的赛事
    */
    public static CcMapEx<String, CcMapEx<String, GeOther>> matRemoveByPage(CcMapEx<String, CcMapEx<String, GeOther>> mats, Integer page) {
        // Any NullPointerException, such as from a null inner map or match, ends the walk
        // silently. Removals already made stay, and the partly pruned map is returned.
        try {
            Iterator<String> iterators1 = mats.keySet().iterator();
            Iterator<String> iterators2;
            String key1 = null;
            String key2 = null;
            CcMapEx<String, GeOther> matChild = null;
            GeOther mat = null;
            while (iterators1.hasNext()) {
                key1 = iterators1.next();
                matChild = mats.get(key1);
                iterators2 = matChild.keySet().iterator();
                while (iterators2.hasNext()) {
                    key2 = iterators2.next();
                    mat = matChild.get(key2);
                    // Exact page only: with page 1, epage 1 goes, epages 2 and up stay, and a null
                    // epage is kept.
                    if (mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
                        iterators2.remove();
                    }
                }
                // An empty inner map, seen as a fresh iterator with no next element, has its outer
                // key removed.
                iterators2 = matChild.keySet().iterator();
                if (iterators2 == null || !iterators2.hasNext()) {
                    iterators1.remove();
                }
            }
        } catch (NullPointerException e) {

        }
        return mats;
    }

    /*
    *@Describe 清除页码大于等于lastPage的赛事
    */
    public static CcMapEx<String, CcMapEx<String, GeOther>> matRemoveByLastPage(CcMapEx<String, CcMapEx<String, GeOther>> mats, Integer lastPage) {
        // Same NullPointerException handling as matRemoveByPage: the walk stops and the map is
        // returned as pruned so far.
        try {
            Iterator<String> iterators1 = mats.keySet().iterator();
            Iterator<String> iterators2;
            String key1 = null;
            String key2 = null;
            CcMapEx<String, GeOther> matChild = null;
            GeOther mat = null;
            while (iterators1.hasNext()) {
                key1 = iterators1.next();
                matChild = mats.get(key1);
                iterators2 = matChild.keySet().iterator();
                while (iterators2.hasNext()) {
                    key2 = iterators2.next();
                    mat = matChild.get(key2);
                    // Inclusive bound: with lastPage 3, epages 3 and 7 go and epage 2 stays.
                    if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage.intValue()) {
                        iterators2.remove();
                    }
                }
                iterators2 = matChild.keySet().iterator();
                if (iterators2 == null || !iterators2.hasNext()) {
                    iterators1.remove();
                }
            }
        } catch (NullPointerException e) {

        }

        // Returned whether or not the walk finished, so callers cannot tell a full prune from an
        // interrupted one.
        return mats;
    }
}
