/*
 * Tests GeTyDaqDataCache. getNotRes checks a code against a result map, and addCache records codes
 * in this package's static GeTyDataCache.allRes, which holds one LRU cache per type. The tests use
 * types 7 and 8, and reset removes them afterwards because allRes is static and shared.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.cache.LRUCache;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

class GeTyDaqDataCacheTest {

    @AfterEach
    void reset() {
        GeTyDataCache.allRes.remove(7);
        GeTyDataCache.allRes.remove(8);
    }

    @Test
    void getNotResAnswersNullOnlyForResultTypeZero() {
        Map<String, MatchesResultPo> cache = new HashMap<>();
        for (String[] row : new String[][] {{"10", "0"}, {"11", "1"}}) {
            MatchesResultPo res = new MatchesResultPo();
            res.setResultType(row[1]);
            cache.put(row[0], res);
        }
        // Code 10 has result type "0" and gives null. Code 11 has "1" and 12 is absent, and both
        // come back unchanged, as does any code when the map is null.
        assertNull(GeTyDaqDataCache.getNotRes(cache, 10));
        assertEquals(Integer.valueOf(11), GeTyDaqDataCache.getNotRes(cache, 11));
        assertEquals(Integer.valueOf(12), GeTyDaqDataCache.getNotRes(cache, 12));
        assertEquals(Integer.valueOf(10), GeTyDaqDataCache.getNotRes(null, 10));
        assertNull(GeTyDaqDataCache.getNotRes(cache, null));
    }

    @Test
    void addCachePutsCodesIntoThePerTypeResultCache() {
        GeTyDaqDataCache.addCache(7, Arrays.asList(1, 2));
        GeTyDaqDataCache.addCache(7, 3);
        GeTyDaqDataCache.addCache(7, (Integer) null);
        GeTyDaqDataCache.addCache(8, (List<Integer>) null);

        // Each code maps to 0. The null single code added nothing, while the null list still
        // created an empty cache for type 8.
        assertEquals("{1=0, 2=0, 3=0}", GeTyDataCache.allRes.get(7).toString());
        assertTrue(GeTyDataCache.allRes.get(8).isEmpty());
        // The class of the same name in the bet.cache package holds a separate allRes, which
        // addCache leaves untouched.
        assertNull(so.wwb.sportbox.model.merchant.bet.cache.GeTyDataCache.allRes.get(7));
    }

    @Test
    void resultCacheEvictsLeastRecentlyUsedPastCapacity() {
        List<Integer> codes = new ArrayList<>();
        for (int i = 0; i < 2048; i++) {
            codes.add(i);
        }
        GeTyDaqDataCache.addCache(7, codes);
        LRUCache<Integer, Byte> cache = GeTyDataCache.allRes.get(7);
        // Reading code 0 makes it the most recently used entry. When 2048 pushes the cache past
        // 2048 entries, code 1, the oldest one left untouched, is evicted instead.
        cache.get(0);
        GeTyDaqDataCache.addCache(7, 2048);

        assertEquals(2048, cache.size());
        assertTrue(cache.containsKey(0));
        assertFalse(cache.containsKey(1));
        assertTrue(cache.containsKey(2048));
    }
}
