/*
 * Covers match result objects: TyResult's legality, status checks, number parsing, formatting and
 * cloning; VMatchResult's start, crypto and archiving getters; the operator log built from a
 * result; SiteSettlementMsg's play id text; and MatchesResultPo's start time text. setUp swaps the
 * shared cache tool for one backed by a map whose SYS_PARAM entry maps the clearing archiving key
 * to the mutable archiving SysParam. Because of this, tests can change the archiving days between
 * calls without rebuilding the cache.
 */
package so.wwb.sportbox.model.manager.match.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.cache.CacheTool;
import org.soul.commons.lang.DateTool;
import org.soul.commons.security.CryptoTool;
import org.soul.model.sys.po.SysParam;

import so.wwb.sportbox.model.BossParamEnum;
import so.wwb.sportbox.model.CacheBase;
import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

public class MatchResultTest {

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000 = 86,400,000, typed long so that 31 * DAY
     * (2,678,400,000) does not overflow int.
     */
    private static final long DAY = 24L * 60L * 60L * 1000L;

    /**
     * The cache map holds this same object, so changes made to it in a test are seen by later
     * lookups.
     */
    private final SysParam archiving = new SysParam();

    @BeforeEach
    public void setUp() {
        archiving.setParamValue("30");
        Map<String, Object> store = new HashMap<String, Object>();
        store.put("SYS_PARAM", Collections.singletonMap(BossParamEnum.CLEARING_ARCHIVING_TIME.toString(), archiving));
        // The cache tool is given store::get, so its lookups are answered from this map, and any
        // key other than SYS_PARAM gives null.
        CacheBase.setCacheTool(new CacheTool(store::get));
    }

    /**
     * Builds a result with the given type and the fullH, fullG, huH and huG texts, leaving every
     * other field unset.
     */
    private static TyResult result(int type, String fullH, String fullG, String huH, String huG) {
        TyResult result = new TyResult();
        result.setType(type);
        result.setFullH(fullH);
        result.setFullG(fullG);
        result.setHuH(huH);
        result.setHuG(huG);
        return result;
    }

    @Test
    public void isLegalRequiresEveryPairTheSportUses() {
        TyResult football = result(30, "2", "1", "1", "0");
        // s1H is set alone on a type 30 result and does not make it illegal, so type 30 does not
        // check that pair.
        football.setS1H("x");
        assertTrue(football.isLegal());
        // The same four texts under type 31 are not legal, so that type needs a pair that is left
        // unset here.
        assertFalse(result(31, "2", "1", "1", "0").isLegal());
        // A pair of status texts counts as legal, and the two sides need not carry the same text.
        assertTrue(result(30, "2", "1", "赛事延赛", "取消").isLegal());
        assertTrue(result(30, "2", "1", "赛事腰斩1", "赛事腰斩0").isLegal());
        // A number on one side and a status text on the other is illegal, and so is a null side.
        assertFalse(result(30, "2", "1", "1", "赛事延赛").isLegal());
        assertFalse(result(30, "2", "1", "1", null).isLegal());
    }

    @Test
    public void postponedAndSuspendedChecks() {
        // Here isPostponed needs both huH and huG to hold the postponed text; one side alone gives
        // false.
        assertTrue(result(30, "2", "1", "赛事延赛", "赛事延赛").isPostponed());
        assertFalse(result(30, "2", "1", "赛事延赛", "1").isPostponed());

        TyResult suspended = result(30, "2", "1", "赛事腰斩", "赛事腰斩");
        assertTrue(suspended.isSuspended());
        assertTrue(suspended.isContainSuspended());
        // One suspended side makes isContainSuspended true but isSuspended false.
        TyResult oneSide = result(30, "2", "1", "赛事腰斩", "0");
        assertFalse(oneSide.isSuspended());
        assertTrue(oneSide.isContainSuspended());
        // The suspended text in all four fields still gives false, so isSuspended is not a plain
        // all-suspended check.
        assertFalse(result(30, "赛事腰斩", "赛事腰斩", "赛事腰斩", "赛事腰斩").isSuspended());
        assertFalse(result(30, "2", "1", "1", "0").isContainSuspended());
    }

