/*
 * Tests GeTyOddsChg. getHtByQt maps a plate code to a Plate, and change converts a home/away odds
 * pair for that plate, truncating each value to two decimals.
 */
package so.wwb.sportbox.model.merchant.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.cache.GeTyOddsChg.Plate;

class GeTyOddsChgTest {

    /**
     * Looks up the plate by its code and formats the converted pair as h/c.
     */
    private static String change(String plate, float h, float c) {
        GeTyOddsChgRo ro = GeTyOddsChg.change(GeTyOddsChg.getHtByQt(plate), h, c);
        return ro.getH() + "/" + ro.getC();
    }

    @Test
    void convertsOddsPairThroughEachPlate() {
        assertEquals("1.25/0.75", change("H", 1.2f, 0.75f));
        assertEquals("-0.8/0.75", change("M", 1.2f, 0.75f));
        assertEquals("1.25/-1.33", change("I", 1.2f, 0.75f));
        assertEquals("2.25/1.75", change("E", 1.2f, 0.75f));
        assertEquals("1.2/0.75", change("HK", 1.2f, 0.75f));
        // Values in the thousands are scaled down, so 1200/750 gives the same 1.2/0.75.
        assertEquals("1.2/0.75", change("HK", 1200f, 750f));

        assertEquals("0.93/0.95", change("H", 0.93f, 0.955f));
        assertEquals("-1.25/-1.11", change("I", 0.8f, 0.9f));
        assertEquals("0.75/1.25", change("H", 0.75f, 1.2f));
    }

    @Test
    void unknownPlateCodeGivesNullAndChangeThenThrows() {
        assertEquals(Plate.HKC, GeTyOddsChg.getHtByQt("H"));
        assertEquals(Plate.HK, GeTyOddsChg.getHtByQt("HK"));
        assertNull(GeTyOddsChg.getHtByQt("X"));
        // Codes are case-sensitive, and the null plate from an unknown code makes change throw.
        assertNull(GeTyOddsChg.getHtByQt("h"));
        assertThrows(NullPointerException.class, () -> GeTyOddsChg.change(GeTyOddsChg.getHtByQt("X"), 1.2f, 0.75f));
    }

    @Test
    void decimalPointTruncatesToTwoPlacesKeepingSign() {
        assertEquals(1.99f, GeTyOddsChg.Decimal_point(1.999f));
        // Truncation is toward zero: −1.239 gives −1.23, not −1.24.
        assertEquals(-1.23f, GeTyOddsChg.Decimal_point(-1.239f));
        assertEquals(0.5f, GeTyOddsChg.Decimal_point(0.5f));
    }
}
