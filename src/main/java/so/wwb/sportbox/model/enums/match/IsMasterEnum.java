package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

/**
 * 是否主单
 * <p>
 * The code is the text kept in the isMaster column of the bet records ("1" 是, "0" 否).
 */
public enum IsMasterEnum implements ICodeEnum {
    /* 是 */
    MASTER("1", "是");

    /**
     * The isMaster column holds text. Changing "1" here stops it matching bet records already
     * saved.
     */
    private String code;
    private String trans;

    IsMasterEnum(String code, String trans) {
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
