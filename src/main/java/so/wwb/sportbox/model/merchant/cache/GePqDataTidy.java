/*
 * Prunes a two-level map of volleyball matches in place by epage: either one exact page, or every
 * page at or above a bound. Matches are removed through the inner key iterator, then an outer
 * entry is removed once its map is empty. The same map is returned, and null epages are kept.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;

public class GePqDataTidy {

    /*
    *@Describe 清除当前赛事某一页的赛事
    */
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> matRemoveByPage(CcMapEx<String, CcMapEx<String, GeVolleyball>> mats, Integer page) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        Iterator<String> iterators2;
        String key1 = null;
        String key2 = null;
        CcMapEx<String, GeVolleyball> matChild = null;
        GeVolleyball mat = null;
        while (iterators1.hasNext()) {
            key1 = iterators1.next();
            matChild = mats.get(key1);
            iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                key2 = iterators2.next();
                mat = matChild.get(key2);
                // Example: page 4 removes epage 4 only; null matches and null epages are skipped.
                if (mat != null && mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
                    iterators2.remove();
                }
            }
            // A new iterator over the inner keys with nothing left means the map emptied, so its
            // outer key is dropped through the outer iterator.
            iterators2 = matChild.keySet().iterator();
            if (iterators2 == null || !iterators2.hasNext()) {
                iterators1.remove();
            }
        }
        return mats;
    }

    /*
    *@Describe 清除页码大于等于lastPage的赛事
    */
    public static CcMapEx<String, CcMapEx<String, GeVolleyball>> matRemoveByLastPage(CcMapEx<String, CcMapEx<String, GeVolleyball>> mats, Integer lastPage) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        Iterator<String> iterators2;
        String key1 = null;
        String key2 = null;
        CcMapEx<String, GeVolleyball> matChild = null;
        GeVolleyball mat = null;
        while (iterators1.hasNext()) {
            key1 = iterators1.next();
            matChild = mats.get(key1);
            iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                key2 = iterators2.next();
                mat = matChild.get(key2);
                // Bound is inclusive: with lastPage 2, epages 2 and 5 go and epage 1 stays.
                if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage.intValue()) {
                    iterators2.remove();
                }
            }
            iterators2 = matChild.keySet().iterator();
            if (iterators2 == null || !iterators2.hasNext()) {
                iterators1.remove();
            }
        }
        return mats;
    }
}
