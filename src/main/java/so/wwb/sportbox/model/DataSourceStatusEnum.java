/*
 * Lists the statuses a data source can take, each pairing a string code from "1" to "5" with a
 * Chinese label that getTrans returns.
 */
package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

public enum DataSourceStatusEnum implements ICodeEnum {
    /* 正常 */
    NORMAL("1", "正常"),
    /* 停用 */
    STOP("2", "停用"),
    /* 冻结 */
    FROZEN("3", "冻结"),
    /* 未激活/未审核 */
    LIMIT("4", "未激活/未审核"),
    /* 审核失败 */
    AUDITFAIL("5", "审核失败");

    private String code;
    private String trans;

    /**
     * Codes are strings, so comparisons must use the string form, for example "3" for FROZEN.
     */
    DataSourceStatusEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
