package so.wwb.sportbox.model.enums.site;

import org.soul.commons.enums.ICodeEnum;

/**
 * 站点语言状态
 * <p>
 * The code is the text kept in the status column of the site languages, and also of the site
 * currencies and operate areas.
 */
public enum SiteLangStatusEnum implements ICodeEnum {
    /* 使用中 */
    USING("1", "使用中");

    /**
     * One code serves languages, currencies and operate areas. Changing it changes which rows
     * count as in use in all three.
     */
    private String code;
    private String trans;

    SiteLangStatusEnum(String code, String trans) {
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
