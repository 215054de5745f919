/*
 * Lists three settlement alarm kinds: an illegal score, an inconsistent settlement score and
 * inconsistent collected match results. Each has a string code from "0" to "2" and a Chinese label
 * returned through the ICodeEnum getters.
 */
package so.wwb.sportbox.model.manager.settlement.enums;

import org.soul.commons.enums.ICodeEnum;

public enum TyAlarmTypeEnum implements ICodeEnum {

    JUDGMENT("0","比分不合法"),
    CONSISTENT("1","结算比分不一致"),
    MATCH_RESULT_INCONSISTENT("2","赛果采集不一致");

    private String code;
    private String trans;

    /**
     * Codes are fixed per constant, so they do not follow declaration order if the constants are
     * rearranged.
     */
    TyAlarmTypeEnum(String code, String trans) {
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
