/*
 * Collects string constants that name cache keys, and extends the library CacheKey class so that
 * this one name gives access to these constants alongside any static members the parent declares.
 * Each constant is a compile-time String, so Java copies its value into the calling code, and that
 * code must be recompiled when a value changes.
 */
package so.wwb.sportbox.model.cache;

/**
 * 缓存Key定义
 */
public class CacheKey extends org.soul.commons.cache.CacheKey {
    /**
     * Callers receive the string value, not the Java name: renaming a constant leaves existing
     * keys as they are, but editing a value changes the key.
     */
    public static final String CACHE_KEY_SMS_INTERFACE = "SMS_INTERFACE";
    /**
     * The name and value differ here: CACHE_KEY_API holds "COMPANY_API", while SportCacheKey has a
     * constant of the same name that holds "API", so the class a caller imports decides which key
     * it gets.
     */
    public static final String CACHE_KEY_API = "COMPANY_API";
    public static final String CACHE_KEY_API_PROVIDER = "API_PROVIDER";
    /**
     * The value has the extra word TRANS, which the constant name does not have.
     */
    public static final String CACHE_KEY_API_MONITOR_CONF = "API_MONITOR_TRANS_CONF";
    public static final String CACHE_KEY_API_I18N = "COMPANY_API_I18N";
    public static final String CACHE_KEY_API_TYPE = "COMPANY_API_TYPE";
    public static final String CACHE_KEY_API_TYPE_RELATION = "COMPANY_API_TYPE_RELATION";
    public static final String CACHE_KEY_API_TYPE_I18N = "COMPANY_API_TYPE_I18N";
    public static final String CACHE_KEY_GAME = "COMPANY_GAME";
    public static final String CACHE_KEY_GAME_I18N = "COMPANY_GAME_I18N";

    /**
     * From here on, the values have no COMPANY_ prefix, unlike most of the entries above.
     */
    public static final String CACHE_KEY_BANK = "BANK";
	public static final String CACHE_KEY_BANK_EXTEND = "BANK_EXTEND";
    public static final String CACHE_KEY_DOMAIN = "DOMAIN";
    public static final String CACHE_KEY_DOMAIN_SITE = "DOMAIN_SITE";
    public static final String CACHE_KEY_SITE_LOGO = "SITE_LOGO";
    /**
     * Unlike the constants around it, this value repeats the whole constant name, prefix included.
     */
    public static final String CACHE_KEY_SITE_USER = "CACHE_KEY_SITE_USER";
    public static final String CACHE_KEY_SITE_CAROUSEL = "SITE_CAROUSEL";
    public static final String CACHE_KEY_SITE_ANNOUNCEMENT = "SITE_ANNOUNCEMENT";
    public static final String CACHE_KEY_ACTIVITY_MESSAGE = "ACTIVITY_MESSAGE";
    public static final String CACHE_KEY_CONTENT_DOCUMENT = "CONTENT_DOCUMENT";
    public static final String CACHE_KEY_CONTENT_DOCUMENT_I18N = "CONTENT_DOCUMENT_I18N";
    public static final String CACHE_KEY_API_GAME = "API_GAME";
    public static final String CACHE_KEY_SYS_SITE_CODE = "SYS_SITE_CODE";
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
    public static final String CACHE_KEY_SITE_GAME_TAG = "SITE_GAME_TAG";
    public static final String CACHE_KEY_SYS_CURRENCY = "SYS_CURRENCY";
    /**
     * The value splits GAMETYPE into GAME_TYPE.
     */
    public static final String CACHE_KEY_API_GAMETYPE_I18N = "API_GAME_TYPE_I18N";
    /**
     * The value has a SITE_ prefix that the constant name does not have.
     */
    public static final String CACHE_KEY_CUSTOMER_SERVICE = "SITE_CUSTOMER_SERVICE";
    public static final String CACHE_KEY_SITE_FLOAT_PIC = "SITE_FLOAT_PIC";
    public static final String CACHE_KEY_SITE_FLOAT_PIC_ITEM = "SITE_FLOAT_PIC_ITEM";
    /**
     * The value leaves RECOMMEND out of the name and reads "SITE_SPORT_TO_DISPLAY".
     */
    public static final String CACHE_KEY_SITE_SPORT_RECOMMEND_TO_DISPLAY = "SITE_SPORT_TO_DISPLAY";
    public static final String CACHE_KEY_V_SPORT_RECOMMEND = "V_SPORT_RECOMMEND";
    public static final String CACHE_KEY_HELP_DOCUMENT_I18N = "HELP_DOCUMENT_I18N";
    public static final String CACHE_KEY_V_HELP_TYPE_AND_DOCUMENT = "V_HELP_TYPE_AND_DOCUMENT";
    public static final String CACHE_KEY_GAME_JACKPOT = "GAME_JACKPOT";
    public static final String CACHE_KEY_SYS_SITE = "SYS_SITE";
    public static final String CACHE_KEY_SYS_SEARCH_TEMP = "SYS_SEARCH_TEMP";
    public static final String CACHE_KEY_API_TYPE_RELATION_I18N = "API_TYPE_RELATION_I18N";
    /**
     * SportCacheKey declares many of these same strings, so a constant from either class with an
     * equal value gives the same key text.
     */
    public static final String CACHE_KEY_SYS_SITE_SERVERS="SYS_SITE_SERVERS";
}
