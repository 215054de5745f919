/*
 * Checks values that model objects compute from their own fields rather than store. The values
 * covered are the legs and odds of mixed bets, formatted quota amounts, cache keys and field
 * aliases, the set ordering of champions, unescaped text, publish-time offsets and the site
 * context built from a domain row. Each test fills plain objects through setters and reads the
 * derived getters, so no container, database or cache is involved. The two helpers at the end
 * build a bet or a champion with only the fields the tests vary.
 */
package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.enums.match.IsMixEnum;
import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.po.PayScoreLog;
import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.announcement.po.VSystemAnnouncement;
import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;
import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;
import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;
import so.wwb.sportbox.model.manager.sys.so.VSysMaintainAnnouncementSo;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteDomainVo;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.vo.BetInfoVo;
import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;
import so.wwb.sportbox.model.merchant.bet.vo.MatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.GeFootball;
import so.wwb.sportbox.model.merchant.betting.po.SportsVo;

class DerivedValuesTest {

    @Test
    void mixBetListsItsLegsAndPadsOdds() {
        TyBettingDetails main = new TyBettingDetails();
        TyBettingDetails first = new TyBettingDetails();
        TyBettingDetails second = new TyBettingDetails();
        // A mixed bet is a main bet whose infos list holds the other legs; each leg here is its
        // own BetInfoVo carrying its own detail row and odds.
        BetInfoVo bet = bet("1.5", main);
        bet.setIsMix(IsMixEnum.MIX_MAIN);
        bet.setInfos(Arrays.asList(bet("2", first), bet("1.955", second)));

        List<TyBettingDetails> details = bet.getBettingDetailsList();
        // For MIX_MAIN the list is the main bet's details followed by each info's details in list
        // order, giving three entries here.
        assertEquals(Arrays.asList(main, first, second), details);
        // Each call builds a new list rather than handing back a stored one.
        assertNotSame(details, bet.getBettingDetailsList());
        // The main bet's odds of 1.5 read back padded to two decimals as 1.50, while the legs keep
        // 2 and 1.955 exactly as set.
        assertEquals("1.50", bet.getBetOdds());
        assertEquals(Arrays.asList("2", "1.955"), Arrays.asList(bet.getInfos().get(0).getBetOdds(), bet.getInfos().get(1).getBetOdds()));

        bet.setIsMix(IsMixEnum.SINGLE);
        // Switching to SINGLE ignores the infos and yields only the main details.
        assertEquals(Collections.singletonList(main), bet.getBettingDetailsList());
        BetInfoVo empty = new BetInfoVo();
        // With nothing set the list still holds one element, a null, so callers must check the
        // entries and not just the size; the odds read null rather than a padded zero.
        assertEquals(Collections.singletonList((TyBettingDetails) null), empty.getBettingDetailsList());
        assertNull(empty.getBetOdds());
    }

