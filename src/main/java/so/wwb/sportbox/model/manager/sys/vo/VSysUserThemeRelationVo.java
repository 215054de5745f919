/*
 * Single-object VO for a user–theme relation view row; its nested query supplies no criteria of
 * its own.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.VSysUserThemeRelationSo;

/**
 * 系统用户主题关系
 */
public class VSysUserThemeRelationVo extends BaseObjectVo<VSysUserThemeRelation, VSysUserThemeRelationSo,
                                     VSysUserThemeRelationVo.VSysUserThemeRelationQuery>{

    private static final long serialVersionUID = -1326495545673424559L;

    public static class VSysUserThemeRelationQuery extends AbstractQuery<VSysUserThemeRelationSo>{

        private static final long serialVersionUID = -6848911922452607458L;


        @Override
        public Criteria getCriteria() {
            // Returns null rather than an empty Criteria, and no search-object field is read.
            return null;
        }
    }
}
