/*
 * Single-object wrapper for a member–theme relation that pairs a SysUserThemeRelation with its
 * SysUserThemeRelationSo search object through BaseObjectVo.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.SysUserThemeRelationSo;

/**
 * SysUserThemeRelationVo.java
 * <p>
 * <p>
 * 类功能说明：会员主题关系
 */
public class SysUserThemeRelationVo extends BaseObjectVo<SysUserThemeRelation, SysUserThemeRelationSo, SysUserThemeRelationVo.SysUserThemeRelationQuery> {
    private static final long serialVersionUID = 5106333837526469549L;

    public static class SysUserThemeRelationQuery extends AbstractQuery<SysUserThemeRelationSo> {
        private static final long serialVersionUID = 4761284365605728334L;

        /**
         * Returns null, like the list query, so neither query builds a criteria object from the
         * relation search fields.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
