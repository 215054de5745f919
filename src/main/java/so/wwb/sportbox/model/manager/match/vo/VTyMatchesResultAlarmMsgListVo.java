/*
 * Builds the list query for match result alarm messages from a VTyMatchesResultAlarmMsgSo.
 * getCriteria joins eleven conditions with AND, covering type, status, two time ranges, league and
 * team names, alarm type and match id. getOrders puts the newest createTime first.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResultAlarmMsg;
import so.wwb.sportbox.model.manager.match.so.VTyMatchesResultAlarmMsgSo;

/**
 * Description :Vo.
 *
 */

public class VTyMatchesResultAlarmMsgListVo extends BaseListVo<VTyMatchesResultAlarmMsg, VTyMatchesResultAlarmMsgSo, VTyMatchesResultAlarmMsgListVo.VTyMatchesResultAlarmMsgQuery> {
	/** serialVersionUID */
	private static final long serialVersionUID = -2450267672007376827L;

	public static class VTyMatchesResultAlarmMsgQuery extends AbstractQuery<VTyMatchesResultAlarmMsgSo> {
		/** serialVersionUID */
		private static final long serialVersionUID = 910502757940943034L;

		@Override
		public Criteria getCriteria() {
			// Every condition is appended with no null check, and Criteria decides how missing
			// values are handled. Both the startTime and the createTime ranges are half-open: GE
			// the start, LT the end. alarmType is compared with LIKE, not EQ.
			Criteria criteria = Criteria
					.add("type", Operator.EQ, searchObject.getType())
					.addAnd("status", Operator.EQ, searchObject.getStatus())
					.addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
					.addAnd("startTime", Operator.LT, searchObject.getMatchEndTime())
					.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName())
					.addAnd("hteam", Operator.LIKE, searchObject.getHteam())
					.addAnd("gteam", Operator.LIKE, searchObject.getGteam())
					.addAnd("alarmType", Operator.LIKE, searchObject.getAlarmType())
					.addAnd("createTime", Operator.GE, searchObject.getCreateStartTime())
					.addAnd("createTime", Operator.LT, searchObject.getCreateEndTime())
					.addAnd("matId", Operator.EQ, searchObject.getMatId());
			return criteria;
		}
		
		@Override
		public Order[] getOrders() {
			// A single order on createTime, descending.
			return new Order[]{Order.desc("createTime")};
		}
	}
	
}
