/*
 * Paged list view for SiteSettlementMsg. It filters rows on onlykey taken from the search object
 * and orders them newest first by createTime. Within the same createTime, rows are ordered by
 * siteId ascending.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.manager.settlement.so.SiteSettlementMsgSo;

public class SiteSettlementMsgListVo extends BaseListVo<SiteSettlementMsg, SiteSettlementMsgSo, SiteSettlementMsgListVo.SiteSettlementMsgQuery> {
    private static final long serialVersionUID = -3749217295535622096L;

    public static class SiteSettlementMsgQuery extends AbstractQuery<SiteSettlementMsgSo> {
        private static final long serialVersionUID = -1139262423188255402L;

        @Override
        public Criteria getCriteria() {
            // Builds a single equality condition from searchObject.getOnlykey(); it is the only
            // filter this query adds.
            return Criteria.add("onlykey", Operator.EQ, searchObject.getOnlykey());
        }

        @Override
        public Sort getDefaultSort() {
            // createTime descending is the main key and siteId ascending breaks ties, so two rows
            // created at the same moment still come back in a stable order.
            return new Sort(Order.desc("createTime"),Order.asc("siteId"));
        }
    }
}
