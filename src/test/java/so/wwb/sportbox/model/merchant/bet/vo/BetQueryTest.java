/*
 * Pins the query criteria, compared through toString, and the default sorts that several list VOs
 * build from their search objects. For the bet-record list, projectType chooses the filters:
 * "wjzx_pc" and "wjzx_qx" filter by account, "wjzx_yd" uses the mobile fields, and any other value
 * uses a create-date range. In the other VOs, a user name matches exactly or with LIKE depending
 * on exactSearch, and it is dropped once the merchant code equals it ignoring case. Blank values
 * are dropped and bill numbers are upper-cased.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletListVo;
import so.wwb.sportbox.model.manager.log.vo.BetOperationLogListVo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;

class BetQueryTest {

    /**
     * The two instants are 86400000 ms, one day, apart.
     */
    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500086400000L);

    /**
     * Sets every search field each time, so each assertion shows exactly which fields the project
     * type kept in the criteria.
     */
    private static String criteria(String projectType, Integer accountId, String isMix, String... isMixs) {
        BetTyNoclearingRecordListVo vo = new BetTyNoclearingRecordListVo();
        BetTyNoclearingRecordSo so = vo.getSearch();
        so.setProjectType(projectType);
        so.setAccountId(accountId);
        so.setIsMix(isMix);
        so.setIsMixs(isMixs);
        so.setStatusList(Arrays.asList(1, 2));
        so.setBetStartTime(START);
        so.setBetEndTime(END);
        return String.valueOf(vo.getQuery().getCriteria());
    }

    @Test
    void betRecordFiltersFollowTheProjectType() {
        // For wjzx_pc, a blank isMix falls back to IN over isMixs, and isMix "1" becomes NE '1'
        // whether or not isMixs is given. The status list and dates never appear.
        assertEquals("accountId EQ 7 AND isMix IN ['0', '1']", criteria("wjzx_pc", 7, "  ", "0", "1"));
        assertEquals("accountId EQ 7 AND isMix NE '1'", criteria("wjzx_pc", 7, "1", "0", "1"));
        assertEquals("accountId EQ 7 AND isMix NE '1'", criteria("wjzx_pc", 7, "1"));
        // wjzx_qx adds the status list. A null isMix with no isMixs adds no isMix term at all.
        assertEquals("accountId EQ 7 AND status IN [1, 2]", criteria("wjzx_qx", 7, null));
        assertEquals("accountId EQ 7 AND status IN [1, 2] AND isMix IN ['1']", criteria("wjzx_qx", 7, "", "1"));
        // Any other project type ignores the account id and uses createDate GE start, LT end. It
        // adds isMix IN ['0', '1'] even though no values were passed.
        assertEquals("createDate GE " + START + " AND createDate LT " + END + " AND isMix IN ['0', '1']",
                criteria("other", 7, null));
        assertEquals("createDate DESC", new BetTyNoclearingRecordListVo().getQuery().getDefaultSort().toString());
    }

    @Test
    void mobileBetRecordsNeedOneOfTheirFields() {
        BetTyNoclearingRecordListVo vo = new BetTyNoclearingRecordListVo();
        vo.getSearch().setProjectType("wjzx_yd");
        vo.getSearch().setIsBalance("");
        // Only a blank isBalance is set, so no term is added and the criteria stays null.
        assertNull(vo.getQuery().getCriteria());
        vo.getSearch().setIsBalance("0");
        vo.getSearch().setGameId("g9");
        assertEquals("isBalance EQ '0' AND gameId EQ 'g9'", vo.getQuery().getCriteria().toString());
    }

    @Test
    void transactionUserNameIsExactLikeOrLeftOutForTheMerchant() {
        AuthTransactionListVo vo = new AuthTransactionListVo();
        vo.getSearch().setUserName(" bob ");
        vo.getSearch().setExactSearch("true");
        vo.getSearch().setStartDate(START);
        vo.getSearch().setTradeType("3");
        vo.getSearch().setTransactionNo(" T100 ");
        // The user name and transaction number are trimmed. With exactSearch "true" the name uses
        // EQ, and the start date becomes a GE bound.
        assertEquals("userName EQ 'bob' AND transactionDate GE " + START + " AND tradeType EQ '3'"
                + " AND transactionNo EQ 'T100'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setExactSearch(null);
        vo.getSearch().setStartDate(null);
        vo.getSearch().setEndDate(END);
        // A null exactSearch switches the name to LIKE, and the end date becomes an LT bound.
        assertEquals("userName LIKE 'bob' AND transactionDate LT " + END + " AND tradeType EQ '3'"
                + " AND transactionNo EQ 'T100'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setMerchantCode("BOB");
        vo.getSearch().setEndDate(null);
        vo.getSearch().setTransactionNo(null);
        // The merchant code BOB equals the trimmed user name ignoring case, so the user-name term
        // disappears.
        assertEquals("tradeType EQ '3'", vo.getQuery().getCriteria().toString());
        assertEquals("transactionDate DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void walletUserNameSkipsTheMerchantAndBlankAgentCodeIsDropped() {
        VSysUserExtendWalletListVo vo = new VSysUserExtendWalletListVo();
        vo.getSearch().setStatus("1");
        vo.getSearch().setUsername("ann");
        vo.getSearch().setAgentCode("A01");
        // The agent code is filtered under the column name code.
        assertEquals("status EQ '1' AND username LIKE 'ann' AND code EQ 'A01'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setExactSearch("true");
        vo.getSearch().setAgentCode("  ");
        // A whitespace-only agent code is dropped, and exactSearch "true" turns the name into EQ.
        assertEquals("status EQ '1' AND username EQ 'ann'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setExactSearch("false");
        vo.getSearch().setMerchantCode("ANN");
        assertEquals("status EQ '1'", vo.getQuery().getCriteria().toString());
        // Here the sort comes from getOrders rather than getDefaultSort.
        assertEquals("createTime DESC", vo.getQuery().getOrders()[0].toString());
    }

    @Test
    void operationLogBillNoIsUpperCasedAndBlankOneDropped() {
        BetOperationLogListVo vo = new BetOperationLogListVo();
        vo.getSearch().setMerchantCode("M1");
        vo.getSearch().setStartDate(START);
        vo.getSearch().setEndDate(END);
        vo.getSearch().setBillNo("ab12");
        // The operation log bounds are GT start and LE end, the reverse inclusivity of the other
        // VOs. The bill number is upper-cased and matched with LIKE.
        assertEquals("merchantCode EQ 'M1' AND createTime GT " + START + " AND createTime LE " + END
                + " AND billNo LIKE 'AB12'", vo.getQuery().getCriteria().toString());

        vo.getSearch().setBillNo("   ");
        assertEquals("merchantCode EQ 'M1' AND createTime GT " + START + " AND createTime LE " + END,
                vo.getQuery().getCriteria().toString());
    }
}
