/*
 * Ties the IpDbAmend entity, its search object IpDbAmendSo and a nested query type together as the
 * type arguments of the library's list value object.
 */
package so.wwb.sportbox.model.manager.sys.ip.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDbAmend;
import so.wwb.sportbox.model.manager.sys.ip.so.IpDbAmendSo;

public class IpDbAmendListVo extends BaseListVo<IpDbAmend, IpDbAmendSo, IpDbAmendListVo.IpDbAmendQuery> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4534554265933971291L;

    public static class IpDbAmendQuery extends AbstractQuery<IpDbAmendSo> {


        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 3059611517311103916L;

        /**
         * Always returns null, so this query supplies no criteria object built from the
         * IpDbAmendSo it is typed on.
         */
        public Criteria getCriteria() {
            return null;
        }
    }
}
