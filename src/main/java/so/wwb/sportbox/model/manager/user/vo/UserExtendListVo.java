/*
 * Declares the list view over UserExtend records, with UserExtendSo as the search object and a
 * nested query that builds no filter.
 */
package so.wwb.sportbox.model.manager.user.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.user.po.UserExtend;
import so.wwb.sportbox.model.manager.user.so.UserExtendSo;

/**
 * 用户扩展 list vo.
 */

public class UserExtendListVo extends BaseListVo<UserExtend, UserExtendSo, UserExtendListVo.UserExtendQuery> {

    private static final long serialVersionUID = 4789005454301247095L;

    /**
     * 用户扩展 query.
     */
    public static class UserExtendQuery extends AbstractQuery<UserExtendSo> {
        private static final long serialVersionUID = -8912462195853644081L;

        @Override
        public Criteria getCriteria() {
            // Returns null instead of a Criteria, so no search-object field becomes a condition in
            // this query.
            return null;
        }

    }
}
