/*
 * Tests the DataTidy pruners, which drop matches from league-keyed tables by their epage and then
 * remove the buckets and leagues left empty. matRemoveByPage removes the matches on one page.
 * matRemoveByLastPage, going by these cases, removes those whose page is at or above the given one
 * and keeps matches with no page. The football and basketball variants work on the static
 * now_match tables that reset clears; the other sports' copies are checked on fresh maps built by
 * fill.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBadminton;
import so.wwb.sportbox.model.merchant.betting.po.GeBaseball;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.GeOther;
import so.wwb.sportbox.model.merchant.betting.po.GeSnooker;
import so.wwb.sportbox.model.merchant.betting.po.GeTableTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeTennis;
import so.wwb.sportbox.model.merchant.betting.po.GeVolleyball;
import so.wwb.sportbox.model.merchant.betting.po.SportsVo;

class GeDataTidyTest {

    @BeforeEach
    @AfterEach
    void reset() {
        GeZqDataCache.now_match.clear();
        GeLmDataCache.now_match.clear();
    }

    /** League "1" holds match 1 (page 1), 2 (page 2) and 4 (no page); league "2" holds match 3 (page 1). */
    private static <T extends SportsVo> CcMapEx<String, CcMapEx<String, T>> fill(CcMapEx<String, CcMapEx<String, T>> mats, Supplier<T> make) {
        // Each row is league, match id, page. The null page on match 4 is the case last-page
        // pruning must keep.
        Integer[][] rows = {{1, 1, 1}, {1, 2, 2}, {1, 4, null}, {2, 3, 1}};
        for (Integer[] row : rows) {
            T mat = make.get();
            mat.setId(row[1]);
            mat.setEpage(row[2]);
            // get with a default stores the new league map when the key is absent, so the first
            // row of a league creates its bucket.
            mats.get(String.valueOf(row[0]), new CcMapEx<String, T>()).put(String.valueOf(row[1]), mat);
        }
        return mats;
    }

    @Test
    void footballPruneDropsPageAndEmptiedLeagues() {
        CcMapEx<String, CcMapEx<String, GeFootball>> mats = fill(GeZqDataCache.now_match, GeFootball::new);

        // Page 1 removes matches 1 and 3. League 2 is then empty and is dropped, and the same map
        // object is returned.
        assertSame(mats, GeZqDataTidy.matRemoveByPage(mats, 1));
        assertEquals("[1]", mats.keySet().toString());
        assertEquals("[2, 4]", mats.get("1").keySet().toString());

        // Match 2 on page 2 goes, and match 4 with no page stays.
        GeZqDataTidy.matRemoveByLastPage(mats, 2);
        assertEquals("[4]", mats.get("1").keySet().toString());

        mats.get("1").get("4").setEpage(5);
        // With its page now 5, match 4 is at or above 2 and is removed, which leaves league 1
        // empty, so it is dropped too.
        GeZqDataTidy.matRemoveByLastPage(mats, 2);
        assertTrue(mats.isEmpty());
    }

    @Test
    void basketballPruneDropsEmptiedBucketsAndLeagues() {
        CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mats = GeLmDataCache.now_match;
        for (int[] row : new int[][] {{1, 1, 1}, {1, 2, 2}, {2, 3, 1}}) {
            GeBasketball mat = new GeBasketball();
            mat.setId(row[1]);
            mat.setEpage(row[2]);
            // The bucket key is t plus the page, so each page gets its own bucket under the
            // league.
            mats.get(String.valueOf(row[0]), new CcMapEx<String, CcMapEx<String, GeBasketball>>())
                    .get("t" + row[2], new CcMapEx<String, GeBasketball>()).put(String.valueOf(row[1]), mat);
        }

        // Removing page 1 empties bucket t1 in league 1 and all of league 2, and both are dropped.
        assertSame(mats, GeLmDataTidy.matRemoveByPage(mats, 1));
        assertEquals("[1]", mats.keySet().toString());
        assertEquals("[t2]", mats.get("1").keySet().toString());

        GeLmDataTidy.matRemoveByLastPage(mats, 2);
        assertTrue(mats.isEmpty());
    }

    @Test
    void otherSportCopiesPruneAlike() {
        // With page 1, both pruners drop league 2, and last-page pruning also takes match 2 on
        // page 2.
        assertEquals("{1={2=2, 4=null}}", pages(GeWqDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeTennis::new), 1)));
        assertEquals("{1={4=null}}", pages(GeWqDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeTennis::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GePqDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeVolleyball::new), 1)));
        assertEquals("{1={4=null}}", pages(GePqDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeVolleyball::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GeBqDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeBaseball::new), 1)));
        assertEquals("{1={4=null}}", pages(GeBqDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeBaseball::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GeYmDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeBadminton::new), 1)));
        assertEquals("{1={4=null}}", pages(GeYmDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeBadminton::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GeSkDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeSnooker::new), 1)));
        assertEquals("{1={4=null}}", pages(GeSkDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeSnooker::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GePpDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeTableTennis::new), 1)));
        assertEquals("{1={4=null}}", pages(GePpDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeTableTennis::new), 1)));
        assertEquals("{1={2=2, 4=null}}", pages(GeQtDataTidy.matRemoveByPage(fill(new CcMapEx<>(), GeOther::new), 1)));
        assertEquals("{1={4=null}}", pages(GeQtDataTidy.matRemoveByLastPage(fill(new CcMapEx<>(), GeOther::new), 1)));
    }

    @Test
    void nullPageThrowsExceptInOtherSports() {
        CcMapEx<String, CcMapEx<String, GeOther>> other = fill(new CcMapEx<>(), GeOther::new);
        // GeQtDataTidy returns the map unchanged for a null page, while the football variant
        // throws NullPointerException.
        assertSame(other, GeQtDataTidy.matRemoveByPage(other, null));
        assertEquals(2, other.size());
        assertThrows(NullPointerException.class, () -> GeZqDataTidy.matRemoveByPage(fill(GeZqDataCache.now_match, GeFootball::new), null));
    }

    /**
     * Renders league to id to page through TreeMaps so the string has a fixed key order for
     * comparison.
     */
    private static String pages(CcMapEx<String, ? extends CcMapEx<String, ? extends SportsVo>> mats) {
        java.util.Map<String, java.util.Map<String, Integer>> out = new java.util.TreeMap<>();
        mats.forEach((lea, ms) -> {
            out.put(lea, new java.util.TreeMap<>());
            ms.forEach((id, m) -> out.get(lea).put(id, m.getEpage()));
        });
        return out.toString();
    }
}
