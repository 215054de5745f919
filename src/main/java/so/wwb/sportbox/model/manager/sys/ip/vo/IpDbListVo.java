/*
 * Ties the IpDb entity, its search object IpDbSo and a nested query type together as the type
 * arguments of the library's list value object.
 */
package so.wwb.sportbox.model.manager.sys.ip.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;
import so.wwb.sportbox.model.manager.sys.ip.so.IpDbSo;

public class IpDbListVo extends BaseListVo<IpDb, IpDbSo, IpDbListVo.IpDbQuery> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -495517117739130461L;

    public static class IpDbQuery extends AbstractQuery<IpDbSo> {

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 5187632518384295508L;

        /**
         * Always returns null, so this query supplies no criteria object built from IpDbSo.
         */
        public Criteria getCriteria() {
            return null;
        }
    }
}
