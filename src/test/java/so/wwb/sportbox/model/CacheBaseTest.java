/*
 * Exercises the static readers and refreshers of CacheBase through a CacheTool whose loader logs
 * each key it is asked for and answers it from a plain map. Before each test the map and the log
 * are emptied, a fresh tool is installed, and CommonContext is reset to site 7, user 8 and locale
 * en_US, so keys that take their site, user or locale from the context come out predictable. Tests
 * fill the map under exact key strings. They then assert which keys reached the loader, whether
 * the cached map itself is returned, how entries are filtered or chosen, and whether a missing
 * entry gives null, an empty map, an empty string or a NullPointerException.
 */
package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.commons.cache.CacheTool;
import org.soul.commons.init.context.CommonContext;

import so.wwb.sportbox.model.enums.game.GameGroupTypeEnum;
import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;
import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.game.vo.GameOpenRender;
import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.master.content.po.CttLogo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

class CacheBaseTest {

    /**
     * The loader answers each key from this map and gives null for a key that was never put.
     */
    private Map<String, Object> entries;
    /**
     * Holds every key the loader is called with, in call order and with duplicates; tests compare
     * it to see which reads actually reached the loader.
     */
    private List<String> loads;

    @BeforeEach
    void setUp() {
        entries = new HashMap<String, Object>();
        loads = new ArrayList<String>();
        newCacheTool();
        // Clearing first drops whatever context an earlier test left, so only the three values set
        // below apply.
        CommonContext.clear();
        CommonContext.get().setSiteId(7);
        CommonContext.get().setUserId(8);
        CommonContext.get().setLocale(Locale.US);
    }

