/*
 * Collects cache key name constants and extends the library CacheKey class. Many names and values
 * repeat those in CacheKey, and the rest add keys for results, matches, settings, users, teams,
 * leagues and maintenance. Each one is a compile-time String, so its value is copied into the
 * calling code, and changing it means recompiling those callers.
 */
package so.wwb.sportbox.model.cache;

/**
 * 缓存Key定义
 */

public class SportCacheKey extends org.soul.commons.cache.CacheKey {
    /**
     * Holds a single underscore; it is the only member here whose value is punctuation instead of
     * a key name.
     */
    public static final String CACHE_KEY_PROPERTY_SEPERATOR ="_";

    /**
     * Each entry from here down to CACHE_KEY_API_GAME has the same name and value as in CacheKey,
     * so both classes give the same key text for these.
     */
    public static final String CACHE_KEY_SMS_INTERFACE = "SMS_INTERFACE";
    public static final String CACHE_KEY_API_PROVIDER = "API_PROVIDER";
    public static final String CACHE_KEY_API_MONITOR_CONF = "API_MONITOR_TRANS_CONF";
    public static final String CACHE_KEY_API_I18N = "COMPANY_API_I18N";
    public static final String CACHE_KEY_API_TYPE = "COMPANY_API_TYPE";
    public static final String CACHE_KEY_API_TYPE_RELATION = "COMPANY_API_TYPE_RELATION";
    public static final String CACHE_KEY_API_TYPE_I18N = "COMPANY_API_TYPE_I18N";
    public static final String CACHE_KEY_GAME = "COMPANY_GAME";
    public static final String CACHE_KEY_GAME_I18N = "COMPANY_GAME_I18N";
    public static final String CACHE_KEY_BANK = "BANK";
    public static final String CACHE_KEY_BANK_EXTEND = "BANK_EXTEND";
    public static final String CACHE_KEY_DOMAIN = "DOMAIN";
    public static final String CACHE_KEY_DOMAIN_SITE = "DOMAIN_SITE";
    public static final String CACHE_KEY_SITE_LOGO = "SITE_LOGO";
    public static final String CACHE_KEY_SITE_USER = "CACHE_KEY_SITE_USER";
    public static final String CACHE_KEY_SITE_CAROUSEL = "SITE_CAROUSEL";
    public static final String CACHE_KEY_SITE_ANNOUNCEMENT = "SITE_ANNOUNCEMENT";
    public static final String CACHE_KEY_ACTIVITY_MESSAGE = "ACTIVITY_MESSAGE";
    public static final String CACHE_KEY_CONTENT_DOCUMENT = "CONTENT_DOCUMENT";
    public static final String CACHE_KEY_CONTENT_DOCUMENT_I18N = "CONTENT_DOCUMENT_I18N";
    public static final String CACHE_KEY_API_GAME = "API_GAME";
    /**
     * The entries from here to CACHE_KEY_BALL_SEAL have no counterpart in CacheKey.
     */
    public static final String CACHE_KEY_HG_TY_RESULT = "HG_TY_RESULT";
    /**
     * The name is spelled PlAY with a lowercase l while the value reads "PLAY_TY_RESULT", so
     * callers must write the name exactly as it is.
     */
    public static final String CACHE_KEY_PlAY_TY_RESULT = "PLAY_TY_RESULT";
    public static final String CACHE_KEY_HG_TY_MATCHES = "HG_TY_MATCHES";
    /**
     * The value has a TY_ prefix that the name does not have.
     */
    public static final String CACHE_KEY_BALL_SEAL = "TY_BALL_SEAL";
    /**
     * From here to CACHE_KEY_SITE_OPERATE_AREA, every name and value matches CacheKey again.
     */
    public  static  final String CACHE_KEY_SYS_SITE_CODE = "SYS_SITE_CODE";	
    public static final String CACHE_KEY_SITE_API_I18N = "SITE_API_I18N";
    public static final String CACHE_KEY_SITE_API = "SITE_API";
    public static final String CACHE_KEY_SITE_API_TYPE = "SITE_API_TYPE";
    public static final String CACHE_KEY_SITE_API_TYPE_I18N = "SITE_API_TYPE_I18N";
    public static final String CACHE_KEY_SITE_API_TYPE_RELATION = "SITE_API_TYPE_RELATION";
    public static final String CACHE_KEY_SITE_API_TYPE_RELATION_I18N = "SITE_API_TYPE_RELATION_I18N";
    public static final String CACHE_KEY_SITE_CONFINE_AREA = "SITE_CONFINE_AREA";
    public static final String CACHE_KEY_SITE_CONFINE_IP = "SITE_CONFINE_IP";
    public static final String CACHE_KEY_SITE_CURRENCY = "SITE_CURRENCY";
    public static final String CACHE_KEY_SITE_GAME = "SITE_GAME";
    public static final String CACHE_KEY_SITE_GAME_I18N = "SITE_GAME_I18N";
    public static final String CACHE_KEY_SITE_I18N = "SITE_I18N";
    public static final String CACHE_KEY_SITE_LANGUAGE = "SITE_LANGUAGE";
    public static final String CACHE_KEY_SITE_OPERATE_AREA = "SITE_OPERATE_AREA";

