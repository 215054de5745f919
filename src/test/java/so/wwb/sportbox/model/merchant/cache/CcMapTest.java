/*
 * Checks two map types from the bet cache package. CcMapEx refuses null values and fills misses
 * from a loader or a default. CcMapCache gives entries an optional live time, with 100 here gone
 * after a 150 ms sleep, and drops them once it has passed.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapCache;
import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;

class CcMapTest {

    @Test
    void ccMapExDropsNullsAndLoadsOnMiss() {
        CcMapEx<String, String> map = new CcMapEx<>();
        AtomicInteger calls = new AtomicInteger();

        assertNull(map.put("n", null));
        assertFalse(map.containsKey("n"));

        assertEquals("A1", map.get("a", () -> "A" + calls.incrementAndGet()));
        assertEquals("A1", map.get("a", () -> "A" + calls.incrementAndGet()));
        assertEquals(1, calls.get());

        // A loader that throws gives null and leaves no entry, so a later get can try again.
        assertNull(map.get("e", () -> {
            throw new IllegalStateException("load failed");
        }));
        assertFalse(map.containsKey("e"));

        assertEquals("D", map.get("d", "D"));
        assertEquals("D", map.get("d", "X"));
        assertNull(map.get("z", (String) null));
        // Only a and d were stored; the null put, the failed load and the null default added
        // nothing.
        assertEquals(2, map.size());
    }

    @Test
    void ccMapCacheExpiresByLiveTime() throws InterruptedException {
        CcMapCache<String, String> cache = new CcMapCache<>();
        AtomicInteger calls = new AtomicInteger();

        cache.put("forever", "F");
        cache.put("short", "S", 100);
        assertEquals("L1", cache.get("loaded", 100, () -> "L" + calls.incrementAndGet()));
        assertEquals("L1", cache.get("loaded", 100, () -> "L" + calls.incrementAndGet()));
        assertEquals("K", cache.get("kept", () -> "K"));
        // keys() still lists all four entries because no live time has run out yet.
        assertEquals(4, cache.keys().size());
        assertTrue(cache.contains("short"));

        Thread.sleep(150);
        // After 150 ms the two entries given live time 100 are gone. Only forever and kept, stored
        // without a time, remain.
        assertEquals(2, cache.size());
        assertNull(cache.get("short"));
        assertFalse(cache.contains("loaded"));
        assertEquals("F", cache.get("forever"));
        assertEquals("K", cache.get("kept", () -> "other"));
        // The expired key is loaded again, so the counter moves to 2.
        assertEquals("L2", cache.get("loaded", () -> "L" + calls.incrementAndGet()));

        cache.remove("forever");
        assertNull(cache.get("forever"));
        assertNull(cache.get("missing"));
    }
}
