/*
 * Binds the SysUserExtend entity, its search object SysUserExtendSo and the nested query type into
 * one BaseObjectVo, so the user fields and the SysUserExtendSo filters travel together.
 */
package so.wwb.sportbox.model.manager.user.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.so.SysUserExtendSo;

/**
 * 用户 Vo.
 */
public class SysUserExtendVo extends BaseObjectVo<SysUserExtend, SysUserExtendSo, SysUserExtendVo.SysUserExtendQuery> {
    private static final long serialVersionUID = 2290618341263545390L;

    /**
     * 用户 query.
     */
    public static class SysUserExtendQuery extends AbstractQuery<SysUserExtendSo> {

        private static final long serialVersionUID = -1750358470116374726L;

        /**
         * Filters set on the SysUserExtendSo, such as user types or a creation-time range, are not
         * turned into criteria here.
         */
        @Override
        public Criteria getCriteria() {
            // Returns null, like UserExtendVo's query, so callers must handle a null criteria.
            return null;
        }
    }

}
