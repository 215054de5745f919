/*
 * Paged list view for TyResultException. Its query combines, with AND, equality on type and
 * status, LIKE matches on league and team names, and two time windows taken from the search
 * object. Results are ordered by createTime descending, so the most recent exceptions come first.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultException;
import so.wwb.sportbox.model.manager.settlement.so.TyResultExceptionSo;

public class TyResultExceptionListVo extends BaseListVo<TyResultException, TyResultExceptionSo, TyResultExceptionListVo.TyResultExceptionQuery> {
	private static final long serialVersionUID = -1731580267298855103L;

	public static class TyResultExceptionQuery extends AbstractQuery<TyResultExceptionSo> {
		private static final long serialVersionUID = -9205406012525155407L;

		@Override
		public Criteria getCriteria() {
			// Both time windows are half-open, using GE for the start and LT for the end. For
			// example, a matchStartTime of midnight on one day and a matchEndTime of midnight on
			// the next day take in every startTime of the first day and exclude the second
			// midnight itself. The createTime window works the same way.
			return Criteria.add("type", Operator.EQ, searchObject.getType())
					.addAnd("status", Operator.EQ, searchObject.getStatus())
					.addAnd("startTime", Operator.GE, searchObject.getMatchStartTime()) // 按赛程开始时间查询
					.addAnd("startTime", Operator.LT, searchObject.getMatchEndTime()) // 按赛程结束时间查询
			        .addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName()) // 按联赛名查询
					.addAnd("hteam", Operator.LIKE, searchObject.getHteam()) // 按主场队名查询
					.addAnd("gteam", Operator.LIKE, searchObject.getGteam()) // 按客场队名查询
					.addAnd("createTime", Operator.GE, searchObject.getCreateStartTime())
					.addAnd("createTime", Operator.LT, searchObject.getCreateEndTime());
		}

		 @Override
		public Order[] getOrders() {
			 // Newest rows first, by createTime only; rows with equal createTime have no further
			 // order set here.
			 return new Order[] {Order.desc("createTime")};
		}
	}
}
