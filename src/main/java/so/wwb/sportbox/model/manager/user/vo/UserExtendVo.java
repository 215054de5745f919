/*
 * Declares the single-object view for a UserExtend record, with UserExtendSo as the search object
 * and its own nested query class.
 */
package so.wwb.sportbox.model.manager.user.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.user.po.UserExtend;
import so.wwb.sportbox.model.manager.user.so.UserExtendSo;

/**
 * 用户扩展 Vo.
 */
public class UserExtendVo extends BaseObjectVo<UserExtend, UserExtendSo, UserExtendVo.UserExtendQuery> {
    private static final long serialVersionUID = -2163477995469694066L;

    /**
     * 用户扩展 query.
     */
    public static class UserExtendQuery extends AbstractQuery<UserExtendSo> {

        private static final long serialVersionUID = 2609554391883144522L;

        @Override
        public Criteria getCriteria() {
            // Null criteria: this query turns none of the UserExtendSo fields into conditions.
            return null;
        }
    };

}
