package so.wwb.sportbox.model.enums.sys;

import org.soul.commons.enums.ICodeEnum;

/**
 * 站点客服类型
 * <p>
 * The code is the numeric SiteCustomerService.type written as a string.
 */
public enum SiteCustomerServiceEnum implements ICodeEnum {
    /* PC端 */
    PCSIDE("1", "PC端"),
    /* 手机端 */
    MOBILETERMINAL("2", "手机端");

    /**
     * SiteCustomerService.type is numeric, so each code must parse as an integer: "1" is PC and
     * "2" mobile.
     */
    private String code;
    private String trans;

    SiteCustomerServiceEnum(String code, String trans) {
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
