/*
 * Binds a single UserPlayQuota record, its UserPlayQuotaSo search object and a nested query type
 * into one BaseObjectVo, the single-object counterpart of UserPlayQuotaListVo.
 */
package so.wwb.sportbox.model.manager.memeber.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.memeber.so.UserPlayQuotaSo;

public class UserPlayQuotaVo extends BaseObjectVo<UserPlayQuota, UserPlayQuotaSo, UserPlayQuotaVo.UserPlayQuotaQuery> {
    private static final long serialVersionUID = -3466579737093988504L;

    public static class UserPlayQuotaQuery extends AbstractQuery<UserPlayQuotaSo> {
        @Override
        public Criteria getCriteria() {
            // Returns no Criteria; the search object's fields are not turned into conditions here.
            return null;
        }

        private static final long serialVersionUID = 155045455177957268L;
    }
}
