/*
 * Lists the sources of a site settlement message, such as agent, automatic system, or manual
 * settlement by the master control. Each constant pairs a string code from "0" to "3" with a
 * Chinese label.
 */
package so.wwb.sportbox.model.manager.settlement.enums;

import org.soul.commons.enums.ICodeEnum;

public enum SiteSettlementMsgSourceEnum implements ICodeEnum {
    SOURCE_AGENT("0","代理结算"),
    SOURE_AUTO("1","系统自动结算"),
    SOURCE_MANUAL("2","总控手动结算"),
    SOURCE_MANUAL_GAME_PLAY("3","总控玩法结算");
    private String code;
    private String trans;

    public String getCode() {
        return code;
    }

    public String getTrans() {
        return trans;
    }

    /**
     * Codes are given per constant rather than taken from the ordinal. Reordering the constants
     * keeps their codes, but a new constant needs its own unused code.
     */
    SiteSettlementMsgSourceEnum(String code, String trans){
        this.code = code;
        this.trans = trans;
    }
}
