/*
 * Tests lookups over the static match tables. In these tables, now_match and the other football
 * tables map league id to match id to match, and the basketball table adds a bucket level between
 * league and match. Each test builds a small tree with put, then checks which match each lookup
 * returns for league, bucket, onlykey and id filters, including the null answers for missing keys.
 * Because the tables are static and shared, reset empties every one used.
 */
package so.wwb.sportbox.model.merchant.cache;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;
import so.wwb.sportbox.model.merchant.betting.po.GeBasketball;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.SportsVo;

class GeDataCacheTest {

    /**
     * Runs before and after each test so that entries cannot leak from one test to the next
     * through the static tables.
     */
    @BeforeEach
    @AfterEach
    void reset() {
        GeZqDataCache.now_match.clear();
        GeZqDataCache.future_match.clear();
        GeZqDataCache.re_match.clear();
        GeZqDataCache.hpd_match.clear();
        GeZqDataCache.f_hpd_match.clear();
        GeLmDataCache.now_match.clear();
    }

    /**
     * Sets id, onlykey and order, then files the match in the bucket under its id as a string and
     * returns it for the assertions.
     */
    private static <T extends SportsVo> T put(Map<String, T> bucket, T mat, int id, String onlykey, int order) {
        mat.setId(id);
        mat.setOnlykey(onlykey);
        mat.setOrder(order);
        bucket.put(String.valueOf(id), mat);
        return mat;
    }

    @Test
    void baseLookupsPickSmallestIdAndSortByOrder() {
        CcMapEx<String, CcMapEx<String, GeFootball>> mats = GeZqDataCache.now_match;
        CcMapEx<String, GeFootball> lea1 = new CcMapEx<>();
        CcMapEx<String, GeFootball> lea2 = new CcMapEx<>();
        mats.put("1", lea1);
        mats.put("2", lea2);
        GeFootball m12 = put(lea1, new GeFootball(), 12, "k", 1);
        GeFootball m9 = put(lea1, new GeFootball(), 9, "x", 3);
        GeFootball m7 = put(lea2, new GeFootball(), 7, "k", 5);

        assertSame(m9, GeBaseDataCache.getMatById(mats, "9"));
        assertNull(GeBaseDataCache.getMatById(mats, "99"));
        assertNull(GeBaseDataCache.getMatById(null, "9"));

        // Without a league, the search covers every league and picks the smallest id with key k,
        // so 7 beats 12.
        assertSame(m7, GeBaseDataCache.getMatByOnlykey(mats, null, "k"));
        assertSame(m12, GeBaseDataCache.getMatByOnlykey(mats, "1", "k"));
        // An unknown league falls back to searching all leagues instead of returning null.
        assertSame(m7, GeBaseDataCache.getMatByOnlykey(mats, "99", "k"));
        assertSame(m12, GeBaseDataCache.getMatByOnlykey(lea1, "k"));
        assertNull(GeBaseDataCache.getMatByOnlykey(mats, null, " "));

        // The list follows the order field: m12 (order 1) comes before m7 (order 5).
        assertEquals(asList(m12, m7), GeBaseDataCache.getMatsByOnlykey(mats, null, "k"));
        assertEquals(asList(m12), GeBaseDataCache.getMatsByOnlykey(mats, "1", "k"));
        // Unlike getMatByOnlykey, an unknown league gives null here, as does a key that matches
        // nothing.
        assertNull(GeBaseDataCache.getMatsByOnlykey(mats, "99", "k"));
        assertNull(GeBaseDataCache.getMatsByOnlykey(mats, null, "none"));

        // Maps each onlykey to the match with the smallest id for it: k to m7 (7 < 12) and x to
        // m9.
        Map<String, GeFootball> all = GeBaseDataCache.getOnlykeyMatByLeague(mats, null);
        assertEquals(2, all.size());
        assertSame(m7, all.get("k"));
        assertSame(m9, all.get("x"));
        assertSame(m12, GeBaseDataCache.getOnlykeyMatByLeague(mats, "1").get("k"));
        assertNull(GeBaseDataCache.getOnlykeyMatByLeague(mats, "99"));
    }