    @Test
    void formatsLimitsAmountsAndRatios() {
        UserPlayQuota quota = new UserPlayQuota();
        quota.setMinBet(100.0);
        quota.setMaxBet(12.5);
        quota.setMaxItemBet(1234.567);
        // Amounts print as plain decimals: 100.0 and 12.5 keep one place, 1234.567 rounds to
        // 1234.57, and an unset maximum award reads 0.0 rather than null.
        assertEquals(Arrays.asList("100.0", "12.5", "1234.57", "0.0"),
                Arrays.asList(quota.getFormatMinBet(), quota.getFormatMaxBet(), quota.getFormatMaxItemBet(), quota.getFormatMaxAward()));
        GamePlayQuotaN quotaN = new GamePlayQuotaN();
        quotaN.setMaxAward(50.0);
        // GamePlayQuotaN and VGameQuotaSetting follow the same pattern, with each unset limit
        // reading 0.0.
        assertEquals(Arrays.asList("50.0", "0.0"), Arrays.asList(quotaN.getFormatMaxAward(), quotaN.getFormatMinBet()));
        VGameQuotaSetting setting = new VGameQuotaSetting();
        setting.setMaxItemBet(0.25);
        assertEquals(Arrays.asList("0.25", "0.0"), Arrays.asList(setting.getFormatMaxItemBet(), setting.getFormatMaxBet()));

        AuthTransaction transaction = new AuthTransaction();
        // A fresh transaction shows an amount of 0 and a sequence number of -1.
        assertEquals("0", transaction.getAmountStr());
        assertEquals(Long.valueOf(-1L), transaction.getSeqNum());
        transaction.setAmount(12.5);
        // The amount string carries the opposite sign of the stored amount: 12.5 shows as -12.5,
        // and -3.456 shows as 3.46 after rounding to two places.
        assertEquals("-12.5", transaction.getAmountStr());
        transaction.setAmount(-3.456);
        assertEquals("3.46", transaction.getAmountStr());

        PayScore score = new PayScore();
        // Before any scores are set, setPercent leaves the percent at 0.1.
        score.setPercent();
        assertEquals(Double.valueOf(0.1), score.getPercent());
        score.setTotalScore(100.0);
        score.setUseScore(40.0);
        score.setFinallyPayScore(20.0);
        score.setPercent();
        // After setting total 100, used 40 and finally paid 20, a second setPercent call yields
        // 3.0.
        assertEquals(Double.valueOf(3.0), score.getPercent());
    }

    @Test
    void keysAliasesAndNormalisedInput() {
        VUserGroupRelation relation = new VUserGroupRelation();
        relation.setGroupType("1");
        relation.setSysUserId(5);
        relation.setIsDefault(false);
        // The cache key is groupType and sysUserId joined by a comma, here 1,5.
        assertEquals("1,5", relation.getCacheKey());
        relation.setIsDefault(true);
        // A default relation puts the word default in place of the user id, and from then on
        // getSysUserId reads null.
        assertEquals("1,default", relation.getCacheKey());
        assertNull(relation.getSysUserId());

        SportsVo sports = new SportsVo();
        sports.setMatchesDetailId(9);
        sports.setMatchesId(4);
        sports.setMname("英超");
        // SportsVo exposes aliases: id reads matchesDetailId, leagueId reads matchesId and
        // leagueName reads mname.
        assertEquals(Arrays.asList(9, 4, "英超"), Arrays.asList(sports.getId(), sports.getLeagueId(), sports.getLeagueName()));
        sports.setLeagueName("西甲");
        // The alias works in both directions, since setting leagueName changes mname.
        assertEquals("西甲", sports.getMname());

        MatchesVo matches = new MatchesVo();
        matches.setLottery(1);
        matches.setType("today");
        matches.setPageNo(2);
        matches.setUserStatus("vip");
        matches.setTodayStr("2020-01-01");
        // The key joins the query fields in a fixed order and prints each unset one as null;
        // pageNo shows as 2 and the date string ends the key, while userStatus, though set, is not
        // part of it.
        assertEquals("1todaynullnullnullnullnull2null0nullnull2020-01-01", matches.hashKey());
        List<GeFootball> football = Collections.singletonList(new GeFootball());
        matches.setZqInfo(football);
        matches.setZqInfo(new ArrayList<GeFootball>());
        matches.setZqInfo(null);
        // Setting an empty list or null after a non-empty one leaves the non-empty list in place.
        assertSame(football, matches.getZqInfo());

        VMatchResultSo result = new VMatchResultSo();
        result.setHteam(" Real Madrid ");
        // Trimming removes every space, inner ones too, so " Real Madrid " becomes RealMadrid; an
        // unset team name gives an empty string, not null.
        assertEquals(Arrays.asList("RealMadrid", ""), Arrays.asList(result.getHteamTrim(), result.getGteamTrim()));

        VSysMaintainAnnouncementSo so = new VSysMaintainAnnouncementSo();
        // Without parentIds the result is null, not an empty array.
        assertNull(so.userIdsList());
        so.setParentIds("1, 2,");
        // The ids are split on commas without trimming, so " 2" keeps its space, and the trailing
        // comma adds no empty entry.
        assertArrayEquals(new String[] { "1", " 2" }, so.userIdsList());
    }

