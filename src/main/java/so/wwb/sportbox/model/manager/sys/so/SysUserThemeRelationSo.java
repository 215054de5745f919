/*
 * Search object for member–theme relations that inherits every SysUserThemeRelation field and adds
 * only a serialization id.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;

/**
 * SysUserThemeRelationSo.java
 * <p>
 * <p>
 * 类功能说明：会员主题关系
 */
public class SysUserThemeRelationSo extends SysUserThemeRelation {
    private static final long serialVersionUID = -3229220840192867451L;
}
