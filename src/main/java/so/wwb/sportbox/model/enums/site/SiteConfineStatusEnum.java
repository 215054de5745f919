package so.wwb.sportbox.model.enums.site;

import org.soul.commons.enums.ICodeEnum;

/**
 * 站点限制区域状态
 * <p>
 * A search value, not a column: USING selects the rows whose endTime is still ahead, EXPIRED the
 * rows whose endTime has passed.
 */
public enum SiteConfineStatusEnum implements ICodeEnum {
    /* 使用中 */
    USING("1", "使用中"),
    /* 已过期 */
    EXPIRED("2", "已过期");

    /**
     * No column holds this code. The query compares endTime with the current time, so a row moves
     * from USING to EXPIRED without any update.
     */
    private String code;
    private String trans;

    SiteConfineStatusEnum(String code, String trans) {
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