    @Test
    public void intGettersThrowOnNonNumericScore() {
        // Each Int getter parses its own text: 3 and 0 parse, the suspended text throws with
        // itself as the message, and a null text throws instead of returning null.
        TyResult result = result(30, "3", "赛事腰斩", null, "0");
        assertEquals(Integer.valueOf(3), result.getFullHInt());
        assertEquals(Integer.valueOf(0), result.getHuGInt());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, result::getFullGInt);
        assertEquals("赛事腰斩", e.getMessage());
        assertThrows(IllegalArgumentException.class, result::getHuHInt);
    }

    @Test
    public void setFormatResultJoinsThePairsOfTheSport() {
        TyResult result = result(30, "2", "1", "1", "0");
        result.setExtraTimeH("3");
        result.setExtraTimeG("1");
        // Type 30 joins huH, huG, fullH, fullG into 1-0-2-1 and ignores the extra time pair; type
        // 34 appends extraTimeH and extraTimeG to give 1-0-2-1-3-1; type 99 leaves the result
        // null.
        result.setFormatResult();
        assertEquals("1-0-2-1", result.getFormatResult());
        result.setType(34);
        result.setFormatResult();
        assertEquals("1-0-2-1-3-1", result.getFormatResult());
        result.setType(99);
        result.setFormatResult();
        assertNull(result.getFormatResult());
    }

    @Test
    public void scoreComparisons() {
        TyResult result = new TyResult();
        VMatchResult view = new VMatchResult();
        // Each row holds the home score, guest score, expected home-greater and expected
        // guest-greater; equal, non-numeric or null scores make both false, and TyResult and
        // VMatchResult must agree.
        String[][] cases = { { "3", "1", "true", "false" }, { "1", "3", "false", "true" }, { "2", "2", "false", "false" },
                { "x", "1", "false", "false" }, { null, "1", "false", "false" } };
        for (String[] c : cases) {
            result.setHscore(c[0]);
            result.setGscore(c[1]);
            view.setHscore(c[0]);
            view.setGscore(c[1]);
            assertEquals(Boolean.valueOf(c[2]), result.getHscoreGtGscore());
            assertEquals(Boolean.valueOf(c[3]), result.getGscoreGtHscore());
            assertEquals(Boolean.valueOf(c[2]), view.getHscoreGtGscore());
            assertEquals(Boolean.valueOf(c[3]), view.getGscoreGtHscore());
        }
    }

    @Test
    public void cloneCopiesTheScores() throws CloneNotSupportedException {
        TyResult result = result(30, "2", "1", "1", "0");
        result.setUpdateTime(new Date());
        // The copy is a separate object whose String change leaves the original alone, yet it
        // shares the very same updateTime Date instance.
        TyResult copy = result.clone();
        copy.setFullH("5");
        assertNotSame(result, copy);
        assertEquals("2", result.getFullH());
        assertEquals("1", copy.getFullG());
        assertSame(result.getUpdateTime(), copy.getUpdateTime());
    }

    @Test
    public void matchStartedAndEncryptedFields() {
        VMatchResult view = new VMatchResult();
        // getIsMatchStarted compares startTime with the current clock, so a start a minute back
        // gives true and a minute ahead gives false.
        view.setStartTime(new Date(System.currentTimeMillis() - 60000L));
        assertTrue(view.getIsMatchStarted());
        view.setStartTime(new Date(System.currentTimeMillis() + 60000L));
        assertFalse(view.getIsMatchStarted());

        view.setOnlykey("k1");
        view.setHteam("Arsenal");
        view.setGteam("Arsenal");
        // Each crypto getter equals CryptoTool.aesEncrypt of the field value with the field name
        // as the second argument, and SiteSettlementMsg encrypts its onlykey the same way.
        assertEquals(CryptoTool.aesEncrypt("k1", "onlykey"), view.getCryptoOnlykey());
        assertEquals(CryptoTool.aesEncrypt("Arsenal", "hteam"), view.getCryptoHteam());
        assertEquals(CryptoTool.aesEncrypt("Arsenal", "gteam"), view.getCryptoGteam());
        SiteSettlementMsg msg = new SiteSettlementMsg();
        msg.setOnlykey("k1");
        assertEquals(view.getCryptoOnlykey(), msg.getCryptoOnlykey());
    }

    @Test
    public void arriveArchivingTimeUsesTheSysParamDays() {
        VMatchResult view = new VMatchResult();
        // With no start time the archiving check is false instead of throwing.
        assertFalse(view.getArriveArchivingTime());
        // With 30 archiving days, a start 31 days back is past the limit and one 29 days back is
        // not.
        view.setStartTime(new Date(System.currentTimeMillis() - 31 * DAY));
        assertTrue(view.getArriveArchivingTime());
        view.setStartTime(new Date(System.currentTimeMillis() - 29 * DAY));
        assertFalse(view.getArriveArchivingTime());

        // A blank param value falls back to defaultValue 20, so the start 29 days back now counts
        // as archived.
        archiving.setParamValue(" ");
        archiving.setDefaultValue("20");
        assertTrue(view.getArriveArchivingTime());
        // With neither value usable, or with no SYS_PARAM entry at all, the check gives false.
        archiving.setDefaultValue(null);
        assertFalse(view.getArriveArchivingTime());

        CacheBase.setCacheTool(new CacheTool(key -> null));
        assertFalse(view.getArriveArchivingTime());
    }

    @Test
    public void operatorLogTakesTheOperatorOfTheOperation() {
        TyResult result = result(30, "2", "1", "1", "0");
        result.setMatId(8);
        result.setOperatorId(1);
        result.setCreateTime(new Date(1000L));
        result.setUpdateId(2);
        result.setUpdateTime(new Date(2000L));
        result.setAuditId(3);
        result.setReviewTime(new Date(3000L));
        result.setCodeType("manual");
        result.setAuditStatus("1");
        // Operation types 1, 2 and 3 take the operator and time from operatorId/createTime,
        // updateId/updateTime and auditId/reviewTime; every other checked field is copied from the
        // result, and the site id comes from the third argument.
        Object[][] cases = { { "1", 1, 1000L }, { "2", 2, 2000L }, { "3", 3, 3000L } };
        for (Object[] c : cases) {
            TyResultOperatorLog log = new TyResultOperatorLog().getTyResultOperatorLog(result, (String) c[0], 7);
            assertEquals(c[1], log.getOperatorId());
            assertEquals(new Date((Long) c[2]), log.getOperationTime());
            assertEquals(c[0], log.getOperationType());
            assertEquals("manual", log.getOperatorType());
            assertEquals("1", log.getAuditStatus());
            assertEquals(Integer.valueOf(7), log.getSiteId());
            assertEquals(Integer.valueOf(8), log.getMatId());
            assertEquals("2", log.getFullH());
        }
        // An unknown type leaves the operator and time null but still records the type.
        TyResultOperatorLog unknown = new TyResultOperatorLog().getTyResultOperatorLog(result, "9", 7);
        assertNull(unknown.getOperatorId());
        assertNull(unknown.getOperationTime());
        assertEquals("9", unknown.getOperationType());
    }

    @Test
    public void gamePlayIdStrTranslatesAndBreaksLines() {
        SiteSettlementMsg msg = new SiteSettlementMsg();
        msg.setType(30);
        // For type 30, known play ids become their names, the empty entry is dropped, the unknown
        // 9999999 stays as it is, and a <br> comes before the fourth kept entry.
        msg.setGamePlayId("3030010,3010011,,9999999,3010012,3010013");
        assertEquals("波胆:1:0, 独赢, 9999999, <br>让球, 大/小", msg.getGamePlayIdStr());
        msg.setType(31);
        msg.setGamePlayId("3030010");
        // Type 31 does not translate and returns the raw id, while a blank id list gives null.
        assertEquals("3030010", msg.getGamePlayIdStr());
        msg.setGamePlayId(" ");
        assertNull(msg.getGamePlayIdStr());
    }

    @Test
    public void setStartTimeAlsoSetsTheText() {
        MatchesResultPo po = new MatchesResultPo();
        Date start = DateTool.parseDate("2024-05-01 20:00:00", "yyyy-MM-dd HH:mm:ss");
        // Setting the start time also fills its formatted text, and setting null clears the text.
        po.setStartTime(start);
        assertEquals("2024-05-01 20:00:00", po.getStartTimeStr());
        assertSame(start, po.getStartTime());
        po.setStartTime(null);
        assertNull(po.getStartTimeStr());
    }
}
