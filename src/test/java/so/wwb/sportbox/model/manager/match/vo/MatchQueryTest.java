/*
 * Pins the criteria and sort orders built by the match, league, match result, no-result match and
 * operator log list queries from the search fields. The expected strings embed the same Date
 * constants, so Date.toString matches whatever time zone the test runs in.
 */
package so.wwb.sportbox.model.manager.match.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesListVo;

class MatchQueryTest {

    /**
     * Two fixed instants 86,400,000 ms apart, used only as criteria values.
     */
    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500086400000L);

    @Test
    void matchNamesAreTrimmedAndBlankOnesDropped() {
        TyMatchesListVo vo = new TyMatchesListVo();
        vo.getSearch().setType(30);
        vo.getSearch().setMatchStartTime(START);
        vo.getSearch().setIsBalance("0");
        vo.getSearch().setLeagueName(" EPL ");
        vo.getSearch().setHteam("  ");
        vo.getSearch().setGteam("Chelsea");
        // The league name is trimmed before the LIKE, the blank home team is dropped, and the
        // guest team is kept.
        assertEquals("type EQ 30 AND startTime GE " + START + " AND isBalance EQ '0' AND leagueName LIKE 'EPL'"
                + " AND gteam LIKE 'Chelsea'", vo.getQuery().getCriteria().toString());
        assertEquals("startTime DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void operatorLogMatchesTheOperatorOrItsChildren() {
        VTyResultOperatorLogListVo vo = new VTyResultOperatorLogListVo();
        vo.getSearch().setSiteId(3);
        vo.getSearch().setOperationEndTime(END);
        // Without an operator, the criteria hold only the site and the end time, and LT makes the
        // end exclusive.
        assertEquals("siteId EQ 3 AND operationTime LT " + END, vo.getQuery().getCriteria().toString());

        vo.getSearch().setOperatorId(9);
        // An operator id matches either the operator itself or rows whose parent is that operator.
        assertEquals("siteId EQ 3 AND operationTime LT " + END + " AND (operatorId EQ 9 OR operatorParentId EQ 9)",
                vo.getQuery().getCriteria().toString());
        assertEquals("[operationTime DESC]", Arrays.toString(vo.getQuery().getOrders()));
    }

    @Test
    void resultListIsAlwaysLimitedToAgentCodes() {
        VTyMatchesResultListVo vo = new VTyMatchesResultListVo();
        // A fresh query already carries codeType '4', so that term is present even with nothing
        // set.
        assertEquals("codeType EQ '4'", vo.getQuery().getCriteria().toString());
        vo.getSearch().setCode("A01");
        vo.getSearch().setAuditStatus("1");
        vo.getSearch().setMatchEndTime(END);
        // The match end time filters startTime with LT.
        assertEquals("codeType EQ '4' AND code EQ 'A01' AND auditStatus EQ '1' AND startTime LT " + END,
                vo.getQuery().getCriteria().toString());
        assertEquals("[auditStatus DESC, lastTime DESC]", Arrays.toString(vo.getQuery().getOrders()));
    }

    @Test
    void matchesWithoutResultSkipUnsetFieldsAndSortByStatusThenNewest() {
        NoResultMatchesListVo vo = new NoResultMatchesListVo();
        vo.getSearch().setLeagueName(" ");
        vo.getSearch().setHteam("Ajax");
        vo.getSearch().setMatchStartTime(START);
        vo.getSearch().setStatus(false);
        // The blank league name is dropped, while status false is kept as a term, so false does
        // not count as unset.
        assertEquals("hteam LIKE 'Ajax' AND startTime GE " + START + " AND status EQ false",
                vo.getQuery().getCriteria().toString());
        assertEquals("status ASC, createTime DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void leagueNameFilterNeedsANonEmptyName() {
        TyLeagueListVo vo = new TyLeagueListVo();
        vo.getSearch().setName("");
        vo.getSearch().setType(31);
        // The empty name is left out, while the type still applies.
        assertEquals("type EQ 31", vo.getQuery().getCriteria().toString());
        vo.getSearch().setName("NBA");
        vo.getSearch().setRiskRank("2");
        assertEquals("name LIKE 'NBA' AND type EQ 31 AND riskRank EQ '2'", vo.getQuery().getCriteria().toString());
        assertEquals("createDate DESC", vo.getQuery().getDefaultSort().toString());
    }
}
