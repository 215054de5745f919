/*
 * Carries role queries: SysRoleVo binds the SysRole entity, the SysRoleSo search object and
 * SysRoleQuery. SysRoleQuery's getCriteria turns the search object's name into a case-insensitive
 * match and always restricts results to rows whose builtIn equals "f".
 */
package so.wwb.sportbox.model.master.setting.vo;

import java.util.List;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.Criterion;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.master.setting.po.SysRole;
import so.wwb.sportbox.model.master.setting.po.VSysRole;
import so.wwb.sportbox.model.master.setting.so.SysRoleSo;

public class SysRoleVo extends BaseObjectVo<SysRole, SysRoleSo, SysRoleVo.SysRoleQuery> {
    private static final long serialVersionUID = -1189684886568722263L;

    protected static class SysRoleQuery extends AbstractQuery<SysRoleSo> {
        private static final long serialVersionUID = -3218615596114712080L;
        private List<VSysRole> vSysRoles;

        /**
         * Reads searchObject, so the search object must be set before this is called.
         */
        public Criteria getCriteria() {
            Criteria criteria = new Criteria();

            // A null or empty name adds no name condition, which leaves the builtIn filter as the
            // only one.
            if (StringTool.isNotEmpty(searchObject.getName())) {
                criteria.addAnd(new Criterion("name", Operator.ILIKE, searchObject.getName()));
            }

            return criteria.addAnd(new Criterion("builtIn", Operator.EQ, "f"));
        }

        public List<VSysRole> getvSysRoles() {
            return vSysRoles;
        }

        public void setvSysRoles(List<VSysRole> vSysRoles) {
            this.vSysRoles = vSysRoles;
        }
    }
}
