package so.wwb.sportbox.model;

import org.soul.commons.support.IModule;

/**
 * 模块
 * <p>
 * The code of a module is its constant name, so getCode() and the default toString() give the
 * same text (BossParamEnum.toString prints module OP as "OP"). The code is the module part of the
 * site i18n cache keys and of the system parameter keys read by ParamTool.
 */
public enum Module implements IModule {
    /* 设置 */
    MASTER_SETTING,
    /* 操作 */
    OP,
    /* 域名 */
    DOMAIN,
    /* 游戏 */
    GAME,
    /* 采集 */
    GATHER,
    /* 结算 */
    CLEARING,
    /* 注单 */
    BET,
    /* 公司设置 */
    COMPANY_SETTING,
    /* 首页待处理任务 */
    INDEX_PENDING_TASK,
    /* 任务提醒 */
    MASTER_TASK_REMINDER;

    /**
     * The code is the constant name, so renaming a constant changes every site i18n cache key and
     * system parameter key built from it.
     */
    public String getCode() {
        return name();
    }
}
