/*
 * Ties the IpDbAmend entity, its search object IpDbAmendSo and a nested query type together as the
 * type arguments of the library's single-object value object.
 */
package so.wwb.sportbox.model.manager.sys.ip.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDbAmend;
import so.wwb.sportbox.model.manager.sys.ip.so.IpDbAmendSo;

public class IpDbAmendVo extends BaseObjectVo<IpDbAmend, IpDbAmendSo, IpDbAmendVo.IpDbAmendQuery> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3453367984817590059L;

    public static class IpDbAmendQuery extends AbstractQuery<IpDbAmendSo> {

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 9126184487359870378L;

        /**
         * Always returns null, so this query builds no criteria object from the IpDbAmendSo it is
         * typed on.
         */
        public Criteria getCriteria() {
            return null;
        }
    }
}
