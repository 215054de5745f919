/*
 * Lets a code enum also report the sport category it belongs to.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * 体育游戏类型接口
 */
public interface ISportCodeEnum extends ICodeEnum {
    SportGameEnum getCategory();
}
