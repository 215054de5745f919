/*
 * Pairs each result code with a Chinese message and exposes both through the ICodeEnum getters.
 * Prefixes group the codes: E for request checks, EX for account and transaction results, T and S
 * for conversion and system faults, and M for maintenance. Some messages hold {0}-style
 * placeholders that getTrans returns unfilled.
 */
package so.wwb.sportbox.model.common;

import org.soul.commons.enums.ICodeEnum;

/**
 * 返回码类型枚举
 */
public enum CodeEnum implements ICodeEnum {
    SUCCESS("0", "成功"),
    INVALID_REQUEST("E000", "不合法的请求"),
    INVALID_ACTION("E001", "不合法的Action"),
    INVALID_PARAM("E002", "参数不合法"),
    INVALID_KEY("E003", "钥匙不合法"),
    INVALID_PASSWORD("E004", "玩家密码错误"),
    FILL_ERROR("E005", "填充参数出错,,请联系厂商"),
    SWITCH_FLOW_ERROR("E006", "流程转换异常,请联系厂商"),
    PROCESS_ERROR("E007", "处理异常,请联系厂商"),
    /**
     * Shares its text with PROCESS_ERROR, so only the code tells the two apart.
     */
    NEXT_PROCESS_ERROR("E008", "处理异常,请联系厂商"),
    IP_FILTER_ERROR("E009", "前端过滤异常,请联系厂商"),
    INNER_ERROR("E500", "内部错误"),
    INVALID_DOMAIN("E010", "开放中心域名不存在,请检查请求地址."),
    INVALID_IP("E011", "IP限制,禁止访问"),

    INVALID_USER_RULE("E012", "玩家帐号规则:商户号(3位)+代理号(4位)+随机字符"),
    INVALID_TRANS_RULE("E013", "交易号规则:商户号(3位)+随机字符"),
    DATE_START_MORE_END("E014", "开始时间应该小于等于结束时间"),
    /**
     * {0} is the allowed range in minutes, for example 30 gives "注单时间范围:30分钟.".
     */
    INVALID_DATE_RANGE("E015", "注单时间范围:{0}分钟."),

    /**
     * {0} is the current page and {1} the total page count.
     */
    INVALID_PAGE("E016", "超过最大页数(当前页/总页数):{0}/{1}."),
    /**
     * Takes three arguments: the mode kind, the expected mode and the requested mode.
     */
    INVALID_MODE("E017", "错误的模式,{0}模式:{1},请求模式:{2}"),
    INVALID_QUOTA("E018", "获取缓存{0}失败，请联系厂商！"),

    NO_GAME_DOMAIN("EX000", "游戏中心域名不存在,请联系厂商"),
    EXIST_USER("EX001", "帐号已经存在"),
    EXIST_NOT_USER("EX002", "帐号不存在"),
    INSERT_ERROR("EX003", "保存失败,请联系厂商"),

    TRANSACTION_EXIST("EX004", "交易号已存在"),
    TRANSACTION_NOT_EXIST("EX005", "交易号不存在"),
    TRANSACTION_ERROR("EX006", "交易失败"),
    INSUFFICIENT_BALANCE("EX007", "余额不足"),
    USER_STOP("EX008", "帐号已停用"),
    USER_FROZEN("EX009", "帐号已冻结"),
    USER_INACTIVE("EX010", "帐号未激活/未审核"),
    USER_AUDIT_FAIL("EX011", "帐号审核失败"),
    USER_QUOTA_FAIL("EX012", "当天取款超出限额，账号:{0}"),

    P_TRANS_ERROR("T001", "参数转换有误"),
    ERROR_SESSION("T002", "令牌错误,请联系厂商."),
    OTHER_ERROR("S000", "其它错误,联系厂商."),
    CRYPT_ERROR("S001", "解密异常"),
    SYS_ERROR("S002", "系统出现异常"),
    EXIST_NOT_MERCHANT("S003", "商户号不存在"),
    EXIST_NOT_AGENT("S004", "代理号不存在"),
    INVALID_DATASOURCE("S005", "数据异常,请联系厂商"),
    ERROR_DISABLED("S006", "系统已停用,请联系厂商"),
    ERROR_MAINTAIN("M001", "系统维护中");

    private String code;

    private String trans;

    CodeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    /**
     * Returns the short code string, such as "E002", rather than the enum name.
     */
    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getTrans() {
        return this.trans;
    }

}
