package so.wwb.sportbox.model.listop;

import org.soul.commons.enums.ICodeEnum;

/**
 * 账号状态
 * <p>
 * The code is the value offered by the status filter list.
 */
public enum AccountStatus implements ICodeEnum {
    /* 正常 */
    NORMAL("1", "正常"),
    /* 停用 */
    DISABLED("2", "停用"),
    /* 锁定 */
    LOCKED("3", "锁定"),
    /* 余额冻结 */
    BALANCEDISABLED("4", "余额冻结");

    private String code;
    private String trans;

    AccountStatus(String code, String trans) {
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