    /**
     * These eight setting and relation keys exist only in this class.
     */
    public static final String CACHE_KEY_GAME_QUOTA_SETTING = "GAME_QUOTA_SETTING";
    public static final String CACHE_KEY_GAME_OPEN_SETTING = "GAME_OPEN_SETTING";
    public static final String CACHE_KEY_GAME_PLATFORM_SETTING = "GAME_PLATFORM_SETTING";
    public static final String CACHE_KEY_USER_QUOTA_SETTING = "USER_QUOTA_SETTING";
    public static final String CACHE_KEY_ODDS_WAVE_SETTING = "ODDS_WAVE_SETTING";
    public static final String CACHE_KEY_USER_THEME_RELATION = "USER_THEME_RELATION";
    public static final String CACHE_KEY_USER_GAME_GROUP_RELATION ="USER_GAME_GROUP_RELATION";
    public static final String CACHE_KEY_TY_BASE_SETTING ="TY_BASE_SETTING";

    /**
     * Every entry from here through CACHE_KEY_SYS_SITE_SERVERS repeats CacheKey, including its
     * mismatches between name and value, such as CUSTOMER_SERVICE, whose value is
     * "SITE_CUSTOMER_SERVICE".
     */
    public static final String CACHE_KEY_SITE_GAME_TAG = "SITE_GAME_TAG";
    public static final String CACHE_KEY_SYS_CURRENCY = "SYS_CURRENCY";
    public static final String CACHE_KEY_API_GAMETYPE_I18N = "API_GAME_TYPE_I18N";
    public static final String CACHE_KEY_CUSTOMER_SERVICE = "SITE_CUSTOMER_SERVICE";
    public static final String CACHE_KEY_SITE_FLOAT_PIC = "SITE_FLOAT_PIC";
    public static final String CACHE_KEY_SITE_FLOAT_PIC_ITEM = "SITE_FLOAT_PIC_ITEM";
    public static final String CACHE_KEY_SITE_SPORT_RECOMMEND_TO_DISPLAY = "SITE_SPORT_TO_DISPLAY";
    public static final String CACHE_KEY_V_SPORT_RECOMMEND = "V_SPORT_RECOMMEND";
    public static final String CACHE_KEY_HELP_DOCUMENT_I18N = "HELP_DOCUMENT_I18N";
    public static final String CACHE_KEY_V_HELP_TYPE_AND_DOCUMENT = "V_HELP_TYPE_AND_DOCUMENT";
    public static final String CACHE_KEY_GAME_JACKPOT = "GAME_JACKPOT";
    public static final String CACHE_KEY_SYS_SITE = "SYS_SITE";
    public static final String CACHE_KEY_SYS_SEARCH_TEMP = "SYS_SEARCH_TEMP";
    public static final String CACHE_KEY_API_TYPE_RELATION_I18N = "API_TYPE_RELATION_I18N";
    public static final String CACHE_KEY_SYS_SITE_SERVERS="SYS_SITE_SERVERS";

    /**
     * This key exists only in this class.
     */
    public static final String CACHE_KEY_SYS_MAINTAIN_ANNOUNCEMENT ="SYS_MAINTAIN_ANNOUNCEMENT";

    /**
     * This has the same name as CacheKey.CACHE_KEY_API but a different value ("API" here,
     * "COMPANY_API" there), so switching the import changes the key. Of the entries from here to
     * the end, only this name also appears in CacheKey.
     */
    public static final String CACHE_KEY_API="API";
    public static final String CACHE_KEY_API_ACTION="API_ACTION";
    public static final String CACHE_KEY_API_ACTION_PARAM="API_ACTION_PARAM";
    public static final String CACHE_KEY_SYS_USER="SYS_USER";
    public static final String CACHE_KEY_TY_MATCH="TY_MATCH";
    public static final String CACHE_KEY_GAME_CATEGORY="GAME_CATEGORY";

    public static final String CACHE_KEY_GAME_PLAY_N = "GAME_PLAY_N";
    public static final String CACHE_KEY_TEAM = "TEAM";
    public static final String CACHE_KEY_LEAGUE = "LEAGUE";
    public static final String CACHE_KEY_PLAY_MAINTENANCE = "PLAY_MAINTENANCE";
    /**
     * This differs from CACHE_KEY_TY_MATCH only by the trailing S and from CACHE_KEY_HG_TY_MATCHES
     * by the HG_ prefix, so all three are separate keys.
     */
    public static final String CACHE_KEY_TY_MATCHES = "TY_MATCHES";
    /**
     * Unlike the name, the value joins GAME and RISK with no underscore.
     */
    public static final String CACHE_KEY_GAME_RISK="GAMERISK";


}
