/*
 * Lists the settlement states of a match or play, each with a numeric string code and a Chinese
 * label.
 */
package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

/**
 * 未结算状态类型
 *
 */
public enum NotClearingTypeEnum implements ICodeEnum {
    /**
     * Codes run from "0" to "3" in declaration order, so each constant's ordinal() equals its code
     * read as an integer; for example, GAME_PLAY_BALANCE has ordinal 3 and code "3".
     */
    MATCH_NOT_CLEARING("0", "赛事未结"),
    MATCH_CLEARING("1", "赛事已结"),
    MATCH_PROCESSING("2", "赛事处理中"),
    GAME_PLAY_BALANCE("3", "玩法结算中");

    private String code;
    private String trans;

    NotClearingTypeEnum(String code, String trans) {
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