    @Test
    void championsSortByOrderAndMergeOnOnlyKey() {
        // The two b entries compare as equal, so the set keeps b5, which was added first, and
        // drops b1. The rest sort by ascending order, with b5 before c5 on the shared order and
        // the null order last.
        TreeSet<GeTyChampion> childs = new TreeSet<>(Arrays.asList(champion("b", 5), champion("a", 3), champion("b", 1), champion("c", 5), champion("d", null)));
        List<String> keys = new ArrayList<>();
        for (GeTyChampion c : childs) {
            keys.add(c.getOnlyKey() + c.getOrder());
        }
        assertEquals(Arrays.asList("a3", "b5", "c5", "dnull"), keys);
    }

    @Test
    void textTimeAndEnvelopes() {
        PayScoreLog log = new PayScoreLog();
        // Stored text is HTML-escaped. The Un getters turn entities such as &lt;, &gt;, &amp; and
        // &quot; back into their characters and leave plain text, even a lone space, unchanged.
        log.setRemark("&lt;b&gt;5 &amp; 6");
        Announcement announcement = new Announcement();
        announcement.setContent(" ");
        assertEquals(Arrays.asList("<b>5 & 6", " "), Arrays.asList(log.getUnRemark(), announcement.getUnContent()));
        announcement.setContent("&quot;hi&quot;");
        assertEquals("\"hi\"", announcement.getUnContent());

        VSystemAnnouncement published = new VSystemAnnouncement();
        // A publish time 30 minutes and 5 seconds in the past gives -30, so the status counts
        // whole minutes, negative for the past, and drops the extra seconds.
        published.setPublishTime(new Date(System.currentTimeMillis() - 30 * 60000L - 5000L));
        assertEquals(Long.valueOf(-30L), published.getPublishStatus());
    }

    @Test
    void siteDomainBecomesASiteContext() {
        VSysSiteDomain domain = new VSysSiteDomain();
        domain.setSiteUserId(3);
        domain.setSiteId(7);
        domain.setSiteCode("abc");
        domain.setTimeZone("GMT+08:00");
        domain.setSiteLocale("zh_cn");
        // toVo copies the site user id, site id and code, parses the time zone, maps zh_cn to
        // Locale.CHINA, and keeps the domain itself as the result.
        BaseObjectVo vo = VSysSiteDomainVo.toVo(domain);
        assertEquals(Arrays.asList(3, 7, "abc", TimeZone.getTimeZone("GMT+08:00"), Locale.CHINA),
                Arrays.asList(vo._getSiteUserId(), vo._getSiteId(), vo._getSiteCode(), vo._getSiteTimeZone(), vo._getSiteLocale()));
        assertSame(domain, vo.getResult());

        domain.setSiteLocale("zh");
        // The bare zh yields a null locale rather than a language-only one.
        assertNull(VSysSiteDomainVo.toVo(domain)._getSiteLocale());
        // A null domain still produces a Vo, with no result and no site id.
        BaseObjectVo none = VSysSiteDomainVo.toVo(null);
        assertNull(none.getResult());
        assertNull(none._getSiteId());
    }

    /**
     * Builds a bet with only its odds and detail row set, the fields these tests vary.
     */
    private static BetInfoVo bet(String odds, TyBettingDetails details) {
        BetInfoVo bet = new BetInfoVo();
        bet.setBetOdds(odds);
        bet.setBettingDetails(details);
        return bet;
    }

    private static GeTyChampion champion(String onlyKey, Integer order) {
        GeTyChampion champion = new GeTyChampion();
        champion.setOnlyKey(onlyKey);
        champion.setOrder(order);
        return champion;
    }
}
