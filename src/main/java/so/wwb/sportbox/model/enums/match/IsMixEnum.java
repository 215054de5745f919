package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

/**
 * 是否串关
 * <p>
 * The code is the text kept in the isMix column of the bet records: "0" a single bet, "1" the
 * main record of a parlay, "2" one leg of a parlay. The default bet list keeps "0" and "1" only,
 * so legs are not listed twice.
 */
public enum IsMixEnum implements ICodeEnum {
    /* 单关 */
    SINGLE("0", "单关"),
    /* 串关主单 */
    MIX_MAIN("1", "串关主单"),
    /* 串关子单 */
    MIX_CHILD("2", "串关子单");

    /**
     * A list filtered to SINGLE and MIX_MAIN shows each parlay once. Adding MIX_CHILD would show
     * every leg beside its main record.
     */
    private String code;
    private String trans;

    IsMixEnum(String code, String trans) {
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
