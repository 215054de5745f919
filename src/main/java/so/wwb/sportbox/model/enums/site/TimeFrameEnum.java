/*
 * Fixed set of six reporting time ranges, each pairing a lowercase code, exposed through
 * ICodeEnum, with a Chinese display label returned by getTrans.
 */
package so.wwb.sportbox.model.enums.site;

import org.soul.commons.enums.ICodeEnum;

/**
 * 时间范围
 **/
public enum TimeFrameEnum implements ICodeEnum {
    TODAY("today","今日"),
    YESTERDAY("yesterday","昨日"),
    THIS_WEEK("this_week","本周"),
    LAST_WEEK("last_week","上周"),
    THIS_MONTH("this_month","本月"),
    LAST_MONTH("last_month","上月");

    private String code;
    private String trans;

    TimeFrameEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getTrans() {
        return trans;
    }
}
