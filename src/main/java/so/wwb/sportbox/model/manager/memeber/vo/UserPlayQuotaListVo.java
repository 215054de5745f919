/*
 * Binds UserPlayQuota records, the UserPlayQuotaSo search object and a nested query type into one
 * BaseListVo, so a list of quota rows travels together with its search settings.
 */
package so.wwb.sportbox.model.manager.memeber.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.memeber.so.UserPlayQuotaSo;

public class UserPlayQuotaListVo extends BaseListVo<UserPlayQuota, UserPlayQuotaSo, UserPlayQuotaListVo.UserPlayQuotaQuery> {
    private static final long serialVersionUID = -5985700502117001584L;

    public static class UserPlayQuotaQuery extends AbstractQuery<UserPlayQuotaSo> {
        @Override
        public Criteria getCriteria() {
            // Returns no Criteria; none of the search object's fields are read here.
            return null;
        }

        private static final long serialVersionUID = 1033253294235624464L;
    }
}