    private void newCacheTool() {
        // Installing a new tool replaces the one CacheBase reads through. As
        // refreshReloadsEntriesThroughTheLoader shows, reads after the first one for a key do not
        // reach the loader until that key is refreshed.
        CacheBase.setCacheTool(new CacheTool(key -> {
            loads.add(key);
            return entries.get(key);
        }));
    }

    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> map(Object... keysAndValues) {
        Map<String, T> map = new LinkedHashMap<String, T>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (T) keysAndValues[i + 1]);
        }
        return map;
    }

    private static SiteI18n i18n(String key, String locale, String value) {
        SiteI18n i18n = new SiteI18n();
        i18n.setKey(key);
        i18n.setLocale(locale);
        i18n.setValue(value);
        return i18n;
    }

    @Test
    void refreshReloadsEntriesThroughTheLoader() {
        Map<String, UserPlayQuota> quota1 = map("a", new UserPlayQuota(1));
        Map<String, UserPlayQuota> quota2 = map("b", new UserPlayQuota(2));
        Map<String, TyTeam> teams1 = map("t", new TyTeam());
        Map<String, TyTeam> teams2 = map("u", new TyTeam());
        entries.put("USER_QUOTA_SETTING:3:4", quota1);
        entries.put("TEAM:1", teams1);
        // Each first read loads its key once and returns the map itself, not a copy.
        assertSame(quota1, CacheBase.getUserPlayQuota(3, 4));
        assertSame(teams1, CacheBase.getTyTeam(1));

        entries.put("USER_QUOTA_SETTING:3:4", quota2);
        entries.put("TEAM:1", teams2);
        // The loader would now answer quota2, but no load happens, so quota1 is still served.
        assertSame(quota1, CacheBase.getUserPlayQuota(3, 4));
        CacheBase.refreshUserQuota(3, 4);
        CacheBase.refreshTeam(1);
        assertSame(quota2, CacheBase.getUserPlayQuota(3, 4));
        assertSame(teams2, CacheBase.getTyTeam(1));
        // There are four loads: the two first reads and the two refreshes; the reads after the
        // refreshes never reach the loader.
        assertEquals(Arrays.asList("USER_QUOTA_SETTING:3:4", "TEAM:1", "USER_QUOTA_SETTING:3:4", "TEAM:1"), loads);
    }

    // The keys built from arguments and the context (site 7, locale en_US)
    @Test
    void refreshBuildsItsKeyFromArgumentsOrContext() {
        // A null site falls back to the context's site 7, as SITE_CONFINE_AREA:7 below shows,
        // while 3 is used as given.
        CacheBase.refreshSiteConfineArea(null);
        CacheBase.refreshSiteConfineArea(3);
        CacheBase.refreshSiteConfineIp();
        CacheBase.refreshApiI18n();
        CacheBase.refreshSiteApiI18n();
        // With only the enum, the context site 7 goes into the key; with "0", that string takes
        // its place and gives the SITE_I18N:0 key.
        CacheBase.refreshSiteI18n(SiteI18nEnum.SETTING_SITE_NAME);
        CacheBase.refreshSiteI18n(SiteI18nEnum.BOSS_CONTRACT_SCHEME, "0");
        CacheBase.refreshSiteLogo();
        CacheBase.refreshSiteLogo(4);
        CacheBase.refreshGameQuotaByGroupId(6);
        CacheBase.refreshGameOpenSettingByGroupId(6);
        CacheBase.refreshLeague(2);
        CacheBase.refreshTyMatches("k1");
        CacheBase.refreshTyMatchesById("2");
        CacheBase.refreshGameRisk();
        CacheBase.refreshTyBallSealCache();
        CacheBase.refreshApiTypeRelactionI18n();
        // Each refresh loads exactly one key, and nothing was put in entries, so these assertions
        // are only about the key strings and their order.
        assertEquals(Arrays.asList("SITE_CONFINE_AREA:7", "SITE_CONFINE_AREA:3", "SITE_CONFINE_IP:7",
                "COMPANY_API_I18N:en_US", "SITE_API_I18N:7:en_US", "SITE_I18N:7:MASTER_SETTING:site_name",
                "SITE_I18N:0:MASTER_SETTING:contract_scheme", "SITE_LOGO:7", "SITE_LOGO:4", "GAME_QUOTA_SETTING:6",
                "GAME_OPEN_SETTING:6", "LEAGUE:2", "TY_MATCH:k1", "TY_MATCHES:2", "GAMERISK", "TY_BALL_SEAL",
                "API_TYPE_RELATION_I18Nen_US"), loads);
    }

    // getSiteDomain keeps its own copy until refreshSiteDomain clears it
    @Test
    void siteDomainIsCopiedUntilRefreshSiteDomain() {
        Map<String, VSysSiteDomain> domains1 = map("a.com", new VSysSiteDomain(1), "b.com", new VSysSiteDomain(2));
        Map<String, VSysSiteDomain> domains2 = map("c.com", new VSysSiteDomain(3));
        entries.put("DOMAIN", domains1);
        // Refreshing first makes the held map domains1, whatever an earlier read left behind.
        CacheBase.refreshSiteDomain();
        assertSame(domains1, CacheBase.getSiteDomain());

        entries.put("DOMAIN", domains2);
        newCacheTool();
        // The new tool would load domains2 for DOMAIN, yet domains1 comes back, so CacheBase
        // answers from the map it got earlier rather than from the tool.
        assertSame(domains1, CacheBase.getSiteDomain());
        CacheBase.refreshSiteDomain();
        // Only the refresh reads DOMAIN again and picks up domains2.
        assertSame(domains2, CacheBase.getSiteDomain());
    }

    @Test
    void availableKeepsOnlyEntriesInUse() {
        SiteLanguage zh = new SiteLanguage(1);
        zh.setStatus("1");
        SiteLanguage en = new SiteLanguage(2);
        en.setStatus("2");
        SiteLanguage ja = new SiteLanguage(3);
        ja.setStatus("1");
        SiteCurrency cny = new SiteCurrency(1);
        cny.setStatus("1");
        SiteCurrency usd = new SiteCurrency(2);
        usd.setStatus("2");
        SiteOperateArea cn = new SiteOperateArea(1);
        cn.setStatus("2");
        SiteOperateArea tw = new SiteOperateArea(2);
        tw.setStatus("1");
        VSysSiteUser user11 = new VSysSiteUser(11);
        user11.setStatus("1");
        VSysSiteUser user12 = new VSysSiteUser(12);
        user12.setStatus("2");
        // The readers below keep status "1" entries and drop status "2" ones; en and ja are shared
        // between sites 5 and 7.
        entries.put("SITE_LANGUAGE:7", map("zh_CN", zh, "en_US", en, "ja_JP", ja));
        entries.put("SITE_LANGUAGE:5", map("en_US", en, "ja_JP", ja));
        entries.put("SITE_CURRENCY:7", map("CNY", cny, "USD", usd));
        entries.put("SITE_CURRENCY:5", map("USD", usd));
        entries.put("SITE_OPERATE_AREA:7", map("CN", cn, "TW", tw));
        entries.put("CACHE_KEY_SITE_USER", map("11", user11, "12", user12));

        // For site 7 from the context, zh_CN and ja_JP remain in their insertion order, and en_US,
        // with status "2", is gone.
        assertEquals(Arrays.asList("zh_CN", "ja_JP"), new ArrayList<String>(CacheBase.getAvailableSiteLanguage().keySet()));
        assertEquals(Collections.singleton("ja_JP"), CacheBase.getAvailableSiteLanguage(5).keySet());
        assertEquals(Collections.singleton("CNY"), CacheBase.getAvailableSiteCurrency().keySet());
        // Site 5 holds only USD, with status "2", and the call with 5 and 7 returns an empty map,
        // so no CNY from site 7 appears.
        assertTrue(CacheBase.getAvailableSiteCurrency(5, 7).isEmpty());
        assertEquals(Collections.singleton("TW"), CacheBase.getAvailableSiteOperateArea().keySet());
        // available() reads CACHE_KEY_SITE_USER, a key with no site in it, and keeps only user 11.
        assertEquals(Collections.singleton("11"), CacheBase.available().keySet());
    }

    // A missing entry
    @Test
    void missingSiteEntryGivesNullOrThrows() {
        // No key for site 9 is put, so the plain readers return null rather than an empty map.
        assertNull(CacheBase.getSiteLanguage(9));
        assertNull(CacheBase.getSiteCurrency(9));
        // The filtering readers and getDefaultCustomerService throw NullPointerException instead.
        // getAvailableSiteOperateArea and available() fail as well, because their keys,
        // SITE_OPERATE_AREA:7 and CACHE_KEY_SITE_USER, are not put in this test either.
        assertThrows(NullPointerException.class, () -> CacheBase.getAvailableSiteLanguage(9));
        assertThrows(NullPointerException.class, () -> CacheBase.getAvailableSiteCurrency(9));
        assertThrows(NullPointerException.class, CacheBase::getAvailableSiteOperateArea);
        assertThrows(NullPointerException.class, CacheBase::available);
        assertThrows(NullPointerException.class, () -> CacheBase.getDefaultCustomerService(9));
    }

    @Test
    void siteLogoUrlIsTheActiveLogoElseTheDefault() {
        // The windows are set from the current time: expired ran from two hours ago (7200000 ms)
        // to one hour ago (3600000 ms), and active runs from one hour ago to one hour ahead, so
        // only active covers now.
        long now = System.currentTimeMillis();
        CttLogo standard = new CttLogo(1);
        standard.setIsDefault(true);
        standard.setPath("default.png");
        CttLogo expired = new CttLogo(2);
        expired.setIsDefault(false);
        expired.setStartTime(new Date(now - 7200000));
        expired.setEndTime(new Date(now - 3600000));
        expired.setPath("expired.png");
        CttLogo active = new CttLogo(3);
        active.setIsDefault(false);
        active.setStartTime(new Date(now - 3600000));
        active.setEndTime(new Date(now + 3600000));
        active.setPath("active.png");
        entries.put("SITE_LOGO:1", map("1", standard, "2", expired, "3", active));
        entries.put("SITE_LOGO:2", map("1", standard, "2", expired));
        entries.put("SITE_LOGO:3", map("2", expired));

        // Site 1 has all three logos, and the active dated logo wins over the default one; site 2
        // has no active dated logo, so the default one is used.
        assertEquals("active.png", CacheBase.getSiteLogoUrl(1));
        assertEquals("default.png", CacheBase.getSiteLogoUrl(2));
        // Neither an expired logo alone nor a missing entry gives null; both yield an empty
        // string.
        assertEquals("", CacheBase.getSiteLogoUrl(3));
        assertEquals("", CacheBase.getSiteLogoUrl(4));
    }

    @Test
    void customerServiceIsTheBuiltInOneOfItsType() {
        SiteCustomerService pc = new SiteCustomerService(1);
        pc.setBuiltIn(true);
        pc.setType(1);
        // The non-built-in mobile entry is put before the built-in one, so taking the first entry
        // of type 2 would return the wrong one.
        SiteCustomerService mobileOwn = new SiteCustomerService(2);
        mobileOwn.setBuiltIn(false);
        mobileOwn.setType(2);
        SiteCustomerService mobile = new SiteCustomerService(3);
        mobile.setBuiltIn(true);
        mobile.setType(2);
        entries.put("SITE_CUSTOMER_SERVICE:1", map("1", pc, "2", mobileOwn, "3", mobile));
        entries.put("SITE_CUSTOMER_SERVICE:2", map("2", mobileOwn));

        assertSame(pc, CacheBase.getDefaultCustomerService(1));
        assertSame(mobile, CacheBase.getMobileCustomerService(1));
        // Site 2 has only a non-built-in entry, and both choosers return null rather than falling
        // back to it.
        assertNull(CacheBase.getDefaultCustomerService(2));
        assertNull(CacheBase.getMobileCustomerService(2));
    }

    // The key each reader builds
    @Test
    void readersUseTheKeyOfTheirEntry() {
        // keys and read are parallel arrays: the reader at each index must build the key at the
        // same index, so adding a reader means adding its key at the same position.
        String[] keys = { "SITE_CONFINE_AREA:7", "SITE_CONFINE_IP:7", "SITE_CONFINE_IP:3", "SITE_OPERATE_AREA:3",
                "SYS_MAINTAIN_ANNOUNCEMENT:3", "SITE_CUSTOMER_SERVICE:7", "SYS_SITE", "DOMAIN_SITE",
                "USER_QUOTA_SETTING:7:8", "USER_QUOTA_SETTING:7:9", "ODDS_WAVE_SETTING", "HG_TY_RESULT",
                "HG_TY_MATCHES", "PLAY_TY_RESULT:1", "GAMERISK" };
        for (String key : keys) {
            // Each key gets its own map, so assertSame below passes only when a reader loaded
            // exactly its own key.
            entries.put(key, map("k", key));
        }
        Object[] read = { CacheBase.getSiteConfineArea(), CacheBase.getSiteConfineIp(), CacheBase.getSiteConfineIp(3),
                CacheBase.getSiteOperateArea(3), CacheBase.getMaintainAnnouncement(3), CacheBase.getSiteCustomerService(),
                CacheBase.getSysSite(), CacheBase.getDomainSite(), CacheBase.getUserPlayQuota(),
                CacheBase.getUserPlayQuota(9), CacheBase.getOddsWaveSetting(), CacheBase.getTyResultCache(),
                CacheBase.getTyMatchesNullResultIdOrManual(), CacheBase.getTyresultToPlay("1"), CacheBase.getGameRisk() };
        for (int i = 0; i < keys.length; i++) {
            assertSame(entries.get(keys[i]), read[i], keys[i]);
        }
    }

    @Test
    void siteI18nWithCodeIsKeyedByLocale() {
        SiteI18n zh = i18n("7", "zh_CN", "站点");
        SiteI18n en = i18n("7", "en_US", "Site");
        // All three entries carry the i18n key "7"; only the map keys tell name and title apart.
        Map<String, SiteI18n> names = map("name:zh_CN", zh, "title:en_US", i18n("7", "en_US", "Title"), "name:en_US", en);
        Map<String, SiteI18n> contracts = map("1:en_US", i18n("1", "en_US", "Plan A"), "2:zh_CN", i18n("2", "zh_CN", "方案B"),
                "2:en_US", i18n("2", "en_US", "Plan B"));
        entries.put("SITE_I18N:7:MASTER_SETTING:site_name", names);
        entries.put("SITE_I18N:0:MASTER_SETTING:contract_scheme", contracts);

        Map<String, SiteI18n> byLocale = CacheBase.getSiteI18n(SiteI18nEnum.SETTING_SITE_NAME);
        // The result is keyed by locale in first-seen order, and en_US yields the "Site" entry,
        // not "Title".
        assertEquals(Arrays.asList("zh_CN", "en_US"), new ArrayList<String>(byLocale.keySet()));
        assertSame(en, byLocale.get("en_US"));
        // BOSS_SITE_ID reads the key with site 0, and the map comes back as the same instance that
        // was cached.
        assertSame(contracts, CacheBase.getSiteI18n(SiteI18nEnum.BOSS_CONTRACT_SCHEME, CacheBase.BOSS_SITE_ID));
        // A missing site yields an empty map, not null.
        assertEquals(new LinkedHashMap<String, SiteI18n>(), CacheBase.getSiteI18n(SiteI18nEnum.SETTING_SITE_NAME, 9));

        assertEquals("Site", CacheBase.getSiteNameBySiteId(7));
        assertEquals("Site", CacheBase.getSiteName(7));
        // Names follow the context locale: en_US here, and zh_CN after the switch below.
        assertEquals("Plan B", CacheBase.getContractName(2));
        CommonContext.get().setLocale(Locale.SIMPLIFIED_CHINESE);
        assertEquals("站点", CacheBase.getSiteName(7));
        // Contract 1 has no zh_CN entry, so its name is an empty string, as is any name for the
        // missing site 9.
        assertEquals("", CacheBase.getContractName(1));
        assertEquals("", CacheBase.getSiteNameBySiteId(9));
        assertEquals("", CacheBase.getSiteName(9));
    }

    // The current-locale entries, with a code only those whose key starts with it
    @Test
    void siteI18nCurrentKeepsTheCurrentLocale() {
        SiteI18n name = i18n("name", "en_US", "Site");
        SiteI18n title = i18n("title", "en_US", "Title");
        entries.put("SITE_I18N:7:MASTER_SETTING:site_name",
                map("name:zh_CN", i18n("name", "zh_CN", "站点"), "title:en_US", title, "name:en_US", name));
        entries.put("SITE_I18N:0:MASTER_SETTING:contract_scheme",
                map("1:en_US", i18n("1", "en_US", "Plan A"), "1:zh_CN", i18n("1", "zh_CN", "方案A"), "2:en_US", i18n("2", "en_US", "Plan B")));

        Map<String, SiteI18n> withCode = CacheBase.getSiteI18nCurrent(SiteI18nEnum.SETTING_SITE_NAME);
        // The result's keys drop the locale: name:en_US comes back under "name", and title:en_US
        // is left out.
        assertEquals(Collections.singletonMap("name", name), withCode);
        Map<String, SiteI18n> withoutCode = CacheBase.getSiteI18nCurrent(SiteI18nEnum.BOSS_CONTRACT_SCHEME, CacheBase.BOSS_SITE_ID);
        assertEquals(Arrays.asList("1", "2"), new ArrayList<String>(withoutCode.keySet()));
        // Key "1" has entries in both locales, and only the en_US value is kept.
        assertEquals("Plan A", withoutCode.get("1").getValue());
        assertTrue(CacheBase.getSiteI18nCurrent(SiteI18nEnum.SETTING_SITE_NAME, 9).isEmpty());
    }

    @Test
    void userDefaultGroupIsAgentThenMerchantThenDefault() {
        Map<String, VUserGroupRelation> relations = new HashMap<String, VUserGroupRelation>();
        // Each row is a sysUserId and a groupId; the last row has no user.
        for (Integer[] r : new Integer[][] { { 10, 100 }, { 20, 200 }, { null, 300 } }) {
            VUserGroupRelation relation = new VUserGroupRelation();
            relation.setGroupType(GameGroupTypeEnum.QUOTA_GROUP.getCode());
            relation.setSysUserId(r[0]);
            // isDefault is false on every relation, yet the relation with no user still serves as
            // the last fallback.
            relation.setIsDefault(false);
            relation.setGroupId(r[1]);
            relations.put(relation.getCacheKey(), relation);
        }
        entries.put("USER_GAME_GROUP_RELATION", relations);

        // The first id is tried first, then the second, then the relation with no user: 10 gives
        // 100, 11 then 20 gives 200, a null first id skips straight to 20, and 11 with 21 falls
        // through to 300.
        assertEquals(Integer.valueOf(100), CacheBase.getUserDefaultGroupID(GameGroupTypeEnum.QUOTA_GROUP, 10, 20));
        assertEquals(Integer.valueOf(200), CacheBase.getUserDefaultGroupID(GameGroupTypeEnum.QUOTA_GROUP, 11, 20));
        assertEquals(Integer.valueOf(200), CacheBase.getUserDefaultGroupID(GameGroupTypeEnum.QUOTA_GROUP, null, 20));
        assertEquals(Integer.valueOf(300), CacheBase.getUserDefaultGroupID(GameGroupTypeEnum.QUOTA_GROUP, 11, 21));
        // No relation has the OPEN_GROUP type, so even the fallback does not apply and the result
        // is null.
        assertNull(CacheBase.getUserDefaultGroupID(GameGroupTypeEnum.OPEN_GROUP, 10, 20));
    }

    @Test
    void gameQuotaAndOpenSettingsAreNeverNull() {
        Map<String, VGameQuotaSetting> quota = map("1", new VGameQuotaSetting(), "2", new VGameQuotaSetting());
        Map<String, GameOpenRender> open = map("1", new GameOpenRender(), "2", new GameOpenRender());
        entries.put("GAME_QUOTA_SETTING:5", quota);
        entries.put("GAME_OPEN_SETTING:5", open);

        assertSame(quota, CacheBase.getGameQuotaSetting(5));
        assertSame(open, CacheBase.getGameOpenSetting(5));
        // A missing group id or a null one yields an empty map, unlike getSiteLanguage, which
        // returns null.
        assertTrue(CacheBase.getGameQuotaSetting(6).isEmpty());
        assertTrue(CacheBase.getGameOpenSetting(6).isEmpty());
        assertTrue(CacheBase.getGameQuotaSetting(null).isEmpty());
        assertTrue(CacheBase.getGameOpenSetting(null).isEmpty());
    }

    @Test
    void matchesTeamsAndLeaguesAreEmptyForNullOrMissing() {
        Map<String, TyMatches> matches = map("1", new TyMatches(), "2", new TyMatches());
        Map<String, TyMatches> byType = map("3", new TyMatches());
        Map<String, TyTeam> teams = map("1", new TyTeam(), "2", new TyTeam());
        Map<String, TyLeague> leagues = map("1", new TyLeague(), "2", new TyLeague());
        entries.put("TY_MATCH:k1", matches);
        entries.put("TY_MATCHES:1", byType);
        entries.put("TEAM:1", teams);
        entries.put("LEAGUE:1", leagues);

        assertSame(matches, CacheBase.getTyMatches("k1"));
        assertSame(byType, CacheBase.getTyMatchesById("1"));
        assertSame(teams, CacheBase.getTyTeam(1));
        assertSame(leagues, CacheBase.getTyLeague(1));
        // Missing keys and null arguments both yield empty maps for all four readers.
        assertTrue(CacheBase.getTyMatches("k2").isEmpty());
        assertTrue(CacheBase.getTyMatchesById("2").isEmpty());
        assertTrue(CacheBase.getTyTeam(2).isEmpty());
        assertTrue(CacheBase.getTyLeague(2).isEmpty());
        assertTrue(CacheBase.getTyMatches(null).isEmpty());
        assertTrue(CacheBase.getTyMatchesById(null).isEmpty());
        assertTrue(CacheBase.getTyTeam(null).isEmpty());
        assertTrue(CacheBase.getTyLeague(null).isEmpty());
    }
}