    @Test
    void basketballLookupsGoThroughTimeBuckets() {
        CcMapEx<String, CcMapEx<String, CcMapEx<String, GeBasketball>>> mats = GeLmDataCache.now_match;
        CcMapEx<String, CcMapEx<String, GeBasketball>> lea1 = new CcMapEx<>();
        CcMapEx<String, CcMapEx<String, GeBasketball>> lea2 = new CcMapEx<>();
        CcMapEx<String, GeBasketball> l1t1 = new CcMapEx<>();
        CcMapEx<String, GeBasketball> l1t2 = new CcMapEx<>();
        CcMapEx<String, GeBasketball> l2t1 = new CcMapEx<>();
        mats.put("1", lea1);
        mats.put("2", lea2);
        lea1.put("t1", l1t1);
        lea1.put("t2", l1t2);
        lea2.put("t1", l2t1);
        GeBasketball m30 = put(l1t1, new GeBasketball(), 30, "k", 1);
        GeBasketball m21 = put(l1t1, new GeBasketball(), 21, "k", 2);
        GeBasketball m40 = put(l1t2, new GeBasketball(), 40, "x", 3);
        GeBasketball m5 = put(l2t1, new GeBasketball(), 5, "k", 4);

        // In league 1, bucket t1, key k matches ids 30 and 21, and the smaller, 21, is returned.
        assertSame(m21, GeLmDataCache.getMatByOnlykey(mats, "1", new String[] {"t1"}, "k"));
        assertSame(m5, GeLmDataCache.getMatByOnlykey(mats, null, null, "k"));
        assertSame(m21, GeLmDataCache.getMatByOnlykey(lea1, new String[] {"t1", "t2"}, "k"));
        assertNull(GeLmDataCache.getMatByOnlykey(mats, "1", new String[] {"t1"}, ""));
        assertSame(m5, GeLmDataCache.getMatByOnlykey(mats, null, new String[] {"t1", "t2"}, "k"));
        // Here an unknown league gives null even with no bucket filter, unlike the football base
        // lookup.
        assertNull(GeLmDataCache.getMatByOnlykey(mats, "3", new String[] {"t1"}, "k"));
        assertNull(GeLmDataCache.getMatByOnlykey(mats, "3", null, "k"));

        // A bucket name of "" leaves the buckets unfiltered, and the list is sorted by id (21,
        // 30), not by order, where 30 has 1 and 21 has 2.
        assertEquals(asList(m21, m30), GeLmDataCache.getMatsByOnlykey(mats, "1", new String[] {""}, "k"));
        // Across all leagues the ids come out as 5, 21, 30; by order they would be 30, 21, 5.
        assertEquals(asList(m5, m21, m30), GeLmDataCache.getMatsByOnlykey(mats, null, null, "k"));
        assertNull(GeLmDataCache.getMatsByOnlykey(mats, "1", new String[] {"t2"}, "k"));

        Map<String, GeBasketball> all = GeLmDataCache.getOnlykeyMatByLeague(mats, null, new String[] {"t1", "t2"});
        assertEquals(2, all.size());
        assertSame(m5, all.get("k"));
        assertSame(m40, all.get("x"));
        assertEquals(1, GeLmDataCache.getOnlykeyMatByLeague(mats, "1", new String[] {"t2"}).size());
        // Null buckets give null here, whereas getMatByOnlykey with null buckets searches every
        // bucket.
        assertNull(GeLmDataCache.getOnlykeyMatByLeague(mats, "1", null));

        // A string third argument filters by league: match 40 is under league 1, not league 2.
        assertSame(m40, GeLmDataCache.getMatById(mats, "40", "1"));
        assertNull(GeLmDataCache.getMatById(mats, "40", "2"));
        // An array third argument filters by bucket instead, and a null array searches all
        // buckets.
        assertSame(m40, GeLmDataCache.getMatById(mats, "40", new String[] {"t2"}));
        assertNull(GeLmDataCache.getMatById(mats, "40", new String[] {"t1"}));
        assertSame(m30, GeLmDataCache.getMatById(mats, "30", (String[]) null));
    }

    @Test
    void footballInfoLookupsSearchTheirTablesInOrder() {
        CcMapEx<String, GeFootball> re = new CcMapEx<>();
        CcMapEx<String, GeFootball> now = new CcMapEx<>();
        CcMapEx<String, GeFootball> future = new CcMapEx<>();
        GeZqDataCache.re_match.put("1", re);
        GeZqDataCache.now_match.put("1", now);
        GeZqDataCache.future_match.put("1", future);
        GeFootball m3 = put(re, new GeFootball(), 3, "a", 1);
        GeFootball m4 = put(now, new GeFootball(), 4, "b", 1);
        put(future, new GeFootball(), 4, "b", 1);
        GeFootball m6 = put(future, new GeFootball(), 6, "c", 1);

        // getNowMatInfo finds id 3 in re_match but not id 4, which is only in now_match.
        assertSame(m3, GeZqDataCache.getNowMatInfo("3"));
        assertNull(GeZqDataCache.getNowMatInfo("4"));
        // Id 4 sits in both now_match and future_match, and the now_match copy is returned. Id 3,
        // which is only in re_match, is not found by getMatInfo.
        assertSame(m4, GeZqDataCache.getMatInfo(4));
        assertSame(m6, GeZqDataCache.getMatInfo(6));
        assertNull(GeZqDataCache.getMatInfo(3));

        CcMapEx<String, GeFootball> hpd = new CcMapEx<>();
        CcMapEx<String, GeFootball> fHpd = new CcMapEx<>();
        GeZqDataCache.hpd_match.put("1", hpd);
        GeZqDataCache.f_hpd_match.put("1", fHpd);
        for (GeFootball mat : asList(put(hpd, new GeFootball(), 55, "h", 1), put(fHpd, new GeFootball(), 66, "h", 1))) {
            mat.setHteam("Man Utd");
            mat.setGteam("Chelsea FC");
            mat.setMatCode(mat.getId() == 55 ? 10 : 20);
            mat.setMatchesId(100);
        }
        // The padded " Utd " still matches "Man Utd", and "Chelsea" matches "Chelsea FC". Raising
        // the fifth argument from 9 to 10 moves the answer from the hpd_match entry (matCode 10)
        // to the f_hpd_match one (matCode 20). A last argument other than matchesId 100 gives
        // null.
        assertEquals(Integer.valueOf(55), GeZqDataCache.getAlikeMatInfo(0, 0, " Utd ", "Chelsea", 9, 100));
        assertEquals(Integer.valueOf(66), GeZqDataCache.getAlikeMatInfo(0, 0, "Utd", "Chelsea", 10, 100));
        assertNull(GeZqDataCache.getAlikeMatInfo(0, 0, "Utd", "Chelsea", 9, 101));
    }
}
