package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

/**
 * 赛果操作类型
 * <p>
 * The code is the text kept in TyResultOperatorLog.operationType; it selects which operator and
 * time of the result are logged.
 */
public enum TyResultOperationEnum implements ICodeEnum {
    /* 新增 */
    ADD("1", "新增"),
    /* 修改 */
    UPDATE("2", "修改"),
    /* 审核 */
    AUDIT("3", "审核");

    /**
     * The stored operationType decides which operator and time a log entry records, so existing
     * codes must not be renumbered.
     */
    private String code;
    private String trans;

    TyResultOperationEnum(String code, String trans) {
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
