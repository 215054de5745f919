package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * 子系统编号
 * <p>
 * The code is the text kept in the subsysCode columns (users, domains, maintain announcements)
 * and in the subSysCode search fields.
 */
public enum SubSysCodeEnum implements ICodeEnum {
    /* boss管理中心 */
    BOSS("boss", "boss管理中心"),
    /* 代理管理中心 */
    AGENT("agent", "代理管理中心");

    /**
     * Codes are stored as text in the subsysCode columns. Changing one stops it matching rows
     * saved with the old value.
     */
    private String code;
    private String trans;

    SubSysCodeEnum(String code, String trans) {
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
