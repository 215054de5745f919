/*
 * Pins the exact HTML that the bet-record detail getters build from bet content JSON, the award
 * result and plain record fields, using a two-leg parlay fixture and a single-bet fixture. On
 * BetTyNoclearingRecord, the variants of getBetDetail5 differ only in whether a team link is an
 * anchor or a span, and whether it keeps its data-rel dialog attribute. VBetRecord has its own
 * versions of several getters, with different markup. Malformed content gives the ERROR span from
 * the desktop detail getters, and an empty string from the BetTyNoclearingRecord mobile ones.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.soul.commons.lang.DateTool;

public class BetRecordHtmlTest {

    /**
     * Apostrophes are turned into double quotes so the JSON can be written without escapes. The
     * two legs differ in isHteam. In BetTyNoclearingRecord output, Y puts the point between the
     * teams (" 0.5 vs "), while N leaves an empty gap and appends the point after the away team.
     */
    private static final String LEGS = ("[{'leagueName':'L1','matches':101,'startTime':'2024-05-01 20:00:00','team1':'A','team2':'B',"
            + "'point':'0.5','isHteam':'Y','betWho':'A','odds':'1.9','mixType':'让球'},"
            + "{'leagueName':'L2','matches':102,'startTime':'2024-05-02 21:30:00','team1':'C','team2':'D',"
            + "'point':'1','isHteam':'N','betWho':'D','odds':'2.0','mixType':'大小'}]").replace('\'', '"');

    /**
     * The rePoint 1-0 shows up in red, ahead of whatever award result the test sets in green.
     */
    private static final String SINGLE = ("{'leagueName':'L1','team1':'A','team2':'B','point':'0.5','isHteam':'Y','rePoint':'1-0',"
            + "'betWho':'A','odds':'0.95','startTime':'2024-05-01 20:00:00'}").replace('\'', '"');

    /**
     * Expected from most detail getters whenever the bet content cannot be parsed.
     */
    private static final String ERROR = "<span style=\"color:red\">数据异常! 请联系客服</span>";

    private static Date date(String text) {
        return DateTool.parseDate(text, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * isMix and isMaster both "1" mark a parlay parent. The award result "1-0R2-2" is split on R
     * into one score per leg in order: 1-0 for match 101 and 2-2 for match 102.
     */
    private static BetTyNoclearingRecord parlay() {
        BetTyNoclearingRecord record = new BetTyNoclearingRecord();
        record.setIsMix("1");
        record.setIsMaster("1");
        record.setBetContent(LEGS);
        record.setAwardResult("1-0R2-2");
        record.setBillNo("B1");
        record.setPlayName("2串1(2x1)");
        record.setBetAmount(100.0);
        return record;
    }

    @Test
    public void parlayDetail5TurnsSettledLegsIntoSpans() {
        BetTyNoclearingRecord record = parlay();
        // The map is keyed by match id, and the filtered getters below use it to decide which leg
        // links to turn into spans.
        Map<Integer, Boolean> hasResult = new HashMap<Integer, Boolean>();
        hasResult.put(101, true);
        hasResult.put(102, false);
        record.setHasResult(hasResult);
        String leg1 = "<li><div class=\"mixContent\">L1<br>";
        String link1 = "class='toAdd' mat-id=101 data-rel=\"\">A<span style=\"color: red\"> 0.5 vs </span>B";
        String rest1 = "<strong style=\"color: green\">(1-0)</strong><span style=\"color:blue\"> [让球]</span>"
                + "<br><span style=\"color:red;\">A</span> @<span style=\"color: red\">1.9</span><br></div></li>";
        String leg2 = "<li><div>L2<br>";
        String link2 = "class='toAdd' mat-id=102 data-rel=\"\">C<span style=\"color: red\">  vs </span>D<span style='color:red'>1</span>";
        String rest2 = "<strong style=\"color: green\">(2-2)</strong><span style=\"color:blue\"> [大小]</span>"
                + "<br><span style=\"color:red;\">D</span> @<span style=\"color: red\">2.0</span></div></li></ul>";
        String ul = "<ul list-style='square';>";

        // getBetDetail5 links every leg. ByNoUpdateResource turns legs flagged true (101) into
        // spans, and ByNoAddResource turns legs flagged false (102) into spans. Only the first leg
        // gets the mixContent class and a trailing br.
        assertEquals(ul + leg1 + "<a " + link1 + "</a>" + rest1 + leg2 + "<a " + link2 + "</a>" + rest2, record.getBetDetail5());
        assertEquals(ul + leg1 + "<span " + link1 + "</span>" + rest1 + leg2 + "<a " + link2 + "</a>" + rest2,
                record.getBetDetail5ByNoUpdateResource());
        assertEquals(ul + leg1 + "<a " + link1 + "</a>" + rest1 + leg2 + "<span " + link2 + "</span>" + rest2,
                record.getBetDetail5ByNoAddResource());
    }

    @Test
    public void missingResultMapOrContent() {
        BetTyNoclearingRecord record = parlay();
        // Without a hasResult map, both filtered getters return null. Once the content is empty,
        // every getter shown returns an empty string.
        assertNull(record.getBetDetail5ByNoUpdateResource());
        assertNull(record.getBetDetail5ByNoAddResource());
        record.setBetContent("");
        assertEquals("", record.getBetDetail5());
        assertEquals("", record.getBetDetail5ByNoAddResource());
        assertEquals("", record.getBetDetail0());
    }

    @Test
    public void singleDetail5LinksToTheScoreDialog() {
        BetTyNoclearingRecord record = new BetTyNoclearingRecord();
        record.setIsMix("0");
        // Matches 5, type 30 and agent code ag1 become the id, type and code query parameters of
        // the score dialog target in data-rel.
        record.setMatches(5);
        record.setType(30);
        record.setAgentCode("ag1");
        record.setAwardResult("2-1");
        record.setBetContent(SINGLE);
        String dataRel = "data-rel={\"precall\":\"\",\"callback\":\"callBackQuery\",post:\"\",opType:\"dialog\",dataType:\"\","
                + "target:\"/manager/controlDisk/match/result/toSetAgentResult.html?id=5&type=30&code=ag1\",confirm:\"\","
                + "text:\"设置比分\",size:\"size-normal\"}";
        String teams = ">A<span style='color: red'> 0.5 vs </span>B";
        String rest = "<strong style=\"color: red\">(1-0)</strong><strong style=\"color: green\">(2-1)</strong>"
                + "<br> <span style=\"color:red;\">A</span>@<span style=\"color: red\">0.95</span>";

        // getBetDetail5 gives an anchor with data-rel. ByNoResource gives a span without it.
        // ByNoUpdateResource gives a span that keeps it.
        assertEquals("L1<br><a class='toAdd' " + dataRel + teams + "</a>" + rest, record.getBetDetail5());
        assertEquals("L1<br><span class='toAdd' " + teams + "</span>" + rest, record.getBetDetail5ByNoResource());
        assertEquals("L1<br><span class='toAdd' " + dataRel + teams + "</span>" + rest, record.getBetDetail5ByNoUpdateResource());
    }

    @Test
    public void detail0MatchesAwardsToLegsAndDetail1ShowsAChildLeg() {
        BetTyNoclearingRecord record = parlay();
        // Without hasResult, getBetDetail0 writes plain team text with no link. The play type
        // comes without the leading space seen in detail 5, and the second leg's markup runs
        // straight into the closing ul.
        assertEquals("<ul list-style='square';>"
                + "<li><div class=\"mixContent\">L1<br>A<span style=\"color: red\"> 0.5 vs </span>B<strong style=\"color: green\">(1-0)</strong>"
                + "<span style=\"color:blue\">[让球]</span><br><span style=\"color:red;\">A</span> @<span style=\"color: red\">1.9</span><br></div></li>"
                + "<li><div>L2<br>C<span style=\"color: red\">  vs </span>D<span style='color:red'>1</span><strong style=\"color: green\">(2-2)</strong>"
                + "<span style=\"color:blue\">[大小]</span><br><span style=\"color:red;\">D</span> @<span style=\"color: red\">2.0</span></ul>",
                record.getBetDetail0());

        BetTyNoclearingRecord child = new BetTyNoclearingRecord();
        child.setIsMix("1");
        child.setIsMaster("0");
        child.setBetContent(SINGLE);
        child.setAwardResult("2-1");
        // A child leg (isMix "1", isMaster "0") prefixes its league with the start time as
        // month-day, here 05-01. It then shows the content's rePoint in red before the award
        // result in green.
        child.setStartTime(date("2024-05-01 20:00:00"));
        assertEquals("05-01 L1<br>A<span style=\"color: red\"> 0.5 vs </span>B<strong style=\"color: red\">(1-0)</strong>"
                + "<strong style=\"color: green\">(2-1)</strong><br><span style=\"color:red;\">A</span> @<span style=\"color: red\">0.95</span>",
                child.getBetDetail1());
    }

    @Test
    public void mobileDetailsShowAmountsAndStatus() {
        // Plate H adds the 香港盘 label, terminal "2" adds the mobile icon, and status 2 with
        // isBalance "0" shows 待确认 in orange. The play name 2串1(2x1) splits into 2串1 and a nin1
        // span holding 2x1. Each leg shows its own start date, while the order shows the create
        // date 05-03. The possible win of 280.00 matches 100 × 1.9 × 2.0 − 100.
        BetTyNoclearingRecord record = parlay();
        record.setGameName("足球");
        record.setPlate("H");
        record.setCreateDate(date("2024-05-03 12:00:00"));
        record.setTerminal("2");
        record.setStatus(2);
        record.setIsBalance("0");
        assertEquals("<div class=\"mui-row\"><div class=\"mui-col-xs-12 sb-game-list-subTitle\">2串1<span class=\"nin1\">2x1</span></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"text-type\">足球 让球</p>"
                + "<p><span class=\"text-date\">05-01</span> <span class=\"text-league\">L1</span></p>"
                + "<p><span class=\"text-home\">A</span> <strong class=\"text-rate\">0.5</strong><span class=\"vs\">VS</span>"
                + "<span class=\"text-away\">B</span><strong style=\"color: green\">(1-0)</strong></p>"
                + "<p><strong class=\"text-home active\">A</strong> @ <strong class=\"text-odds\">1.9</strong></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"text-type\">足球 大小</p>"
                + "<p><span class=\"text-date\">05-02</span> <span class=\"text-league\">L2</span></p>"
                + "<p><span class=\"text-home\">C</span> <span class=\"vs\">VS</span><span class=\"text-away\">D</span>"
                + "<strong class=\"text-rate\">1</strong><strong style=\"color: green\">(2-2)</strong></p>"
                + "<p><strong class=\"text-home active\">D</strong> @ <strong class=\"text-odds\">2.0</strong></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"type\">投注额：100.00</p>"
                + "<p><span class=\"text-order\">B1</span><i class=\"fa fa-mobile mobile\"></i></p></div>"
                + "<div class=\"bet-order-match-info right\" style=\"bottom:33px;\">"
                + "<p class=\"type\">可赢金额：<span class=\"text-win\">280.00</span></p><p>05-03(香港盘)</p></div>"
                + "<div style=\"padding-left:5px;\"><p style=\"margin-bottom:0px;color:orange\">待确认</p></div></div>",
                record.getBetDetail3());

        BetTyNoclearingRecord single = new BetTyNoclearingRecord();
        single.setIsMix("0");
        single.setBetContent(SINGLE);
        single.setAwardResult("2-1");
        single.setGameName("足球");
        single.setPlayName("让球");
        single.setPlate("I");
        single.setCreateDate(date("2024-05-03 12:00:00"));
        single.setBetAmount(100.0);
        single.setCurrentOdds(-0.8);
        single.setBillNo("B2");
        single.setTerminal("1");
        single.setIsBalance("1");
        single.setWinStatus(1);
        single.setStatus(1);
        assertEquals("<div class=\"mui-row\"><div class=\"mui-col-xs-12 sb-game-list-subTitle\">"
                + "<p><span class=\"text-date\">05-01</span> <span class=\"text-league\">L1</span></p>"
                + "<p><span class=\"text-home\">A</span><strong class=\"text-rate\" style=\"color: red\">0.5</strong><span class=\"vs\">VS</span>"
                + "<span class=\"text-away\">B</span></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"type\">足球 让球<span class=\"text-score\">"
                + "<strong style=\"color: red\">(1-0)</strong><span style=\"color:green;\">(2-1)</span></span></p>"
                + "<p><strong class=\"text-home active\">A</strong>@<strong class=\"text-odds\">0.95</strong></p>"
                + "<p class=\"text-type\">投注额：<span class=\"text-amount\">100.00</span></p><p><span class=\"text-order\">B2</span></p></div>"
                + "<div class=\"bet-order-match-info right\" style=\"bottom:33px;\"><p class=\"text-type\">输：<span style=\"color:red\">80.00</span></p>"
                + "<p>12:00:00(印尼盘)</p></div><div style=\"padding-left:5px;\"><p style=\"margin-bottom:0px; color:green\">正常</p></div></div>",
                single.getBetDetail2());
    }

    @Test
    public void detail4ListsTheLegsInACollapse() {
        // The collapse id and href both come from the bill number (#collapse-B1), and the toggle
        // text is the full play name. The amount carries the RMB prefix.
        assertEquals("<div class=\"bet-order-match-info\"><dl><dt><a data-toggle=\"collapse\" href=\"#collapse-B1\" class=\"collapsed\">2串1(2x1)</a></dt>"
                + "<dd id=\"collapse-B1\" class=\"collapse\" aria-expanded=\"false\" style=\"height: 0px;\">"
                + "<div class=\"collapse-panel\"><p class=\"text-date\">05-01</p><p><span class=\"text-home\">A</span><span class=\"text-rate\">0.5</span>"
                + "<span class=\"vs\">VS</span><span class=\"text-away\">B</span><span style=\"color: green\">(1-0)</span></p>"
                + "<p class=\"text-type\">让球</p><p><span class=\"text-home active\">A</span><font>&nbsp;@&nbsp;</font>"
                + "<strong class=\"text-odds\">1.9</strong></p></div>"
                + "<div class=\"collapse-panel\"><p class=\"text-date\">05-02</p><p><span class=\"text-home\">C</span>"
                + "<span class=\"vs\">VS</span><span class=\"text-away\">D</span><span class=\"text-rate\">1</span><span style=\"color: green\">(2-2)</span></p>"
                + "<p class=\"text-type\">大小</p><p><span class=\"text-home active\">D</span><font>&nbsp;@&nbsp;</font>"
                + "<strong class=\"text-odds\">2.0</strong></p></div>"
                + "</dd></dl><p>投注额：<strong class=\"text-amount\">RMB 100.00</strong></p></div>",
                parlay().getBetDetail4());
    }

    @Test
    public void brokenBetContentGivesTheErrorSpan() {
        // Parsing fails here, so the desktop getters 0, 1, 4 and 5 give the ERROR span, while the
        // mobile getters 2 and 3 give an empty string.
        BetTyNoclearingRecord record = new BetTyNoclearingRecord();
        record.setIsMix("0");
        record.setBetContent("{broken");
        assertEquals(ERROR, record.getBetDetail0());
        assertEquals(ERROR, record.getBetDetail1());
        assertEquals(ERROR, record.getBetDetail4());
        assertEquals(ERROR, record.getBetDetail5());
        assertEquals("", record.getBetDetail2());
        assertEquals("", record.getBetDetail3());

        VBetRecord view = new VBetRecord();
        view.setIsMix("0");
        view.setBetContent("{broken");
        assertEquals(ERROR, view.getBetDetail0());
        assertEquals(ERROR, view.getBetDetail1());
        assertEquals(ERROR, view.getBetDetail4());
    }

    @Test
    public void betWayTerminalHandicapAndTimes() {
        // getBetWay joins matStatus and playName with "--", then appends the bill number and the
        // terminal label, each followed by br/. Terminal "1" reads PC端.
        BetTyNoclearingRecord record = parlay();
        record.setMatStatus("all_match");
        record.setPlayName("让球");
        record.setBillNo("B2");
        record.setTerminal("1");
        assertEquals("all_match--让球<br/>B2<br/>PC端<br/>", record.getBetWay());
        assertEquals("PC端", record.getStrTerminal());
        // With no plate set, the handicap label is null. Plate H gives the green 香港盘 label.
        assertNull(record.getAssemblyHandiCap());
        record.setPlate("H");
        assertEquals("<span class='co-green'>(香港盘)</span>", record.getAssemblyHandiCap());
        // With no original bill number the result is "--", and with one it is 原: plus that number.
        assertEquals("--", record.getOldBillNo());
        record.setOriginalBillNo("OB1");
        assertEquals("原:OB1", record.getOldBillNo());
        // The result equals 2024-05-01 20:00:00, the earlier of the two legs' start times.
        assertEquals(date("2024-05-01 20:00:00"), record.getStartTimeMin());
        record.setStartTime(new Date(System.currentTimeMillis() - 60000L));
        // getIsMatchStarted compares the start time with now, so a start one minute back counts as
        // started and one minute ahead does not.
        assertTrue(record.getIsMatchStarted());
        record.setStartTime(new Date(System.currentTimeMillis() + 60000L));
        assertFalse(record.getIsMatchStarted());

        VBetRecord view = new VBetRecord();
        view.setMatStatus("all_match");
        view.setPlayName("让球");
        view.setBillNo("B2");
        view.setTerminal("1");
        assertEquals("all_match--让球<br/>B2<br/>PC端<br/>", view.getBetWay());
        // With no award set, the view's getBetAward returns 0.0.
        assertEquals(Double.valueOf(0.0), view.getBetAward());
    }

    @Test
    public void viewDetail0MarksTheHomeTeamAndJoinsLegs() {
        // hteam matches team1 here. getBetDetail0 then appends (主) after A, while getBetDetail1
        // leaves it plain. No award result is set, so only the red rePoint appears.
        VBetRecord single = new VBetRecord();
        single.setIsMix("0");
        single.setHteam("A");
        single.setBetContent(SINGLE);
        String rest = "<span style=\"color: red\"> 0.5 vs </span>B<strong style=\"color: red\">(1-0)</strong>"
                + "<br><span style=\"color:red;\">A</span> @<span style=\"color: red\">0.95</span>";
        assertEquals("L1<br>A(主)" + rest, single.getBetDetail0());
        assertEquals("L1<br>A" + rest, single.getBetDetail1());

        VBetRecord parlay = new VBetRecord();
        parlay.setIsMix("1");
        parlay.setIsMaster("1");
        parlay.setBetContent(LEGS);
        // The view's parlay detail prefixes each leg with its start time text as stored, with no
        // ul, no link and no scores. Both legs show the point between the teams, including the
        // isHteam "N" leg.
        assertEquals("<div class=\"mixContent\">2024-05-01 20:00:00L1<br>A<span style=\"color: red\"> 0.5 vs </span>B"
                + "<span style=\"color:blue\">[让球]</span><br><span style=\"color:red;\">A</span> @<span style=\"color: red\">1.9</span><br></div>"
                + "<div>2024-05-02 21:30:00L2<br>C<span style=\"color: red\"> 1 vs </span>D"
                + "<span style=\"color:blue\">[大小]</span><br><span style=\"color:red;\">D</span> @<span style=\"color: red\">2.0</span>",
                parlay.getBetDetail0());
    }

    @Test
    public void viewMobileDetails() {
        // The view's single mobile detail writes V instead of VS and shows only the rePoint score.
        // It has no status block. The possible win of 95.00 matches 100 × 0.95. With no plate set,
        // it still prints the 香港盘 label.
        VBetRecord single = new VBetRecord();
        single.setIsMix("0");
        single.setBetContent(SINGLE);
        single.setStartTime(date("2024-05-01 20:00:00"));
        single.setCreateDate(date("2024-05-03 12:00:00"));
        single.setBetAmount(100.0);
        single.setOdds(0.95);
        single.setPlayName("让球");
        single.setBillNo("B2");
        assertEquals("<div class=\"mui-row\"><div class=\"mui-col-xs-12 sb-game-list-subTitle\">"
                + "<p><span class=\"text-date\">05-01</span> <span class=\"text-league\">L1</span></p>"
                + "<p><span class=\"text-home\">A</span><strong class=\"text-rate\" style=\"color: red\">0.5</strong><span class=\"vs\">V</span>"
                + "<span class=\"text-away\">B</span></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"type\">让球<span class=\"text-score\">"
                + "<strong style=\"color: red\">(1-0)</strong></span></p>"
                + "<p><strong class=\"text-home active\">A</strong> @ <strong class=\"text-odds\">0.95</strong></p>"
                + "<p class=\"text-type\">投注额：<span class=\"text-amount\">100.00</span></p><p><span class=\"text-order\">B2</span></p></div>"
                + "<div class=\"bet-order-match-info right\"><p class=\"text-type\">可赢金额：<span class=\"text-win\">95.00</span></p>"
                + "<p>12:00:00(香港盘)</p></div></div>",
                single.getBetDetail2());

        // Each leg date is the full start time text, and every point sits before the vs marker.
        // The possible win is 280.00, the same as in the BetTyNoclearingRecord mobile parlay.
        VBetRecord parlay = new VBetRecord();
        parlay.setIsMix("1");
        parlay.setIsMaster("1");
        parlay.setBetContent(LEGS);
        parlay.setCreateDate(date("2024-05-03 12:00:00"));
        parlay.setBetAmount(100.0);
        parlay.setPlayName("2串1(2x1)");
        parlay.setBillNo("B1");
        assertEquals("<div class=\"mui-row\"><div class=\"mui-col-xs-12 sb-game-list-subTitle\">2串1<span class=\"nin1\">2x1</span></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"text-type\">让球</p>"
                + "<p><span class=\"text-date\">2024-05-01 20:00:00</span> <span class=\"text-league\">L1</span></p>"
                + "<p><span class=\"text-home\">A</span> <strong class=\"text-rate\">0.5</strong><span class=\"vs\">V</span>"
                + "<span class=\"text-away\">B</span></p>"
                + "<p><strong class=\"text-home active\">A</strong> @ <strong class=\"text-odds\">1.9</strong></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"text-type\">大小</p>"
                + "<p><span class=\"text-date\">2024-05-02 21:30:00</span> <span class=\"text-league\">L2</span></p>"
                + "<p><span class=\"text-home\">C</span> <strong class=\"text-rate\">1</strong><span class=\"vs\">V</span>"
                + "<span class=\"text-away\">D</span></p>"
                + "<p><strong class=\"text-home active\">D</strong> @ <strong class=\"text-odds\">2.0</strong></p></div></div>"
                + "<div class=\"bet-order-match\"><div class=\"bet-order-match-info\"><p class=\"type\">投注额：100.00</p>"
                + "<p><span class=\"text-order\">B1</span></p></div><div class=\"bet-order-match-info right\">"
                + "<p class=\"type\">可赢金额：<span class=\"text-win\">280.00</span></p><p>12:00:00(香港盘)</p></div></div>",
                parlay.getBetDetail3());

        // Game play id 3110010 gives the label "(滚球) 上半场-让分". The markup fragments in team1, team2
        // and betWho are dropped, so only the text before them (A and B) remains.
        VBetRecord live = new VBetRecord();
        live.setIsMix("0");
        live.setGamePlayId("3110010");
        live.setBetAmount(100.0);
        live.setBetContent(("{'team1':'A<b>(上半场)</b>','team2':'B<b>x</b>','point':'0.5','rePoint':'1-0',"
                + "'betWho':'A<i>y</i>','odds':'0.95','matStatus':'1'}").replace('\'', '"'));
        assertEquals("<div class=\"bet-order-match-info\"><p><span class=\"text-home\">A</span><span class=\"text-rate\">0.5</span>"
                + "<span class=\"vs\">VS</span><span class=\"text-away\">B</span><strong class=\"text-score\">(1-0)</strong></p>"
                + "<p class=\"text-type\">(滚球) 上半场-让分</p><p><span class=\"text-home active\">A</span><font>&nbsp;@&nbsp;</font>"
                + "<strong class=\"text-odds\">0.95</strong></p><p>投注额：<strong class=\"text-amount\">RMB 100.00</strong></p></div>",
                live.getBetDetail4());
        live.setGamePlayId("x");
        // An id this getter does not recognise gives the ERROR span.
        assertEquals(ERROR, live.getBetDetail4());
    }
}
