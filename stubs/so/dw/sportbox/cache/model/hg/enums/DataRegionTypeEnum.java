/*
 * Stand-in for the enum so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum of a sibling module.
 * Written from the callers in this tree (field type in MatchesVo); no constant is used here.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * Data region of a match list (数据区域).
 */
public enum DataRegionTypeEnum {
}
