/*
 * Ties the IpDb entity, its search object IpDbSo and a nested query type together as the type
 * arguments of the library's single-object value object.
 */
package so.wwb.sportbox.model.manager.sys.ip.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;
import so.wwb.sportbox.model.manager.sys.ip.so.IpDbSo;

public class IpDbVo extends BaseObjectVo<IpDb, IpDbSo, IpDbVo.IpDbQuery> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6392804321494388819L;

    public static class IpDbQuery extends AbstractQuery<IpDbSo> {

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 3251136212163776453L;

        /**
         * Always returns null, so this query supplies no criteria object built from IpDbSo.
         */
        public Criteria getCriteria() {
            return null;
        }
    }
}
