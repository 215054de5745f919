/*
 * Defines the list value object for VTyMatchesResult rows. Its nested query turns the search
 * object's fields into filter criteria and sets a fixed sort order. Every criteria it builds
 * starts with codeType equal to the agent user-type code. It then chains equality and LIKE
 * conditions from the search object, plus a window on match start time.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;
import so.wwb.sportbox.model.manager.match.po.VTyMatchesResult;
import so.wwb.sportbox.model.manager.match.so.VTyMatchesResultSo;

public class VTyMatchesResultListVo extends BaseListVo<VTyMatchesResult, VTyMatchesResultSo, VTyMatchesResultListVo.VTyMatchesResultQuery> {
    
    private static final long serialVersionUID = -6296032300465582305L;

    public static class VTyMatchesResultQuery extends AbstractQuery<VTyMatchesResultSo> {
        private static final long serialVersionUID = -5052540145382258773L;

        @Override
        public Criteria getCriteria() {
            // The start-time bounds form a half-open window: with matchStartTime 10:00 and
            // matchEndTime 12:00, a match starting at 10:00 qualifies but one starting at 12:00
            // does not.
            return Criteria.add("codeType", Operator.EQ, UserTypeEnum.AGENT.getCode())
                    .addAnd("code", Operator.EQ, searchObject.getCode())
                    .addAnd("operatorBelongId", Operator.EQ, searchObject.getOperatorBelongId())
                    .addAnd("type", Operator.EQ, searchObject.getType())
                    .addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName())
                    .addAnd("hteam", Operator.LIKE, searchObject.getHteam())
                    .addAnd("gteam", Operator.LIKE, searchObject.getGteam())
                    .addAnd("auditStatus", Operator.EQ, searchObject.getAuditStatus())
                    .addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
                    .addAnd("startTime", Operator.LT, searchObject.getMatchEndTime());
        }

        @Override
        public Order[] getOrders() {
            // Rows sort by auditStatus descending, and lastTime descending breaks ties between
            // rows with the same status.
            return new Order[]{Order.desc("auditStatus"), Order.desc("lastTime")};
        }
    }

}
