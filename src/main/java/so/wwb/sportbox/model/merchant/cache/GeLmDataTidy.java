/*
 * Prunes a three-level league → time bucket → match map of basketball matches in place, by each
 * match's epage value. Both methods walk the levels with iterators and remove entries through
 * them. They drop a time bucket once it is empty, then a league once it has no buckets left, and
 * return the same map they were given. Matches with a null epage are always kept.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;

public class GeLmDataTidy {

    /**
     * @Describe 清除当前赛事某一页的赛事
     */
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matRemoveByPage(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mats, Integer page) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        String key1 = null;
        String key2 = null;
        GeBasketball mat = null;
        CcMapEx<String, CcMapEx<String, GeBasketball>> matChild = null;
        CcMapEx<String, GeBasketball> matGrandson = null;
        while (iterators1.hasNext()) {
            key1 = iterators1.next();
            matChild = mats.get(key1);
            Iterator<String> iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                key2 = iterators2.next();
                matGrandson = matChild.get(key2);
                Iterator<GeBasketball> iterators3 = matGrandson.values().iterator();
                while (iterators3.hasNext()) {
                    mat  = iterators3.next();
                    // Removes only an exact page match: with page 2, epages 1 and 3 stay and epage
                    // 2 goes.
                    if (mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
                        iterators3.remove();
                    }
                }

                // Checked after the inner loop, so a bucket emptied by this pass is dropped too,
                // not only ones that were already empty.
                if (matGrandson.size() == 0) {
                    iterators2.remove();
                }
            }

            // Runs after all of the league's buckets are handled, so a league whose last bucket
            // was just removed goes as well.
            if (matChild.size() == 0) {
                iterators1.remove();
            }
        }
        return mats;
    }

    /**
     * @Describe 清除页码大于等于lastPage的赛事
     */
    public static CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> matRemoveByLastPage(CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mats, Integer lastPage) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        String key1 = null;
        String key2 = null;
        GeBasketball mat = null;
        CcMapEx<String, CcMapEx<String, GeBasketball>> matChild = null;
        CcMapEx<String, GeBasketball> matGrandson = null;
        while (iterators1.hasNext()) {
            key1 = iterators1.next();
            matChild = mats.get(key1);
            Iterator<String> iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                key2 = iterators2.next();
                matGrandson = matChild.get(key2);
                Iterator<GeBasketball> iterators3 = matGrandson.values().iterator();
                while (iterators3.hasNext()) {
                    mat = iterators3.next();
                    // Removes every page from lastPage up: with lastPage 3, epages 3 and 4 go and
                    // epage 2 stays.
                    if (mat.getEpage() != null && mat.getEpage() >= lastPage) {
                        iterators3.remove();
                    }
                }
                if (matGrandson.size() == 0) {
                    iterators2.remove();
                }
            }

            if (matChild.size() == 0) {
                iterators1.remove();
            }
        }
        return mats;
    }
}
