/*
 * Builds the query for listing large instant bets from a LargeInstantBetSo. getCriteria joins
 * equality, date-range and account-name conditions with AND, and getOrders puts the newest records
 * first. The BaseListVo subclass only binds the entity, search object and query types together.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.LargeInstantBet;
import so.wwb.sportbox.model.manager.match.so.LargeInstantBetSo;

/**
 * 大额投注查询统计视图.
 *
 */

public class LargeInstantBetListVo  extends BaseListVo<LargeInstantBet, LargeInstantBetSo, LargeInstantBetListVo.LargeInstantBetQuery>{

	/** serialVersionUID */
	private static final long serialVersionUID = -4930657652134186873L;
	
	public static class LargeInstantBetQuery extends AbstractQuery<LargeInstantBetSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = 5825389562969413699L;
		
 
		@Override
		public Criteria getCriteria() {

			// Every condition is appended whatever its value, and Criteria decides how a null
			// value such as a missing bill number is handled. Start and end dates form a half-open
			// range on createDate: a start of 00:00 and an end of 00:00 the next day covers one
			// whole day but not the end instant.
			Criteria criteria = Criteria.add("billNo", Operator.EQ, searchObject.getBillNo())
			.addAnd("confirmStatus", Operator.EQ, searchObject.getConfirmStatus())
			.addAnd("createDate", Operator.GE, searchObject.getStartDate())
			.addAnd("createDate", Operator.LT, searchObject.getEndDate())
			.addAnd("type", Operator.EQ, searchObject.getType())
			.addAnd("merchantCode", Operator.EQ, searchObject.getMerchantCode())
			.addAnd("agentCode", Operator.EQ, searchObject.getAgentCode());
			// Only the exact string "true" selects equality, and null, "TRUE" or "1" fall through
			// to a LIKE match. Calling equals on the literal keeps a null flag from throwing.
			if ("true".equals(searchObject.getExactSearch())) {
				criteria = criteria.addAnd("accountName", Operator.EQ, searchObject.getAccountName());
			} else {
				criteria = criteria.addAnd("accountName", Operator.LIKE, searchObject.getAccountName());
			}
			return criteria;
		}
		
		@Override
		public Order[] getOrders() {
			// A single order, newest createDate first.
			return new Order[]{Order.desc("createDate")};
		}

	}

}
