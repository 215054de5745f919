/*
 * Checks that code-backed enums resolve from their codes, both through the platform's
 * EnumTool.enumOf and through each enum's own lookup method. It also checks that they expose the
 * code, label, category and numeric forms. Each lookup shown returns null for an unknown code
 * rather than throwing.
 */
package so.wwb.sportbox.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.soul.commons.enums.EnumTool;

import so.wwb.sportbox.model.TradeType;
import so.wwb.sportbox.model.common.enums.FootballGamePlayDetailEnum;
import so.wwb.sportbox.model.common.enums.SportGameEnum;
import so.wwb.sportbox.model.common.enums.SportGamePlayEnum;
import so.wwb.sportbox.model.common.enums.SportGamePlayNEnum;
import so.wwb.sportbox.model.common.enums.WinStatusEnum;
import so.wwb.sportbox.model.enums.sys.DomainPageUrlEnum;
import so.wwb.sportbox.model.enums.trade.TradeTypeEnum;
import so.wwb.sportbox.model.enums.user.UserTaskEnum;

class CodeEnumsTest {

    @Test
    void codesAndLabelsFindTheirConstants() {
        // Password levels pair a numeric code with a display label, for example 10 for low and 30
        // for strong.
        assertEquals("30 高", PasswordLevelEnum.STRONG.getCode() + " " + PasswordLevelEnum.STRONG.getTrans());
        assertEquals("10 低", PasswordLevelEnum.LOW.getCode() + " " + PasswordLevelEnum.LOW.getTrans());
        assertSame(PasswordLevelEnum.NORMAL, EnumTool.enumOf(PasswordLevelEnum.class, "20"));

        // EnumTool matches on the string code, so a play code resolves to its constant, and the
        // play knows its sport through getCategory.
        assertSame(SportGamePlayEnum.TENNIS_MATCH_BET, EnumTool.enumOf(SportGamePlayEnum.class, "3230000"));
        assertSame(SportGamePlayEnum.VOLLEYBALL_MATCH_BET, EnumTool.enumOf(SportGamePlayEnum.class, "3330000"));
        assertSame(SportGameEnum.VOLLEYBALL, SportGamePlayEnum.VOLLEYBALL_MATCH_BET.getCategory());
        assertSame(CodeEnum.INVALID_DATE_RANGE, EnumTool.enumOf(CodeEnum.class, "E015"));
        assertSame(TradeTypeEnum.BETTING, EnumTool.enumOf(TradeTypeEnum.class, "3"));
        assertSame(WinStatusEnum.WIN, EnumTool.enumOf(WinStatusEnum.class, "5"));
        // A code with no constant returns null instead of throwing.
        assertNull(EnumTool.enumOf(SportGamePlayEnum.class, "3990000"));
    }

    @Test
    void ownLookupsByCode() {
        // TradeType looks up constants by its own code strings, such as C01-1.
        assertSame(TradeType.Deposit, TradeType.getType("C01-1"));
        assertSame(TradeType.CancelBalanceAndLottery, TradeType.getType("T02-1"));
        assertNull(TradeType.getType("X99"));
        // Domain page constants are keyed by URL path, and a null path gives null.
        assertSame(DomainPageUrlEnum.AGENT, DomainPageUrlEnum.getDomainPageUrlEnumByCode("/acenter/passport/login.html"));
        assertSame(DomainPageUrlEnum.SHAREHOLDER, DomainPageUrlEnum.getDomainPageUrlEnumByCode("/netLine/findLines.html"));
        assertNull(DomainPageUrlEnum.getDomainPageUrlEnumByCode(null));
        assertSame(UserTaskEnum.PROFIT_MAX_RED, UserTaskEnum.getExamType("profitRed"));
        assertSame(UserTaskEnum.ORANGE_ONLINE, UserTaskEnum.getExamType("orange_online"));
        // getExamType matches a code such as profitRed, not the constant's name, so the name
        // itself finds nothing.
        assertNull(UserTaskEnum.getExamType("PROFIT_MAX_RED"));
    }

    @Test
    void numericFormsOfTheCodes() {
        // getType and getVal return the code as an Integer rather than a string.
        assertEquals(Integer.valueOf(3030010), FootballGamePlayDetailEnum.FOOTBALL_GAME_PLAY_3030010.getType());
        assertEquals(Integer.valueOf(32), SportGameEnum.TENNIS.getType());
        assertEquals(Integer.valueOf(3230000), SportGamePlayNEnum.TENNIS_3230000.getVal());
        // WinStatusEnum.WIN gives 5 for both its value and its code.
        assertEquals("5 5", WinStatusEnum.WIN.getValue() + " " + WinStatusEnum.WIN.getCode());
    }
}
