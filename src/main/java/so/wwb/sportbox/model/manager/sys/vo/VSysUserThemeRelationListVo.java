/*
 * Builds the list criteria for user–theme relation view rows, matching every row whose sysUserId
 * equals the search object's value.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.VSysUserThemeRelationSo;

/**
 * 系统用户主题关系
 */
public class VSysUserThemeRelationListVo extends BaseListVo<VSysUserThemeRelation, VSysUserThemeRelationSo,
                                        VSysUserThemeRelationListVo.VSysUserThemeRelationQuery>{

    private static final long serialVersionUID = 2605518363042514701L;

    public static class VSysUserThemeRelationQuery extends AbstractQuery<VSysUserThemeRelationSo>{

        private static final long serialVersionUID = 5918326762065237019L;

        @Override
        public Criteria getCriteria() {
            // sysUserId is the only condition, so no other search-object field narrows the list,
            // and this query defines no default sort.
            return Criteria.add("sysUserId", Operator.EQ, getSearchObject().getSysUserId());
        }
    }
}
