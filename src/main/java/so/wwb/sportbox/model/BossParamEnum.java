/*
 * Defines the fixed set of parameter keys for the boss back office. Each key is a triple: a
 * module, a type that groups related settings, and a code that picks one entry within that group.
 * The constructor sets the three values and the IParamEnum getters read them back, so a parameter
 * lookup can take one constant instead of three loose strings. toString joins the triple with
 * colons, giving each constant one readable key. Several constants share a type and differ only by
 * code, such as the odds validity, odds wait time and refresh groups.
 */
package so.wwb.sportbox.model;

import org.soul.commons.param.IParamEnum;
import org.soul.commons.support.IModule;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
 * middle shifts the ordinals of every constant after it.
 */
public enum BossParamEnum implements IParamEnum{
    /*********************Boss数字参数*********************/
    /*****************设置-system*****************/
    //访问管理中心设置是否允许
    SETTING_VISIT_MANAGEMENT_CENTER_STATUS(Module.MASTER_SETTING, "visit", "visit.management.center"),

    /*****************操作-op****************/
    //刷新外页面缓存URL
    OP_PURGE_OUT_PAGE_CACHE_URL(Module.OP, "purge_out_page_cache", "purge_out_page_cache"),
    //刷新外静态资源缓存URL(CSS、JAVASCRIPT)
    OP_PURGE_OUT_STATIC_CACHE_URL(Module.OP, "purge_out_static_cache", "purge_out_static_cache"),
    //刷新CF缓存
    OP_PURGE_CF_CACHE_URL(Module.OP, "purge_cf_cache", "purge_cf_cache"),

    /*****************验证码-captcha*****************/
    //验证码样式集合
    SETTING_CAPTCHA_STYLES(Module.MASTER_SETTING, "captcha_style", ""),
    //验证码样式
    SETTING_CAPTCHA_STYLE(Module.MASTER_SETTING, "captcha", "style"),
    //验证码例外
    SETTING_CAPTCHA_EXCLUSIONS(Module.MASTER_SETTING, "captcha", "exclusions"),

    //股东域名
    DOMAIN_URL_SHAREHOLDER(Module.DOMAIN, "url", "shareholder_url"),
    //商户域名
    DOMAIN_URL_MERCHANT(Module.DOMAIN, "url", "merchant_url"),
    //代理域名
    DOMAIN_URL_AGENT(Module.DOMAIN, "url", "agent_url"),

    //系统提示音
    SYS_TONE(Module.MASTER_SETTING, "sys_tone", ""),

    /**
     * The no-result entries all use the code "time" and differ only by type, the reverse of the
     * odds and refresh groups, where the type is shared and the code varies.
     */
    ZQ_NORESULT_TIME(Module.GAME, "zq_no_result_time", "time"), //足球没结果网站提示
    LM_NORESULT_TIME(Module.GAME, "lm_no_result_time", "time"), //lm没结果网站提示
    WQ_NORESULT_TIME(Module.GAME, "wq_no_result_time", "time"), //网球没结果网站提示
    PQ_NORESULT_TIME(Module.GAME, "pq_no_result_time", "time"), //排球没结果网站提示
    BQ_NORESULT_TIME(Module.GAME, "bq_no_result_time", "time"), //bq没结果网站提示
    QT_NORESULT_TIME(Module.GAME, "qt_no_result_time", "time"), //其他没结果网站提示
    YM_NORESULT_TIME(Module.GAME, "ym_no_result_time", "time"), //羽毛球没结果网站提示
    SK_NORESULT_TIME(Module.GAME, "sk_no_result_time", "time"), //sk没结果网站提示
    PP_NORESULT_TIME(Module.GAME, "pp_no_result_time", "time"), //pp没结果网站提示

    //结果校正有效期
    GATHER_RESULT_VALID_TIME(Module.GATHER, "result_valid", "time"),
    //赔率校正有效期
    GATHER_ODDS_VALID_TIME(Module.GATHER, "odds_valid", "time"),

    //赛事关闭时间
    GAME_CLOSE_BET_TODAY(Module.GAME, "close_bet", "today"),
    //提前关闭时间
    GAME_CLOSE_BET_LIVE(Module.GAME, "close_bet", "live"),
    //滚球当日確認單顯示時間
    LIVE_CONFIRM_TIME(Module.GAME, "live_confirm", "time"),
    //滚球赔率有效期
    SETTING_ODDS_VALID_TIME_LIVE(Module.MASTER_SETTING, "odds_valid_time", "1"),
    //当日赔率有效期
    SETTING_ODDS_VALID_TIME_TODAY(Module.MASTER_SETTING, "odds_valid_time", "0"),
    //早盘赔率有效期
    SETTING_ODDS_VALID_TIME_FUTURE(Module.MASTER_SETTING, "odds_valid_time", "2"),

    //提示音项目
    WARMING_TONE_GATHER(Module.MASTER_SETTING, "warming_tone_project", "gather"),
    /**
     * These share the type "warming_tone_project" with WARMING_TONE_GATHER, so each tone project
     * is told apart only by its code.
     */
    WARMING_TONE_BILL(Module.MASTER_SETTING, "warming_tone_project", "bill"),
    WARMING_TONE_PAY_SCORE(Module.MASTER_SETTING, "warming_tone_project", "pay_score"),
    WARMING_TONE_PLAT_MESSAGE(Module.MASTER_SETTING, "warming_tone_project", "plat_message"),
    WARMING_TONE_NO_RESULT(Module.MASTER_SETTING, "warming_tone_project", "no_result"),

