package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * 终端
 * <p>
 * The code is the text stored in the terminal column of a bet and translated through the
 * COMMON_TERMINAL dictionary.
 */
public enum TerminalEnum implements ICodeEnum {
    /* PC端 */
    PC("1", "PC端"),
    /* 手机端 */
    MOBILE("2", "手机端");

    /**
     * These codes are stored in the bet terminal column and looked up in the COMMON_TERMINAL
     * dictionary to be translated.
     */
    private String code;
    private String trans;

    TerminalEnum(String code, String trans) {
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
