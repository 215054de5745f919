/*
 * Gives static, key-based access to a shared cache held by a CacheTool bean. The refresh methods
 * pass a one-element key array to CacheTool.refresh, and the getters read the same kind of key
 * through CacheTool.get. Keys come from a literal name, from SportCacheKey or
 * CacheKey.getCacheKey, or from a "NAME:" + id string. Many of them take the site id, locale or
 * user id from CommonContext.get(), so those methods need a current context with those values set.
 * The methods call getProxy() before touching CacheTool, so the "cacheTool" Spring bean is looked
 * up first. Some getters post-process what they read: they filter by an enabled status, filter and
 * re-key by locale, pick a default entry, or walk a fallback chain of group keys. domainMap and
 * lastAccess hold a local copy of the domain map for up to a minute, and refreshSiteDomain resets
 * that copy.
 */
package so.wwb.sportbox.model;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.soul.commons.cache.CacheKey;
import org.soul.commons.cache.CacheTool;
import org.soul.commons.collections.MapTool;
import org.soul.commons.init.context.CommonContext;
import org.soul.commons.lang.ArrayTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.soul.commons.spring.utils.SpringTool;
import org.soul.gather.po.GatherFlow;
import org.soul.gather.po.GatherSchedule;

import so.wwb.sportbox.model.cache.SportCacheKey;
import so.wwb.sportbox.model.enums.game.GameGroupTypeEnum;
import so.wwb.sportbox.model.enums.site.SiteLangStatusEnum;
import so.wwb.sportbox.model.enums.sys.SiteCustomerServiceEnum;
import so.wwb.sportbox.model.manager.common.po.SiteConfineArea;
import so.wwb.sportbox.model.manager.common.po.SiteConfineIp;
import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;
import so.wwb.sportbox.model.manager.game.po.GameRisk;
import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;
import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.game.vo.GameOpenRender;
import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;
import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;
import so.wwb.sportbox.model.manager.sys.po.SysSite;
import so.wwb.sportbox.model.manager.sys.po.TyBallSeal;
import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.master.content.po.CttLogo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;
import so.wwb.sportbox.model.merchant.setting.po.GameCategory;
import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

/**
 * 缓存基类.
 * 
 * 
 */
public class CacheBase {

    /**
     * Used for the missing customer-service warnings, the missing game-group error and the
     * league-cache timing line.
     */
    private static final Log LOG = LogFactory.getLog(CacheBase.class);

    /**
     * 平台方站点ID = 0
     */
    public static final Integer BOSS_SITE_ID = 0;

    /**
     * Filled on the first getProxy() call from the Spring bean named "cacheTool", or set directly
     * through setCacheTool; it is shared by every method of the class.
     */
    private static CacheTool cacheTool;

/** 域名缓存 */
    private static Map<String, VSysSiteDomain> domainMap;
    /** 最近使用时间 */
    private static Date lastAccess;

    /**
     * Looks the bean up only while the field is null and then keeps returning the same reference.
     * The refresh and get methods discard the returned value and make their calls through
     * CacheTool's static methods, so this call is made only so the lookup happens first.
     */
    protected static CacheTool getProxy() {
        if (cacheTool == null) {
            cacheTool = (CacheTool) SpringTool.getBean("cacheTool");
        }
        return cacheTool;
    }

    /**
     * Once this sets a non-null value, getProxy() stops consulting Spring and keeps that instance.
     */
    public static void setCacheTool(CacheTool cacheTool) {
        CacheBase.cacheTool = cacheTool;
    }

    /**
     * 刷新（三方游戏及游戏信息）
     */
    public static void refreshApi() {
        // The refresh call takes an array of key names; every method here passes one element,
        // built the same way the matching getter builds its key.
        getProxy();
        CacheTool.refresh(new String[] { "API" });
    }

    /**
     * 刷新（采集计划）
     */
    public static void refreshGatherSchedule() {
        getProxy();
        CacheTool.refresh(new String[] { "GATHER_SCHEDULE" });
    }

    public static Map<String, GatherSchedule> getGatherSchedule() {
        // Returns the map exactly as CacheTool.get yields it; unlike getGameQuotaSetting, there is
        // no substitute empty map when nothing is stored.
        String cacheKey = CacheKey.getCacheKey("GATHER_SCHEDULE");
        getProxy();
        return CacheTool.get(cacheKey);
    }
    
    /**
     * 刷新（采集流程）
     */
    public static void refreshGatherFlow() {
        getProxy();
        CacheTool.refresh(new String[] { "GATHER_FLOW" });
    }

    public static Map<String, GatherFlow> getFlowCache() {
        String cacheKey = CacheKey.getCacheKey("GATHER_FLOW");
        getProxy();
        return CacheTool.get(cacheKey);
    }
    
    /**
     * 刷新（采集调度）
     */
    public static void refreshGatherDispatch() {
        getProxy();
        CacheTool.refresh(new String[] { "GATHER_DISPATCH" });
    }

    /**
     * 刷新（盘口账号）
     */
    public static void refreshGatherUser() {
        getProxy();
        CacheTool.refresh(new String[] { "GATHER_USER" });
    }
    
    /**
     * 刷新(三方开放数据)
     */
    public static void refreshApiAction() {
        getProxy();
        CacheTool.refresh(new String[] { "API_ACTION" });
    }

    /**
     * 刷新(三方开放数据Param)
     */
    public static void refreshApiActionParam() {
        getProxy();
        CacheTool.refresh(new String[] { "API_ACTION_PARAM" });
    }

    /**
     * 刷新（采集 i18n）
     */
    public static void refreshApiI18n() {
        getProxy();
        // The key combines the name with the caller's locale, so only that locale's entry is
        // refreshed. A caller in locale zh_CN, for example, refreshes the key built from
        // "COMPANY_API_I18N" and "zh_CN", while the other locales keep their cached data.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("COMPANY_API_I18N", CommonContext.get().getLocale().toString()) });
    }

    /**
     * 刷新（厂商信息）
     */
    public static void refreshApiType() {
        getProxy();
        CacheTool.refresh(new String[] { "COMPANY_API_TYPE" });
    }