    //等待新赔率时间 - 今日
    SETTING_ODDS_WAIT_TIME_TODAY(Module.MASTER_SETTING, "wait_new_odds_time", "0"),
    //等待新赔率时间 - 滚球
    SETTING_ODDS_WAIT_TIME_LIVE(Module.MASTER_SETTING, "wait_new_odds_time", "1"),
    //等待新赔率时间 - 早盘
    SETTING_ODDS_WAIT_TIME_FUTURE(Module.MASTER_SETTING, "wait_new_odds_time", "2"),

    //界面刷新
    SETTING_REFRESH_MATCHESSUM(Module.MASTER_SETTING, "refresh", "matches_sum"),
    SETTING_REFRESH_BET_BOX(Module.MASTER_SETTING, "refresh", "bet_box"),
    SETTING_REFRESH_LIVE(Module.MASTER_SETTING, "refresh", "live"),
    SETTING_REFRESH_TODAY(Module.MASTER_SETTING, "refresh", "today"),
    SETTING_REFRESH_FUTURE(Module.MASTER_SETTING, "refresh", "future"),

    //盘口维护开放时间
    SETTING_PLAY_MAINTAIN_TIME(Module.MASTER_SETTING, "play_maintain_time", "1"),
    // 系统维护开放时间
    SETTING_SYSTEM_MAINTAIN_TIME(Module.MASTER_SETTING, "system_maintain_time", "0"),

    //平台客服链接
    CUSTOMER_SERVICE(Module.MASTER_SETTING, "customer_service", "platform"),

    //盘口 H:香港盘,M:马来盘,I:印尼盘,E:欧盘
    PLATE_HONGKONG(Module.GAME, "plate", "H"),
    /**
     * Matching a plate means comparing getCode() with its single letter, for example "M" for
     * PLATE_MALASIA.
     */
    PLATE_MALASIA(Module.GAME, "plate", "M"),
    PLATE_INDONESIA(Module.GAME, "plate", "I"),
    PLATE_EUROPE(Module.GAME, "plate", "E"),

    //采集计划设置
    GATHER_PLAN_SETTING(Module.GATHER, "gather_plan_setting", "gather_plan_setting"),
    //结算归档时间
    CLEARING_ARCHIVING_TIME(Module.CLEARING, "archiving_time", "archiving_time"),
    //结算分包大小
    CLEARING_PACKET_SIZE(Module.CLEARING, "packet_size", "packet_size"),

    //结算赛事处理时间 其他
    CLEARING_GAME_TIME_QT(Module.CLEARING, "game_time", "qt"),
    //结算赛事处理时间 sk
    CLEARING_GAME_TIME_SK(Module.CLEARING, "game_time", "sk"),
    //结算赛事处理时间 羽毛球
    CLEARING_GAME_TIME_YM(Module.CLEARING, "game_time", "ym"),
    //结算赛事处理时间 pp
    CLEARING_GAME_TIME_PP(Module.CLEARING, "game_time", "pp"),
    //结算赛事处理时间 排球
    CLEARING_GAME_TIME_PQ(Module.CLEARING, "game_time", "pq"),
    //结算赛事处理时间 足球
    CLEARING_GAME_TIME_ZQ(Module.CLEARING, "game_time", "zq"),
    //结算赛事处理时间 bq
    CLEARING_GAME_TIME_BQ(Module.CLEARING, "game_time", "bq"),
    //结算赛事处理时间 网球
    CLEARING_GAME_TIME_WQ(Module.CLEARING, "game_time", "wq"),
    //结算赛事处理时间 lm
    CLEARING_GAME_TIME_LM(Module.CLEARING, "game_time", "lm"),

    //结算告警是否开启
    ALARM_INFORMATION_ENABLED(Module.CLEARING, "clearing_alarm", "enabled"),

    //大额下注变量
    BET_LARGE_AMOUNT(Module.BET, "bet_large_amount", "bet_large_amount"),
    //结算告警频率
    ALARM_INFORMATION_FREQUENCY(Module.CLEARING, "clearing_alarm", "frequency"),

    //api 公司设置最低转账额度
    COMPANY_SETTING_API_TRANSFER_QUOTA(Module.COMPANY_SETTING, "api_transfer", "api_quota"),
    //api 是否允许转账
    COMPANY_SETTING_API_TRANSFER_QUOTA_SWITCH(Module.COMPANY_SETTING, "api_transfer", "api_quota_switch");

    /**
     * Only the constructor assigns these fields, and nothing in this enum changes them afterward,
     * so each constant keeps its triple for the life of the program.
     */
    private IModule module;
    private String type;
    private String code;

    /**
     * Enum constructors are implicitly private, so the only triples that can exist are the
     * constants declared above. An empty code, as in SYS_TONE, is stored exactly as given.
     */
    BossParamEnum(IModule module, String type, String code) {
        this.module = module;
        this.type = type;
        this.code = code;
    }

    @Override
    public IModule getModule() {
        return this.module;
    }

    @Override
    public String getType() {
        return this.type;
    }

    /**
     * In both the odds_valid_time and wait_new_odds_time groups, the code is "0" for today, "1"
     * for live and "2" for future, so one code selects the same market period in either group.
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * For example, SETTING_ODDS_VALID_TIME_LIVE prints the module's own string form followed by
     * ":odds_valid_time:1". For SYS_TONE the empty code leaves the result ending in ":sys_tone:".
     */
    @Override
    public String toString() {
        return module + ":" + type + ":" + code;
    }
}
