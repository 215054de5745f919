/*
 * Prunes a nested map of baseball matches by their epage field, editing it in place and returning
 * the same map. Each method walks the leagues with one iterator and each league's matches with a
 * second, removing entries through the iterators. It then drops any league whose inner map is
 * empty. Matches with a null epage are always kept.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.Iterator;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;

public class GeBqDataTidy{

    /**
     * 按页数进行数据过滤
     *
     * @param mats
     * @param page
     * @return
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> matRemoveByPage(
            CcMapEx<String, CcMapEx<String, GeBaseball>> mats, Integer page) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        while (iterators1.hasNext()) {
            String key1 = iterators1.next();
            CcMapEx<String, GeBaseball> matChild = mats.get(key1);
            Iterator<String> iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                String key2 = iterators2.next();
                GeBaseball mat = matChild.get(key2);
                // Removes only an exact page match: with page 2, a league holding epages 1 and 2
                // keeps its page-1 match. page must be non-null once any epage is set.
                if (mat.getEpage() != null && mat.getEpage().intValue() == page.intValue()) {
                    iterators2.remove();
                }
            }
            // A fresh iterator tests emptiness after the removals; a league with no matches left,
            // including one empty on entry, falls through to iterators1.remove().
            iterators2 = matChild.keySet().iterator();
            if (iterators2 != null && iterators2.hasNext()) {
                continue;
            }
            iterators1.remove();
        }
        return mats;
    }

    /**
     * 按页数进行数据过滤
     *
     * @param mats
     * @param lastPage
     * @return
     */
    public static CcMapEx<String, CcMapEx<String, GeBaseball>> matRemoveByLastPage(
            CcMapEx<String, CcMapEx<String, GeBaseball>> mats, Integer lastPage) {
        Iterator<String> iterators1 = mats.keySet().iterator();
        while (iterators1.hasNext()) {
            String key1 = iterators1.next();
            CcMapEx<String, GeBaseball> matChild = mats.get(key1);
            Iterator<String> iterators2 = matChild.keySet().iterator();
            while (iterators2.hasNext()) {
                String key2 = iterators2.next();
                GeBaseball mat = matChild.get(key2);
                // Cuts from lastPage onward: with lastPage 3, epages 2, 3 and 5 leave only the
                // page-2 match.
                if (mat.getEpage() != null && mat.getEpage().intValue() >= lastPage.intValue()) {
                    iterators2.remove();
                }
            }
            iterators2 = matChild.keySet().iterator();
            if (iterators2 != null && iterators2.hasNext()) {
                continue;
            }
            iterators1.remove();
        }
        return mats;
    }

}
