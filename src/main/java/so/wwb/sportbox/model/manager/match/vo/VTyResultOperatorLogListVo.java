/*
 * Defines the list value object for VTyResultOperatorLog records. Its nested query maps
 * search-object fields to filter criteria and orders results by operation time, newest first. The
 * criteria chain equality and LIKE conditions on operator type, site, league, teams and ids. They
 * also add two half-open time windows, one on match start time and one on operation time, then
 * attach an either-or operator condition.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.VTyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.so.VTyResultOperatorLogSo;

public class VTyResultOperatorLogListVo extends BaseListVo<VTyResultOperatorLog, VTyResultOperatorLogSo, VTyResultOperatorLogListVo.VTyResultOperatorLogQuery> {

    private static final long serialVersionUID = 70985768501430363L;

    public static class VTyResultOperatorLogQuery extends AbstractQuery<VTyResultOperatorLogSo> {
        private static final long serialVersionUID = -351978445225324775L;

        @Override
        public Criteria getCriteria() {
            // Each time window keeps the lower bound inclusive and the upper bound exclusive, so a
            // window ending at midnight and the next one starting at midnight never share a
            // record.
            Criteria criteria = Criteria.add("operatorType", Operator.EQ, searchObject.getOperatorType())
                    .addAnd("siteId", Operator.EQ, searchObject.getSiteId())
                    .addAnd("type", Operator.EQ, searchObject.getType())
                    .addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
                    .addAnd("startTime", Operator.LT, searchObject.getMatchEndTime())
                    .addAnd("operationTime", Operator.GE, searchObject.getOperationStartTime())
                    .addAnd("operationTime", Operator.LT, searchObject.getOperationEndTime())
                    .addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName())
                    .addAnd("hteam", Operator.LIKE, searchObject.getHteam())
                    .addAnd("gteam", Operator.LIKE, searchObject.getGteam())
                    .addAnd("operationType", Operator.EQ, searchObject.getOperationType())
                    .addAnd("matId", Operator.EQ, searchObject.getMatId())
                    .addAnd("id", Operator.EQ, searchObject.getId());
            // Both alternatives compare against the same searchObject.getOperatorId(), so a record
            // matches when either its operatorId or its operatorParentId equals that value.
            criteria = criteria.addOr(Criteria.add("operatorId", Operator.EQ, searchObject.getOperatorId()), Criteria.add("operatorParentId", Operator.EQ, searchObject.getOperatorId()));
            return criteria;
        }

        @Override
        public Order[] getOrders() {
            return new Order[]{ Order.desc("operationTime")};
        }
    }
}
