package so.wwb.sportbox.model;

/**
 * 字典
 * <p>
 * Each constant names one dictionary whose codes LocaleTool.tranDict translates; the dictionary is
 * named by the constant name.
 */
public enum DictEnum {
    /* 终端 */
    COMMON_TERMINAL,
    /* 赛事状态 */
    BET_MAT_STATUS
}