    /**
     * 刷新（厂商信息 i18n）
     */
    public static void refreshApiTypeI18n() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("COMPANY_API_TYPE_I18N", CommonContext.get().getLocale().toString()) });
    }

    /**
     * 刷新（三方类型和游戏关系）
     */
    public static void refreshApiTypeRelation() {
        getProxy();
        CacheTool.refresh(new String[] { "COMPANY_API_TYPE_RELATION" });
    }

    /**
     * 刷新（三方类型和游戏关系i18n）
     */
    public static void refreshApiTypeRelationI18n() {
        getProxy();
        CacheTool.refresh(new String[] { "SITE_API_TYPE_RELATION_I18N" });
    }

    /**
     * 刷新（三方游戏及游戏信息）
     */
    public static void refreshGame() {
        getProxy();
        CacheTool.refresh(new String[] { "COMPANY_GAME" });
    }

    /**
     * 刷新（游戏 i18n）
     */
    public static void refreshGameI18n() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("COMPANY_GAME_I18N", CommonContext.get().getLocale().toString()) });
    }

    /**
     * SITE_API
     */
    public static void refreshSiteApi() {
        getProxy();
        // A site-scoped key: the current context's site id string is the second key part, so only
        // the caller's own site is refreshed.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_API", CommonContext.get().getSiteIdString()) });
    }

    /**
     * SITE_API_I18N
     */
    public static void refreshSiteApiI18n() {
        getProxy();
        // Scoped by both the current site and the current locale, so another site's entry, or this
        // site in another language, is left untouched.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_API_I18N", CommonContext.get().getSiteIdString(), CommonContext.get().getLocale().toString()) });
    }

    /**
     * SITE_API_TYPE
     */
    public static void refreshSiteApiType() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_API_TYPE", CommonContext.get().getSiteIdString()) });
    }

    /**
     * SITE_API_TYPE_I18N
     */
    public static void refreshSiteApiTypeI18n() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_API_TYPE_I18N", CommonContext.get().getSiteIdString(), CommonContext.get().getLocale().toString()) });
    }

    /**
     * SITE_API_TYPE_RELATION
     */
    public static void refreshSiteApiTypeRelation() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_API_TYPE_RELATION", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 站点限制区缓存
     */
    public static void refreshSiteConfineArea(Integer siteId) {
        getProxy();
        // A null siteId falls back to the context's site. String.valueOf turns an id of 12 into
        // "12" for the key.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_CONFINE_AREA", String.valueOf(siteId != null ? siteId : CommonContext.get().getSiteId())) });
    }

    /**
     * 刷新地区黑名单即区域IP池
     */
    public static void refreshSiteConfineIp() {
        getProxy();
        // Uses getSiteId().toString() rather than getSiteIdString(), so it throws a
        // NullPointerException when the context has no site id.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_CONFINE_IP", CommonContext.get().getSiteId().toString()) });
    }

    /**
     * 刷新地区黑名单即区域IP池
     */
    public static void refreshSiteConfineIp(Integer siteId) {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_CONFINE_IP", String.valueOf(siteId != null ? siteId : CommonContext.get().getSiteId())) });
    }

    /**
     * 刷新站点币种设置信息
     */
    public static void refreshSiteCurrency() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_CURRENCY", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新站点游戏
     */
    public static void refreshSiteGame() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_GAME", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新站点游戏i18n
     */
    public static void refreshSiteGameI18n() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_GAME_I18N", CommonContext.get().getSiteIdString(), CommonContext.get().getLocale().toString()) });
    }

    /**
     * 刷新站点i18n
     */
    public static void refreshSiteI18n(SiteI18nEnum dictEnum) {
        getProxy();
        // The key parts (site id, module code of the enum, enum type) match what getSiteI18n and
        // getSiteI18nCurrent read. The enum's own code is not part of the key; it is applied only
        // as a filter when reading.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_I18N", CommonContext.get().getSiteIdString(), dictEnum.getModule().getCode(), dictEnum.getType()) });
    }

    /**
     * 刷新站点i18n
     */
    public static void refreshSiteI18n(SiteI18nEnum dictEnum, String siteId) {
        getProxy();
        // The site id goes into the key as given, so refreshing the platform site's entries takes
        // the string "0" (BOSS_SITE_ID).
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_I18N", siteId, dictEnum.getModule().getCode(), dictEnum.getType()) });
    }

    /**
     * 刷新站点语言设置信息
     */
    public static void refreshSiteLanguage() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_LANGUAGE", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新站点运营区设置信息
     */
    public static void refreshSiteOperateArea() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_OPERATE_AREA", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新Logo缓存
     */
    public static void refreshSiteLogo(Integer siteId) {
        getProxy();
        // Builds the key by plain concatenation, the same form getSiteLogo reads. A null siteId
        // throws a NullPointerException on toString().
        CacheTool.refresh(new String[] { "SITE_LOGO:" + siteId.toString() });
    }

    /**
     * 刷新系统维护缓存公告缓存
     */
    public static void refreshSysmaintain(Integer siteId) {
        getProxy();
        // Concatenated "NAME:" + id key; a null siteId throws on toString().
        CacheTool.refresh(new String[] { "SYS_MAINTAIN_ANNOUNCEMENT:" + siteId.toString() });
    }

    /**
     * 刷新Logo缓存
     */
    public static void refreshSiteLogo() {
        getProxy();
        CacheTool.refresh(new String[] { "SITE_LOGO:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点轮播图设置信息
     */
    public static void refreshSiteCarousel() {
        getProxy();
        CacheTool.refresh(new String[] { "SITE_CAROUSEL:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点帮助文档
     */
    public static void refreshContentDocument() {
        getProxy();
        CacheTool.refresh(new String[] { "CONTENT_DOCUMENT:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点帮助文档i18n
     */
    public static void refreshContentDocumentI18n() {
        getProxy();
        CacheTool.refresh(new String[] { "CONTENT_DOCUMENT_I18N:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点帮助文档
     */
    public static void refreshContentDocument(Integer siteId) {
        getProxy();
        CacheTool.refresh(new String[] { "CONTENT_DOCUMENT:" + siteId.toString() });
    }

    /**
     * 刷新站点帮助文档i18n
     */
    public static void refreshContentDocumentI18n(Integer siteId) {
        getProxy();
        CacheTool.refresh(new String[] { "CONTENT_DOCUMENT_I18N:" + siteId.toString() });
    }

    /**
     * 刷新站点活动信息
     */
    public static void refreshActivityMessages() {
        getProxy();
        CacheTool.refresh(new String[] { "ACTIVITY_MESSAGE:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点活动信息
     */
    public static void refreshActivityMessages(Integer siteId) {
        getProxy();
        CacheTool.refresh(new String[] { "ACTIVITY_MESSAGE:" + siteId.toString() });
    }

    /**
     * 刷新站点域名信息
     */
    public static void refreshSiteDomain() {
        // Both fields are cleared before the shared refresh. Without this, getSiteDomain could
        // keep serving its local copy for up to 60 seconds after the domains change.
        domainMap = null;
        lastAccess = null;
        getProxy();
        CacheTool.refresh(new String[] { "DOMAIN" });
    }

    /**
     * 刷新站点域名信息
     */
    public static void refreshDomainSite() {
        getProxy();
        CacheTool.refresh(new String[] { "DOMAIN_SITE" });
    }

    /**
     * 刷新站点公告信息
     */
    public static void refreshSiteAnnouncement() {
        getProxy();
        CacheTool.refresh(new String[] { "SITE_ANNOUNCEMENT:" + CommonContext.get().getSiteIdString() });
    }

    /**
     * 刷新站点图片悬浮信息
     */
    public static void refreshFloatPic() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_FLOAT_PIC", CommonContext.get().getSiteIdString(), CommonContext.get().getLocale().toString()) });
    }

    /**
     * 刷新站点图片悬浮KEY信息
     */
    public static void refreshFloatPicItem() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_FLOAT_PIC_ITEM", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新银行信息
     */
    public static void refreshBank() {
        getProxy();
        CacheTool.refresh(new String[] { "BANK" });
    }

    /**
     * 刷新银行信息
     */
    public static void refreshBankExtend() {
        getProxy();
        CacheTool.refresh(new String[] { "BANK_EXTEND" });
    }

    /**
     * 刷新站点商户信息
     */
    public static void refreshSiteUser() {
        getProxy();
        CacheTool.refresh(new String[] { "CACHE_KEY_SITE_USER" });
    }

    /**
     * 刷新站点客服
     */
    public static void refreshCustomerService() {
        getProxy();
        CacheTool.refresh(new String[] { "SITE_CUSTOMER_SERVICE" });
    }
    
    /**
     * 刷新热门体育
     */
    public static void refreshSportRecommended() {
        getProxy();
        CacheTool.refresh(new String[] { "V_SPORT_RECOMMEND" });
    }

    /**
     * 刷新热门体育 和 排序呈现
     */
    public static void refreshSportRecommendedToDisplay() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_SPORT_TO_DISPLAY") });
    }

    /**
     * 刷新帮助文档i18n
     */
    public static void refreshHelpDocumentI18n() {
        getProxy();
        CacheTool.refresh(new String[] { "HELP_DOCUMENT_I18N" });
    }

    /**
     * 刷新帮助类型/文档/i18n关系
     */
    public static void refreshHelpTypeAndDocument() {
        getProxy();
        CacheTool.refresh(new String[] { "V_HELP_TYPE_AND_DOCUMENT" });
    }

    /**
     * 刷新站点缓存
     */
    public static void refreshSysSite() {
        getProxy();
        CacheTool.refresh(new String[] { "SYS_SITE" });
    }

    /**
     * 刷新站点搜索模板缓存
     */
    public static void refreshSysSearchTemp() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SYS_SEARCH_TEMP", CommonContext.get().getSiteIdString()) });
    }

    /**
     * 刷新逻辑分类i18
     */
    public static void refreshApiTypeRelactionI18n() {
        getProxy();
        // The locale is appended straight onto the name with no separator, giving for example
        // "API_TYPE_RELATION_I18Nzh_CN".
        CacheTool.refresh(new String[] { "API_TYPE_RELATION_I18N" + CommonContext.get().getLocale().toString() });
    }

    /**
     * 刷新游戏额度缓存信息
     */
    public static void refreshGameQuotaByGroupId(Integer groupId) {
        getProxy();
        // The key matches the one getGameQuotaSetting builds for the same group id. A null groupId
        // throws on toString().
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("GAME_QUOTA_SETTING", groupId.toString()) });
    }

    /**
     * 刷新用户额度缓存信息
     */
    public static void refreshUserQuota(Integer siteId, Integer userId) {
        getProxy();
        // Both ids are required; a null siteId or userId throws on toString() before any cache
        // call.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("USER_QUOTA_SETTING", siteId.toString(), userId.toString()) });
    }

    /**
     * 刷新游戏开放设置缓存信息
     */
    public static void refreshGameOpenSettingByGroupId(Integer groupId) {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("GAME_OPEN_SETTING", groupId.toString()) });
    }

    /**
     * 刷新波动设置缓存信息
     */
    public static void refreshOddsWaveSetting() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("ODDS_WAVE_SETTING") });
    }

    /**
     * 刷新盘口基本设置
     */
    public static void refreshTyBaseSetting() {
        getProxy();
        CacheTool.refresh(new String[] { "TY_BASE_SETTING" });
    }

    /**
     * 刷新游戏主组对应所属盘口组缓存信息
     */
    public static void refreshUserGroupRelationByGroupId() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("USER_GAME_GROUP_RELATION") });
    }

    /**
     * 刷新游戏theme对应所属盘口组缓存信息
     */
    public static void refreshUserThemeRelationByGroupId() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("USER_THEME_RELATION") });
    }

    /**
     * 刷新系统维护缓存
     */
    public static void refreshMaintainAnnouncement() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SYS_MAINTAIN_ANNOUNCEMENT") });
    }

    /**
     * 刷新用户
     */
    public static void refreshSysUserExtend() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SYS_USER") });
    }

    /**
     * 刷新队伍
     */
    public static void refreshTeam(Integer type) {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("TEAM", type.toString()) });
    }

    /**
     * 刷新联赛
     */
    public static void refreshLeague(Integer type) {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("LEAGUE", type.toString()) });
    }

    /**
     * 刷新玩法维护
     */
    public static void refreshPlayMaintenance() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("PLAY_MAINTENANCE") });
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    // get 缓存
    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    /**
     * 取得地区限制缓存
     * 
     * @return
     */
    public static Map<String, SiteConfineArea> getSiteConfineArea() {
        getProxy();
        // Reads the current site's entry; nothing here stands in for a missing map.
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_CONFINE_AREA", CommonContext.get().getSiteIdString()));
    }
    
    public static Map<String, VSysMaintainAnnouncement> getMaintainAnnouncement(Integer siteId) {
        getProxy();
        // Built with SportCacheKey from the name and the site id; a null siteId throws on
        // toString().
        return CacheTool.get(SportCacheKey.getCacheKey("SYS_MAINTAIN_ANNOUNCEMENT", siteId.toString()));
    }

    /**
     * 取得地区限制缓存
     * 
     * @return
     */
    public static Map<String, SiteConfineIp> getSiteConfineIp() {
        getProxy();
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_CONFINE_IP", CommonContext.get().getSiteIdString()));
    }

    /**
     * 取站点地区IP缓存.
     * 
     * @param siteId
     * @return
     */
    public static Map<String, SiteConfineIp> getSiteConfineIp(Integer siteId) {
        getProxy();
        // Same key shape as the no-argument form, but for the given site.
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_CONFINE_IP", siteId.toString()));
    }

    /**
     * 获取游戏额度缓存信息
     */
    public static Map<String, VGameQuotaSetting> getGameQuotaSetting(Integer quotaGroupId) {
        // A null group id returns an empty map without touching the cache. A missing cache entry
        // also becomes an empty map, so callers can iterate the result without a null check.
        if (quotaGroupId == null){
            return new HashMap<String, VGameQuotaSetting>(0);
        }
        String key = SportCacheKey.getCacheKey("GAME_QUOTA_SETTING", quotaGroupId.toString());
        getProxy();
        Map<String, VGameQuotaSetting> result = CacheTool.get(key);
        return result== null ? new HashMap<String, VGameQuotaSetting>(0) : result;
    }

    /**
     * 获得游戏开放设置缓存信息
     */
    public static Map<String, GameOpenRender> getGameOpenSetting(Integer openGroupId) {
        // Same null-id and missing-entry handling as getGameQuotaSetting, keyed by the
        // open-setting group id.
        if (openGroupId == null){
            return new HashMap<String, GameOpenRender>();
        }
        String key = SportCacheKey.getCacheKey("GAME_OPEN_SETTING", openGroupId.toString());
        getProxy();
        Map<String, GameOpenRender> result = CacheTool.get(key);
        return result== null ? new HashMap<String, GameOpenRender>(0) : result;
    }

    /**
     * 获得波动设置缓存信息
     */
    public static Map<String, OddsWaveSetting> getOddsWaveSetting() {
        getProxy();
        // Reads with the bare literal name, without going through SportCacheKey.
        return CacheTool.get("ODDS_WAVE_SETTING");
    }

    /**
     * 获得盘口基本设置缓存信息
     */
    public static Map<String, TyBaseSetting> getTyBaseSetting() {
        getProxy();
        // The literal "TY_BASE_SETTING" is also the key refreshTyBaseSetting refreshes.
        return CacheTool.get("TY_BASE_SETTING");
    }

    /**
     * 获得当前用户额度缓存信息
     */
    public static Map<String, UserPlayQuota> getUserPlayQuota() {
        // Needs both a site id and a user id in the context; either one being null throws on
        // toString().
        String key = CacheKey.getCacheKey("USER_QUOTA_SETTING", CommonContext.get().getSiteId().toString(), CommonContext.get().getUserId().toString());
        getProxy();
        return CacheTool.get(key);
    }

    /**
     * 获得站点下用户额度缓存信息
     */
    public static Map<String, UserPlayQuota> getUserPlayQuota(Integer userId) {
        // The site comes from the context and the user from the argument.
        String key = CacheKey.getCacheKey("USER_QUOTA_SETTING", CommonContext.get().getSiteId().toString(), userId.toString());
        getProxy();
        return CacheTool.get(key);
    }

    /**
     * 获得额度缓存信息
     */
    public static Map<String, UserPlayQuota> getUserPlayQuota(Integer siteId, Integer userId) {
        // Both parts are explicit, which suits callers that have no matching context.
        String key = CacheKey.getCacheKey("USER_QUOTA_SETTING", siteId.toString(), userId.toString());
        getProxy();
        return CacheTool.get(key);
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    // SellerGame数据相关
    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    /** 用于进行开奖的皇冠赛果缓存，通过task来实时更新**/
    public static Map<String, MatchesResultPo> getTyResultCache() {
        String cacheKey = CacheKey.getCacheKey("HG_TY_RESULT");
        getProxy();
        // The key is built with CacheKey from the single name; the map is returned as stored.
        return CacheTool.get(cacheKey);

    }

    /** 用于进行开奖的皇冠比赛缓存，通过task来实时结果id不为空且不是人工处理（暂时没有人工处理）**/
    public static Map<String, TyMatches> getTyMatchesNullResultIdOrManual() {
        String cacheKey = CacheKey.getCacheKey("HG_TY_MATCHES");
        getProxy();
        return CacheTool.get(cacheKey);
    }

    /**
     * @param type 类型 滚球 或者 即时
     * @return
     */
    public static final Map<String, MatchesResultPo> getTyresultToPlay(String type) {
        // The type picks which variant map is read (in-play or instant, per the parameter note).
        // The same type string must be passed to refreshTyresultToPlay to refresh that map.
        String cacheKey = CacheKey.getCacheKey("PLAY_TY_RESULT", type);
        getProxy();
        return CacheTool.get(cacheKey);
    }

    public static void refreshTyresultToPlay(String type) {
        getProxy();
        // Refreshes only the variant named by type; the other variants keep their cached data.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("PLAY_TY_RESULT", type) });
    }

    public static void refreshTymatchAll() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("HG_TY_MATCHES") });
    }

    public static void refreshTyResultAll() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("HG_TY_RESULT") });
    }

    /** 游戏theme对应所属盘口组缓存 **/
    public static Map<String, VSysUserThemeRelation> getVSysUserThemeRelation() {
        getProxy();
        // Read by the bare literal, with no null guard.
        return CacheTool.get("USER_THEME_RELATION");
    }
    /**游戏主组对应所属盘口组缓存*/
    public static Map<String, VUserGroupRelation> getSysUserGameGroupRelation() {
        getProxy();
        // This map is the lookup table that getUserDefaultGroupID walks through its owner,
        // site-user and default keys.
        return CacheTool.get("USER_GAME_GROUP_RELATION");
    }

    /**
     * Refreshes by the same literal key that getSysUserGameGroupRelation reads.
     */
    public static void refreshVUserGroupRelation(){
    	getProxy();
		CacheTool.refresh(new String[] {"USER_GAME_GROUP_RELATION"});
    }

    public static Map<String, VSysSiteUser> getSysSiteUser() {
        getProxy();
        // Also the source that available() filters.
        return CacheTool.get("CACHE_KEY_SITE_USER");
    }

    public static Map<String, TyBallSeal> getTyBallSealCache() {
        getProxy();
        return CacheTool.get("TY_BALL_SEAL");
    }

    public static void refreshTyBallSealCache() {
        getProxy();
        CacheTool.refresh(new String[] { "TY_BALL_SEAL" });
    }
    
    /**
     * 获取当前站点客服列表.
     * @return 客服列表
     */
    public static Map<String, SiteCustomerService> getSiteCustomerService() {
        getProxy();
        // Keyed by the context's site id string; the map is returned without a null substitute.
        Map<String, SiteCustomerService> customerServiceMap = CacheTool.get(CacheKey.getCacheKey("SITE_CUSTOMER_SERVICE", CommonContext.get().getSiteIdString()));
        return customerServiceMap;
    }
    
    /**
     * 获取站点客服列表.
     * @param siteId 站点Id
     * @return 客服列表
     */
    public static Map<String, SiteCustomerService> getSiteCustomerService(Integer siteId) {
        getProxy();
        // String.valueOf turns a null siteId into the text "null" instead of throwing, so the
        // lookup runs against that key.
        Map<String, SiteCustomerService> customerServiceMap = CacheTool.get(CacheKey.getCacheKey("SITE_CUSTOMER_SERVICE", String.valueOf(siteId)));
        return customerServiceMap;
    }
    
    
    public static Map<String, SysUserExtend> getSysUser() {
        getProxy();
        return CacheTool.get("SYS_USER");
    }

    /**
     * 取拥有相同组别号的所有站点
     */
    public static Map<String, SysSite> getSysSiteGroupCode() {
        getProxy();
        // Read by bare literal, with no null guard.
        return CacheTool.get("SYS_SITE_CODE");
    }

    /**
     * 获取站点对应数据库，静态资源访问域名
     */
    public static Map<String, String> getSysSiteServers() {
        getProxy();
        return CacheTool.get("SYS_SITE_SERVERS");
    }

    public static void refreshSysSiteServers() {
        getProxy();
        CacheTool.refresh(new String[] { "SYS_SITE_SERVERS" });
    }

    /**
     * Copies into a new HashMap only the entries whose status is the string "1". Entry order is
     * not preserved, and a null status is simply skipped. The cached site-user map must be
     * present: a null map throws on entrySet().
     */
    public static Map<String, VSysSiteUser> available() {

        Map<String, VSysSiteUser> sysSiteUser = getSysSiteUser();

        Map<String, VSysSiteUser> map = new HashMap<String, VSysSiteUser>();

        Iterator<Map.Entry<String, VSysSiteUser>> iterator = sysSiteUser.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, VSysSiteUser> next = iterator.next();
            if ("1".equals(next.getValue().getStatus())) {
                map.put(next.getKey(), next.getValue());
            }
        }

        return map;
    }

    /**
     * 站点国际化取得.
     * 
     * @return
     */
    public static Map<String, SiteI18n> getSiteI18n(SiteI18nEnum dictEnum) {
        // Delegates with the context's site id, so the filtering rules are those of the
        // two-argument form.
        Map<String, SiteI18n> rs = getSiteI18n(dictEnum, CommonContext.get().getSiteId());
        return rs;
    }

    /**
     * 站点国际化取得.
     * 
     * @return
     */
    public static Map<String, SiteI18n> getSiteI18n(SiteI18nEnum dictEnum, Integer siteId) {
        getProxy();
        Map<String, SiteI18n> map = CacheTool.get(SportCacheKey.getCacheKey("SITE_I18N", String.valueOf(siteId), dictEnum.getModule().getCode(), dictEnum.getType()));
        // A missing cache entry yields a fresh empty LinkedHashMap rather than null.
        if (map == null) {
            return MapTool.newLinkedHashMap();
        }
        // Without a dictionary code, the whole cached map is returned with its original keys, not
        // re-keyed by locale.
        if (StringTool.isBlank(dictEnum.getCode())) {
            return map;
        }

        // With a code, only keys that start with it are kept, re-keyed by SiteI18n.getLocale().
        // Two matching entries in zh_CN and en_US end up under those two locale keys. Two matches
        // that share a locale collapse to whichever one is iterated last. The capacity of 3 is
        // only an initial size.
        Map<String, SiteI18n> rs = new LinkedHashMap<String, SiteI18n>(3);
        Set<String> set = map.keySet();
        for (String key : set) {
            if (key.startsWith(dictEnum.getCode())) {
                SiteI18n siteI18n = map.get(key);
                rs.put(siteI18n.getLocale(), siteI18n);
            }
        }

        return rs;
    }
    
    /**
     * 获取站点default 客服PC.
     * 
     */
    public static SiteCustomerService getDefaultCustomerService(Integer siteId) {
        // Returns the first built-in entry whose type, as a string, equals the PC-side code; which
        // entry counts as first depends on the map's iteration order. The site's map must be
        // cached, because a null map throws on values().
        Map<String, SiteCustomerService> siteCustomerServiceMap = getSiteCustomerService(siteId);
        for (SiteCustomerService siteCustomerService : siteCustomerServiceMap.values()) {
            if (siteCustomerService.getBuiltIn() && SiteCustomerServiceEnum.PCSIDE.getCode().equals(String.valueOf(siteCustomerService.getType()))) {
                return siteCustomerService;
            }
        }
        // Reached when no built-in PC entry exists; callers get null and must handle it.
        LOG.warn("缺少站点默认客服！");
        return null;
    }
    
    /**
     * 获取站点default 客服手机端.
     * 
     */
    public static SiteCustomerService getMobileCustomerService(Integer siteId) {
        // Same search as getDefaultCustomerService, but matching the mobile-terminal type code.
        Map<String, SiteCustomerService> siteCustomerServiceMap = getSiteCustomerService(siteId);
        for (SiteCustomerService siteCustomerService : siteCustomerServiceMap.values()) {
            if (siteCustomerService.getBuiltIn() && SiteCustomerServiceEnum.MOBILETERMINAL.getCode().equals(String.valueOf(siteCustomerService.getType()))) {
                return siteCustomerService;
            }
        }
        // No built-in mobile entry was found, so null is returned after the warning.
        LOG.warn("缺少手机端客服地址");
        return null;
    }

    /**
     * 当前语言的站点国际化取得
     * 
     * @return
     */
    public static Map<String, SiteI18n> getSiteI18nCurrent(SiteI18nEnum dictEnum, Integer... siteIds) {
        // Only the first vararg is used, and any further ids are ignored. With no ids, the
        // context's site applies. A null first element throws on toString().
        String siteId = ArrayTool.isNotEmpty(siteIds) ? siteIds[0].toString() : CommonContext.get().getSiteIdString();
        getProxy();
        Map<String, SiteI18n> map = CacheTool.get(SportCacheKey.getCacheKey("SITE_I18N", siteId, dictEnum.getModule().getCode(), dictEnum.getType()));
        if (map == null) {
            return MapTool.newLinkedHashMap();
        }
        Map<String, SiteI18n> rs = new LinkedHashMap<String, SiteI18n>(3);
        Set<String> set = map.keySet();
        // Keep entries whose key ends with the current locale, re-keyed by SiteI18n.getKey(); with a
        // dictionary code, only the keys that start with it.
        if (StringTool.isBlank(dictEnum.getCode())) {
            for (String key : set) {
                if (key.endsWith(CommonContext.get().getLocale().toString())) {
                    SiteI18n siteI18n = map.get(key);
                    // The result is keyed by SiteI18n.getKey(), so entries sharing a key collapse,
                    // and the last one iterated wins.
                    rs.put(siteI18n.getKey(), siteI18n);
                }
            }
        } else {
            for (String key : set) {
                if (key.startsWith(dictEnum.getCode()) && key.endsWith(CommonContext.get().getLocale().toString())) {
                    SiteI18n siteI18n = map.get(key);
                    rs.put(siteI18n.getKey(), siteI18n);
                }
            }
        }

        return rs;
    }

    public static Map<String, SiteLanguage> getSiteLanguage() {
        getProxy();
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_LANGUAGE", CommonContext.get().getSiteIdString()));
    }

    public static Map<String, SiteLanguage> getSiteLanguage(Integer siteId) {
        getProxy();
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_LANGUAGE", siteId.toString()));
    }

    /**
     * 取启用的国际化信息
     */
    public static Map<String, SiteLanguage> getAvailableSiteLanguage() {
        // Keeps entries whose status equals the USING code. The LinkedHashMap follows the cached
        // map's iteration order. The cached language map must exist, because a null map throws on
        // entrySet().
        Map<String, SiteLanguage> availableSiteLanguageMap = new LinkedHashMap<String, SiteLanguage>();
        Map<String, SiteLanguage> siteLanguageMap = getSiteLanguage();
        for (Map.Entry<String, SiteLanguage> entry : siteLanguageMap.entrySet()) {
            SiteLanguage siteLanguage = entry.getValue();
            if (SiteLangStatusEnum.USING.getCode().equals(siteLanguage.getStatus())) {
                availableSiteLanguageMap.put(entry.getKey(), siteLanguage);
            }
        }
        return availableSiteLanguageMap;
    }

    /**
     * 取启用的国际化信息
     */
    public static Map<String, SiteLanguage> getAvailableSiteLanguage(Integer siteId) {
        // Same filter for an explicit site; a null siteId throws inside getSiteLanguage.
        Map<String, SiteLanguage> availableSiteLanguageMap = new LinkedHashMap<String, SiteLanguage>();
        Map<String, SiteLanguage> siteLanguageMap = getSiteLanguage(siteId);
        for (Map.Entry<String, SiteLanguage> entry : siteLanguageMap.entrySet()) {
            SiteLanguage siteLanguage = entry.getValue();
            if (SiteLangStatusEnum.USING.getCode().equals(siteLanguage.getStatus())) {
                availableSiteLanguageMap.put(entry.getKey(), siteLanguage);
            }
        }
        return availableSiteLanguageMap;
    }

    /**
     * 取可用的币种.
     */
    public static Map<String, SiteCurrency> getAvailableSiteCurrency(Integer... siteIds) {
        // The site comes from the first vararg, or from the context. Currency status is compared
        // against the same USING code used for languages.
        Integer siteId = ArrayTool.isNotEmpty(siteIds) ? siteIds[0] : CommonContext.get().getSiteId();
        Map<String, SiteCurrency> availableSiteCurrencyMap = new LinkedHashMap<String, SiteCurrency>();
        Map<String, SiteCurrency> siteCurrencyMap = getSiteCurrency(siteId);
        for (Map.Entry<String, SiteCurrency> entry : siteCurrencyMap.entrySet()) {
            SiteCurrency siteCurrency = entry.getValue();
            if (SiteLangStatusEnum.USING.getCode().equals(siteCurrency.getStatus())) {
                availableSiteCurrencyMap.put(entry.getKey(), siteCurrency);
            }
        }
        return availableSiteCurrencyMap;
    }

    public static Map<String, SiteCurrency> getSiteCurrency(Integer siteId) {
        getProxy();
        // Built with CacheKey rather than SportCacheKey; a null siteId throws on toString().
        return CacheTool.get(CacheKey.getCacheKey("SITE_CURRENCY", siteId.toString()));
    }

    /**
     * 取启用的运营区
     */
    public static Map<String, SiteOperateArea> getAvailableSiteOperateArea() {
        Map<String, SiteOperateArea> availableSiteOperateAreaMap = new LinkedHashMap<String, SiteOperateArea>();
        // Same USING-status filter, applied to the current site's operating areas; the cached map
        // must be present.
        Map<String, SiteOperateArea> siteOperateAreaMap = getSiteOperateArea();
        for (Map.Entry<String, SiteOperateArea> entry : siteOperateAreaMap.entrySet()) {
            SiteOperateArea siteOperateArea = entry.getValue();
            if (SiteLangStatusEnum.USING.getCode().equals(siteOperateArea.getStatus())) {
                availableSiteOperateAreaMap.put(entry.getKey(), siteOperateArea);
            }
        }
        return availableSiteOperateAreaMap;
    }

    public static Map<String, SiteOperateArea> getSiteOperateArea() {
        getProxy();
        // Keyed by the context's site id string.
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_OPERATE_AREA", CommonContext.get().getSiteIdString()));
    }

    public static Map<String, SiteOperateArea> getSiteOperateArea(Integer siteId) {
        getProxy();
        return CacheTool.get(SportCacheKey.getCacheKey("SITE_OPERATE_AREA", siteId.toString()));
    }

    /**
     * 取站点域名
     * 
     * @return
     */
    public static Map<String, VSysSiteDomain> getSiteDomain() {
        // Re-reads from the cache when there is no local copy or the last fetch was more than 60 *
        // 1000 ms ago. lastAccess is set only on a fetch, not on each read, so it measures time
        // since the last fetch. Example: fetched at t=0, a read at t=45 s returns the local copy,
        // and a read at t=61 s fetches again. A null result leaves domainMap null, so the next
        // call fetches again.
        if (domainMap == null || lastAccess == null || (System.currentTimeMillis() - lastAccess.getTime() > 60 * 1000)) {
            lastAccess = new Date();
            getProxy();
            domainMap = CacheTool.get("DOMAIN");
        }
        return domainMap;
    }

    /**
     * 取站点id和name的映射
     */
    public static Map<String, Integer> getDomainSite() {
        getProxy();
        // Read by bare literal; the values are Integer ids, per the type.
        return CacheTool.get("DOMAIN_SITE");
    }

    /**
     * 刷新SiteGameTag.
     */
    public static void refreshSiteGameTag() {
        getProxy();
        // Keyed by the current site, matching the other site-scoped refreshes.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("SITE_GAME_TAG", CommonContext.get().getSiteIdString()) });
    }

	 /**
     * 获取站点的名称.
     * 
     * @param siteId
     * @return 站点名称
     */
    public static String getSiteNameBySiteId(Integer siteId) {
        // The lookup by locale string relies on getSiteI18n returning the locale-keyed form, which
        // it produces only when the enum's code is non-blank. An empty string comes back when
        // there is no entry for the current locale.
        Map<String, SiteI18n> siteI18nMap = CacheBase.getSiteI18n(SiteI18nEnum.SETTING_SITE_NAME, siteId);
        SiteI18n siteI18n = siteI18nMap.get(CommonContext.get().getLocale().toString());
        if (siteI18n != null) {
            return siteI18n.getValue();
        }
        return "";
    }
    /**
     * 根据GMT时区 获得支持的ID
     * @return
     */
    public static TimeZone getTimezoneByGmt(String gmtZone) {
        // TimeZone.getTimeZone returns the GMT zone for an ID it does not recognise, so a bad
        // input yields GMT rather than null.
        TimeZone timeZone = TimeZone.getTimeZone(gmtZone);
        return timeZone;
    }

    public static Map<String, SysSite> getSysSite() {
		getProxy();
		// SportCacheKey is given only the name, matching the literal key that refreshSysSite
		// refreshes only if both forms are the same string.
		Map<String, SysSite> sysSiteMap = CacheTool.get(SportCacheKey.getCacheKey("SYS_SITE"));
		return sysSiteMap;
	}
    
	public static String getSiteName(Integer siteId){
		String name = "";
		// Unlike getSiteNameBySiteId, this scans the values and compares each entry's locale, so
		// it works whatever form the keys take. If several entries match, the last one iterated
		// wins. The result is "" when none match.
		Map<String, SiteI18n> siteI18nMap = CacheBase.getSiteI18n(SiteI18nEnum.SETTING_SITE_NAME, siteId);
		if(MapTool.isNotEmpty(siteI18nMap)){
			Collection<SiteI18n> siteI18nCollection = siteI18nMap.values();
			for(SiteI18n siteI18n:siteI18nCollection){
				if(CommonContext.get().getLocale().toString().equals(siteI18n.getLocale())){
					name = siteI18n.getValue();
				}
			}
		}
		return name;
    	
    }
	
	public static String getContractName(Integer contractId){
		String name = "";
		// Reads the platform site's (id 0) contract-scheme entries and matches both the current
		// locale and a key equal to the id's text. A null contractId becomes "null" through
		// String.valueOf. The last match wins, and the fallback is "".
		Map<String, SiteI18n> siteI18nMap = CacheBase.getSiteI18n(SiteI18nEnum.BOSS_CONTRACT_SCHEME, CacheBase.BOSS_SITE_ID);
		if(MapTool.isNotEmpty(siteI18nMap)){
			Collection<SiteI18n> siteI18nCollection = siteI18nMap.values();
			for(SiteI18n siteI18n:siteI18nCollection){
				if(CommonContext.get().getLocale().toString().equals(siteI18n.getLocale()) && String.valueOf(contractId).equals(siteI18n.getKey())){
					name = siteI18n.getValue();
				}
			}
		}
		
		return name;
		
	}

    public static Map<String, CttLogo> getSiteLogo(Integer siteId) {
        getProxy();
        return CacheTool.get("SITE_LOGO:" + siteId.toString());
    }

	public static String getSiteLogoUrl(Integer siteId) {
		// An entry whose start-to-end window contains the current time is returned at once.
		// Default entries only record their path as a fallback, and the last default seen wins.
		// Example: a default logo A and an entry B whose window covers now return B's path; if B
		// has expired, A's path is returned; with neither, "". Non-default entries need non-null
		// start and end times.
		String defaultLogo = "";
		Map<String, CttLogo> map = getSiteLogo(siteId);
		if (map == null)
			return defaultLogo;
		for (String o : map.keySet()) {
			CttLogo t = map.get(o);
			if (t.getIsDefault()){
				defaultLogo = t.getPath(); // 计划外默认图片
			}else if(t.getStartTime().before(new Date()) && t.getEndTime().after(new Date())) {
				defaultLogo = map.get(o).getPath();
				return defaultLogo;
			}
		}
		return defaultLogo;
	}

    public static void refreshTyMatches(String onlykey) {
        getProxy();
        // The onlykey is the second key part, so each key value has its own entry to refresh.
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("TY_MATCH", onlykey) });
    }

    public static Map<String, TyMatches> getTyMatches(String onlykey) {
        // A null key or a missing entry both yield an empty map, so callers never receive null.
        if (onlykey == null) {
            return new HashMap<String, TyMatches>(0);
        }
        getProxy();
        Map<String, TyMatches> map = CacheTool.get(SportCacheKey.getCacheKey("TY_MATCH", onlykey));
        return map == null ? new HashMap<String, TyMatches>(0) : map;
    }

    public static void refreshGameCategories() {
        getProxy();
        // The literal key is the same one getGameCategories reads.
        CacheTool.refresh(new String[] { "GAME_CATEGORY" });
    }

    public static Map<String, GameCategory> getGameCategories() {
        getProxy();
        return CacheTool.get("GAME_CATEGORY");
    }

    public static void refreshGamePlayN() {
        getProxy();
        CacheTool.refresh(new String[] { "GAME_PLAY_N" });
    }

    public static Map<String, String> getGamePlayN() {
        getProxy();
        return CacheTool.get("GAME_PLAY_N");
    }
    /**
     * Resolves a group id through a fallback chain of relation keys, each built from the
     * group-type code plus an id. The owner id is tried first when it is given, then the site-user
     * id, then the default-group code. Example: owner 5 has no relation and site user 9 has one,
     * so 9's group id is returned. siteUserId must be non-null whenever the owner lookup misses,
     * or toString() throws. The relation map must be cached.
     */
    public static Integer getUserDefaultGroupID(GameGroupTypeEnum gameGroupTypeEnum,Integer userOwnerId ,Integer siteUserId){
		String key = "";
		VUserGroupRelation vUserGroupRelation = null;
		if(userOwnerId != null){
			//根据代理id 去查询
			key = so.wwb.sportbox.model.cache.CacheKey.getCacheKeyPrefix(gameGroupTypeEnum.getCode(),userOwnerId.toString());
			vUserGroupRelation = CacheBase.getSysUserGameGroupRelation().get(key);
		}
		if(vUserGroupRelation == null){
			//在代理为空，或者是代理没有设置的情况下，根据商户id去查询
			key = so.wwb.sportbox.model.cache.CacheKey.getCacheKeyPrefix(gameGroupTypeEnum.getCode(),siteUserId.toString());
			vUserGroupRelation = CacheBase.getSysUserGameGroupRelation().get(key);
			if(vUserGroupRelation == null){
				key = so.wwb.sportbox.model.cache.CacheKey.getCacheKeyPrefix(gameGroupTypeEnum.getCode(), GameGroupTypeEnum.DEFAULT_GROUP.getCode());
				vUserGroupRelation = CacheBase.getSysUserGameGroupRelation().get(key);
			}
		}
		
		// All three lookups missed, so the error is logged with the ids and group type, and
		// callers receive null.
		if(vUserGroupRelation == null){
			LOG.error("代理ID:{0},商户ID:{1},没有设置游戏{2}组",userOwnerId, siteUserId,gameGroupTypeEnum.getTrans());
			return null;
		}
		
		return vUserGroupRelation.getGroupId();
	}

    public static Map<String, TyTeam> getTyTeam(Integer type) {
        if (type == null) {
            return new HashMap<String, TyTeam>(0);
        }
        String key = SportCacheKey.getCacheKey("TEAM", type.toString());
        getProxy();
        Map<String, TyTeam> result = CacheTool.get(key);
        return result == null ? new HashMap<String, TyTeam>(0) : result;
    }

    public static Map<String, TyLeague> getTyLeague(Integer type) {
        if (null == type) {
            return new HashMap<String, TyLeague>(0);
        }
        // The timing covers only building the key and reading the cache, and the line is logged at
        // info level on every call that passes the null check.
        long s1=System.currentTimeMillis();
        String key = SportCacheKey.getCacheKey("LEAGUE", type.toString());
        getProxy();
        Map<String, TyLeague> result = CacheTool.get(key);
        LOG.info("获取联赛缓存：key:{0}  耗时：{1}",key,(System.currentTimeMillis()-s1)+"ms");
        return result == null ? new HashMap<String, TyLeague>(0) : result;
    }

    public static Map<String, HashMap<String, HashMap<String, PlayMaintenance>>> getPlayMaintenance() {
        getProxy();
        // Returns the nested three-level map as stored, with no empty-map substitute.
        return CacheTool.get("PLAY_MAINTENANCE");
    }

    public static void refreshTyMatchesById(String type) {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("TY_MATCHES", type) });
    }

    /**
     * Uses the "TY_MATCHES" name, a different key family from the "TY_MATCH" one used by
     * getTyMatches. The same empty-map handling applies to a null type or a missing entry.
     */
    public static Map<String, TyMatches> getTyMatchesById(String type) {
        if (null == type) {
            return new HashMap<String, TyMatches>(0);
        }
        String key = SportCacheKey.getCacheKey("TY_MATCHES", type);
        getProxy();
        Map<String, TyMatches> result = CacheTool.get(key);
        return result == null ? new HashMap<String, TyMatches>(0) : result;
    }

    /** 保存皇冠各个赛事的各个玩法的风控 **/
    public static Map<String, HashMap<String, GameRisk>> getGameRisk() {
        getProxy();
        // The key is built from the single name, the same way refreshGameRisk builds it, so the
        // two address the same entry.
        return CacheTool.get(SportCacheKey.getCacheKey("GAMERISK"));
    }

    /** 更新皇冠各个赛事的各个玩法的风控 **/
    public static void refreshGameRisk() {
        getProxy();
        CacheTool.refresh(new String[] { SportCacheKey.getCacheKey("GAMERISK") });
    }
}
