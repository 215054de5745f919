/*
 * Settlement outcomes keyed by an Integer value from 0 to 6 with a Chinese label. getValue returns
 * that Integer and getCode its decimal string, e.g. WIN gives 5 and "5". Each value here equals
 * the constant's ordinal().
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

public enum WinStatusEnum implements ICodeEnum {
    NORMAL(0, "未派彩"),
    LOSED(1, "未中奖"),
    LOSEDHALF(2, "输一半"),
    PEACE(3, "平"),
    WINHALF(4, "赢一半"),
    WIN(5, "已派彩"),
    CANCEL(6, "比赛取消"),
    ;
    private Integer value;
    private String trans;

    WinStatusEnum(Integer value, String trans) {
        this.value = value;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return String.valueOf(this.value);
    }

    @Override
    public String getTrans() {
        return this.trans;
    }

    public Integer getValue() {
        return this.value;
    }
}
