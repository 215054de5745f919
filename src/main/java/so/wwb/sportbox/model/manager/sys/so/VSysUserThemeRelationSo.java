/*
 * Search object for member–theme relation views that inherits every VSysUserThemeRelation field
 * without additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;

/**
 * VSysUserThemeRelationSo.java
 * <p>
 * <p>
 * 类功能说明：主题会员关系信息
 */
public class VSysUserThemeRelationSo extends VSysUserThemeRelation {
    private static final long serialVersionUID = 772780936465204689L;
}
