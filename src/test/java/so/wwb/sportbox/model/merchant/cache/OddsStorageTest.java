/*
 * Tests OddsQueue and OddsStorage. OddsQueue is a time-windowed record of odds in which each entry
 * keeps the odd and its absolute change from the odd stored before it. OddsStorage holds named
 * OddsQueue instances, picks one by bet type code and side, and answers a volatility for a plate
 * code and IsMixEnum. Queues are filled through feed or put and read through avg(), whose entries
 * the entries helper renders as odd/change. The timed tests sleep in real time.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.enums.match.IsMixEnum;

class OddsStorageTest {

    /**
     * Every odd here is put with the second argument 60; the timed tests pass null instead.
     */
    private static void feed(OddsQueue queue, float... odds) {
        for (float odd : odds) {
            queue.put(odd, 60);
        }
    }

    @Test
    void volatilityIsMeanAbsoluteChangeRoundedToTwoPlaces() {
        OddsStorage storage = new OddsStorage();
        feed(storage.getA_concede_h(), 0.9f, 1.2f);
        feed(storage.getA_concede_g(), 0.95f, 0.75f);

        // concede_h holds 0.9/0.0 and 1.2/0.3, and concede_g holds 0.95/0.0 and 0.75/0.2. Side 1
        // reads concede_g, whose mean change is (0 + 0.2) / 2 = 0.1. Side 2 matches side 0, and
        // side 3 matches side 1. The SINGLE H answer for concede_h is above its raw mean of 0.15,
        // which the MIX_MAIN case with M returns.
        assertEquals(0.18f, storage.get("3010012", "0", "H", IsMixEnum.SINGLE));
        assertEquals(0.18f, storage.get("3510020", "2", "H", IsMixEnum.SINGLE));
        assertEquals(0.1f, storage.get("3010012", "1", "H", IsMixEnum.SINGLE));
        assertEquals(0.05f, storage.get("3010012", "0", "M", IsMixEnum.SINGLE));
        assertEquals(0.15f, storage.get("3010012", "0", "M", IsMixEnum.MIX_MAIN));
        assertEquals(0.1f, storage.get("3010012", "3", "H", IsMixEnum.MIX_CHILD));

        // Bet type 3010013 reads a queue that was never fed and gives 0. An unknown side or bet
        // type gives null.
        assertEquals(0f, storage.get("3010013", "0", "H", IsMixEnum.SINGLE));
        assertNull(storage.get("3010012", "5", "H", IsMixEnum.SINGLE));
        assertNull(storage.get("9999999", "0", "H", IsMixEnum.SINGLE));
    }

    @Test
    void oddEvenPairsOddFirstAndAlwaysUsesHongKongPlate() {
        OddsStorage storage = new OddsStorage();
        feed(storage.getA_odd(), 0.9f, 1.2f);
        feed(storage.getA_even(), 0.95f, 0.75f);

        // Side 1 reads the odd queue. Side 0 gives 0.1, the raw mean change of the even queue's
        // 0.95 and 0.75, for both SINGLE and MIX_MAIN.
        assertEquals(0.18f, storage.get("3010014", "1", "M", IsMixEnum.SINGLE));
        assertEquals(0.1f, storage.get("3010014", "0", "M", IsMixEnum.SINGLE));
        assertEquals(0.1f, storage.get("3010014", "0", "M", IsMixEnum.MIX_MAIN));
    }

    @Test
    void volatilityKeepsTimeOrderAfterTheOldestOddExpires() throws Exception {
        OddsStorage storage = new OddsStorage();
        OddsQueue queue = storage.getA_capot_h();
        queue.setDelayTime(1000);
        long start = System.currentTimeMillis();
        float[] odds = {1.0f, 1.1f, 1.2f, 1.3f, 1.4f};
        for (int i = 0; i < odds.length; i++) {
            // Waits until 0, 250, 500, 750 and 1125 ms after start, measured from start so the
            // delays do not add up. By the last put the first odd is 1125 ms old, past the 1000 ms
            // window.
            Thread.sleep(Math.max(0, start + (i < 4 ? 250 * i : 1125) - System.currentTimeMillis()));
            queue.put(odds[i], null);
        }
        // 1.0 has expired, yet 1.1 keeps the 0.1 change recorded against it when it was inserted.
        assertEquals("[1.1/0.1, 1.2/0.1, 1.3/0.1, 1.4/0.1]", entries(queue).toString());
        assertEquals(0.08f, storage.get("3010011", "0", "H", IsMixEnum.MIX_MAIN));
    }

    @Test
    void getByBetTypeAndSideReturnsTheStoredQueue() {
        OddsStorage storage = new OddsStorage();
        assertSame(storage.getA_concede_h(), storage.get("3010012", "2"));
        assertSame(storage.getA_odd(), storage.get("3010014", "1"));
        assertSame(storage.getHalf_full_gg(), storage.get("3060090", "0"));
        assertNull(storage.get("3010012", "5"));
        assertNull(storage.get("9999999", "0"));
    }

    private static List<String> entries(OddsQueue queue) {
        return queue.avg().stream().map(o -> o.getCurrentOdds() + "/" + o.getOdds()).collect(Collectors.toList());
    }

    @Test
    void queueSkipsRepeatsAndForgetsAfterSilentWindow() throws Exception {
        OddsQueue queue = new OddsQueue();
        feed(queue, 1.95f, 1.95f, 1.9f, 2.0f);
        // The repeated 1.95 is not stored, and each change is taken from the previously stored
        // odd: |1.9 − 1.95| = 0.05 and |2.0 − 1.9| = 0.1.
        assertEquals("[1.95/0.0, 1.9/0.05, 2.0/0.1]", entries(queue).toString());
        assertEquals(Integer.valueOf(3), queue.size());
        // 60000 is the delay time when none has been set.
        assertEquals(60000, queue.getDelayTime());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(queue);
        OddsQueue copy = (OddsQueue) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The queue survives Java serialisation with the same entries.
        assertEquals(entries(queue), entries(copy));

        OddsQueue quick = new OddsQueue();
        quick.setDelayTime(30);
        quick.put(1.8f, null);
        quick.put(1.85f, null);
        assertEquals("[1.8/0.0, 1.85/0.05]", entries(quick).toString());
        // After 60 ms with no put, twice the 30 ms delay, the whole queue is empty, not just
        // trimmed.
        Thread.sleep(60);
        assertEquals(Integer.valueOf(0), quick.size());
        assertEquals(0, quick.avg().size());
        quick.put(1.7f, null);
        // The next odd starts afresh with change 0.0 instead of being measured from 1.85.
        assertEquals("[1.7/0.0]", entries(quick).toString());

        OddsQueue stamped = new OddsQueue();
        // The third argument stamps this entry at time 0. The next put then records a change of
        // 0.0, not 0.1, though both entries are still listed.
        stamped.put(1.0f, 60, 0L);
        stamped.put(1.1f, 60);
        assertEquals("[1.0/0.0, 1.1/0.0]", entries(stamped).toString());
    }
}
