/*
 * Checks the merchant TyUtil helpers: date parsing in request maps, blank tests, decimal padding,
 * column reordering, joining and the clearing-window check. System params come from a CacheTool
 * whose loader serves the params map under the key "SYS_PARAM". Each test fills that map through
 * param() before calling code that reads it. Start times are set relative to the current clock, so
 * the window checks run against live time.
 */
package so.wwb.sportbox.model.merchant.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.cache.CacheTool;
import org.soul.model.sys.po.SysParam;

import so.wwb.sportbox.model.BossParamEnum;
import so.wwb.sportbox.model.CacheBase;
import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

class TyUtilTest {

    /**
     * The loader hands back this live map, so entries put after the first cache lookup are still
     * seen.
     */
    private final Map<String, SysParam> params = new HashMap<>();

    @BeforeEach
    void setUp() {
        // Building a CacheTool makes it the instance the static methods act on, so each test
        // starts from this loader again. Keys other than "SYS_PARAM" load null, and null is not
        // cached.
        CacheBase.setCacheTool(new CacheTool(key -> "SYS_PARAM".equals(key) ? params : null));
    }

    @Test
    void getMapParsesDatesAndPushesLastDateOneSecond() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", "2020-01-01 10:00:00");
        map.put("lastDate", "2020-01-01 23:59:59");
        map.put("other", "x");

        assertSame(map, TyUtil.getMap(map));
        assertEquals(f.parse("2020-01-01 10:00:00"), map.get("startDate"));
        // A lastDate of 23:59:59 is moved one second on, to 00:00:00 of the next day.
        assertEquals(f.parse("2020-01-02 00:00:00"), map.get("lastDate"));
        assertEquals("x", map.get("other"));

        // A second pass leaves lastDate alone because it already holds a Date, so there is no
        // second shift.
        TyUtil.getMap(map);
        assertEquals(f.parse("2020-01-02 00:00:00"), map.get("lastDate"));

        Map<String, Object> empty = new HashMap<>();
        assertSame(empty, TyUtil.getMap(empty));
        assertTrue(empty.isEmpty());
        assertNull(TyUtil.getMap(null));
    }

    @Test
    void blankStringChecks() {
        assertTrue(TyUtil.String_isNull(null));
        assertFalse(TyUtil.String_isNotNull(null));
        // Whitespace only counts as null; text with a letter among the spaces does not.
        assertTrue(TyUtil.String_isNull(" \t"));
        assertFalse(TyUtil.String_isNull(" a "));
        assertTrue(TyUtil.String_isNotNull("a"));
    }

    @Test
    void makeZeroPadsAndRoundsHalfUp() {
        assertEquals("5.00", TyUtil.makeZero("5"));
        // With 3 as the second argument, "5" still gives two decimals, while "1.2345" keeps three
        // and rounds the last 4 half up to give 1.235.
        assertEquals("5.00", TyUtil.makeZero("5", 3));
        assertEquals("1.50", TyUtil.makeZero("1.5"));
        // Half-up rounding: 1.005 becomes 1.01, not 1.00.
        assertEquals("1.01", TyUtil.makeZero("1.005"));
        assertEquals("1.235", TyUtil.makeZero("1.2345", 3));
    }

    @Test
    void arrayConversionReordersByColumn() {
        List<TyLeague> leagues = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            leagues.add(new TyLeague(i));
        }
        List<Integer> ids = new ArrayList<>();
        for (TyLeague league : TyUtil.arrayConversion(leagues)) {
            ids.add(league.getId());
        }
        // Ids 0 to 6 are laid out in rows of three ([0,1,2], [3,4,5], [6]) and read down each
        // column: 0,3,6 then 1,4 then 2,5.
        assertEquals(Arrays.asList(0, 3, 6, 1, 4, 2, 5), ids);
        // An empty or null list gives null, not an empty list.
        assertNull(TyUtil.arrayConversion(Collections.<TyLeague>emptyList()));
        assertNull(TyUtil.arrayConversion(null));
    }

    @Test
    void toStringJoinsNonNullElements() {
        assertEquals("a,1,b", TyUtil.toString(Arrays.asList("a", null, 1, "b")));
        // The second argument wraps each element; null elements are skipped and do not leave an
        // empty slot between commas.
        assertEquals("'a','b'", TyUtil.toString(Arrays.asList("a", null, "b"), "'"));
        assertEquals("x,y", TyUtil.toString(new String[] { "x", null, "y" }));
        assertEquals("\"7\"", TyUtil.toString(new Integer[] { 7 }, "\""));
        assertEquals("", TyUtil.toString(Arrays.asList((Object) null)));
        assertEquals("", TyUtil.toString(new ArrayList<String>()));
        assertEquals("", TyUtil.toString((String[]) null));
    }

    @Test
    void noExceedGameTimeReadsTheClearingWindow() {
        // The LM value is the text "null" with default "90"; the WQ value is blank with no
        // default.
        param(BossParamEnum.CLEARING_GAME_TIME_ZQ, "90", null);
        param(BossParamEnum.CLEARING_GAME_TIME_LM, "null", "90");
        param(BossParamEnum.CLEARING_GAME_TIME_WQ, " ", null);

        // The expectations tie types 30 and 31 to a 90-minute window: 60 minutes is inside, 100 is
        // outside. Type 32 gives false even one minute after the start, and so does type 33, which
        // has no param set.
        assertTrue(record(30, 60).getNoExceedGameTime());
        assertFalse(record(30, 100).getNoExceedGameTime());
        assertTrue(record(31, 60).getNoExceedGameTime());
        assertFalse(record(31, 100).getNoExceedGameTime());
        assertFalse(record(32, 1).getNoExceedGameTime());
        assertFalse(record(33, 1).getNoExceedGameTime());
    }

    @Test
    void noExceedGameTimeRules() {
        param(BossParamEnum.CLEARING_GAME_TIME_ZQ, "90", null);
        Date started = new Date(System.currentTimeMillis() - 60000L);

        // A start time in the future, type 29, a null type, a null date, or a cache with no params
        // all give false.
        assertFalse(TyUtil.getNoExceedGameTime(30, new Date(System.currentTimeMillis() + 60000L)));
        assertFalse(TyUtil.getNoExceedGameTime(29, started));
        assertFalse(TyUtil.getNoExceedGameTime(null, started));
        assertFalse(TyUtil.getNoExceedGameTime(30, null));

        CacheBase.setCacheTool(new CacheTool(key -> null));
        assertFalse(TyUtil.getNoExceedGameTime(30, started));
    }

    private void param(BossParamEnum paramEnum, String value, String defaultValue) {
        SysParam p = new SysParam();
        p.setParamValue(value);
        p.setDefaultValue(defaultValue);
        params.put(paramEnum.toString(), p);
    }

    /**
     * The long factor 60000L makes the product a long, so large minute counts cannot overflow int.
     */
    private static BetTyNoclearingRecord record(int type, int startedMinutesAgo) {
        BetTyNoclearingRecord r = new BetTyNoclearingRecord();
        r.setType(type);
        r.setStartTime(new Date(System.currentTimeMillis() - startedMinutesAgo * 60000L));
        return r;
    }
}
