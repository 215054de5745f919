/*
 * List wrapper for member–theme relations that combines SysUserThemeRelation results with a
 * SysUserThemeRelationSo search object through BaseListVo.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.SysUserThemeRelationSo;

/**
 * SysUserThemeRelationListVo.java
 * <p>
 * <p>
 * 类功能说明：会员主题关系
 */
public class SysUserThemeRelationListVo extends BaseListVo<SysUserThemeRelation, SysUserThemeRelationSo, SysUserThemeRelationListVo.SysUserThemeRelationQuery> {
    private static final long serialVersionUID = -8310176156487906031L;

    public static class SysUserThemeRelationQuery extends AbstractQuery<SysUserThemeRelationSo> {
        private static final long serialVersionUID = -1114922155839518418L;

        /**
         * Returns null, so this method builds no filter from the search object's fields, even when
         * they are set.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
