/*
 * Defines three password strength levels, each with a string code and a Chinese label.
 */
package so.wwb.sportbox.model.common;

import org.soul.commons.enums.ICodeEnum;

public enum PasswordLevelEnum implements ICodeEnum {
    /**
     * Codes rise from "10" for LOW to "30" for STRONG, but ordinal() falls, because STRONG is
     * declared first.
     */
    STRONG("30", "高"), NORMAL("20", "中"), LOW("10", "低");

    private String code;

    private String trans;

    PasswordLevelEnum(String code, String trans) {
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
