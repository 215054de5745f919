package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * 查询结果状态
 * <p>
 * The codes follow common.CodeEnum: SUCCESS is "0" and SEARCH_TIME_ERROR is "E014", the code of
 * CodeEnum.DATE_START_MORE_END.
 */
public enum ResultStatusEnum implements ICodeEnum {
    /* 成功 */
    SUCCESS("0", "成功"),
    /* 查询时间错误: both times are required and the end must be after the start */
    SEARCH_TIME_ERROR("E014", "开始时间应该小于结束时间");

    /**
     * Codes follow common.CodeEnum. "E014" must stay equal to the code of
     * CodeEnum.DATE_START_MORE_END, and "0" to that of success.
     */
    private String code;
    private String trans;

    ResultStatusEnum(String code, String trans) {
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
