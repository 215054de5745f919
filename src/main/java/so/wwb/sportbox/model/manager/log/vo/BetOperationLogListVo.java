/*
 * Lists bet operation log rows for a search object. It filters by merchant, agent and a
 * create-time window, and by bill number when one is given. Results come newest first unless
 * another sort is requested.
 */
package so.wwb.sportbox.model.manager.log.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.log.po.BetOperationLog;
import so.wwb.sportbox.model.manager.log.so.BetOperationLogSo;

public class BetOperationLogListVo extends BaseListVo<BetOperationLog, BetOperationLogSo, BetOperationLogListVo.BetOperationLogQuery>{

	private static final long serialVersionUID = -4555243489525049427L;

	public static class BetOperationLogQuery extends AbstractQuery<BetOperationLogSo> {

		private static final long serialVersionUID = -5380225860420820427L;

		@Override
		public Criteria getCriteria() {
			
			// The time window is open at the start and closed at the end: with startDate 10:00 and
			// endDate 11:00, a row at exactly 10:00 is excluded and a row at exactly 11:00 is
			// included.
			Criteria criteria = Criteria.add(BetOperationLog.PROP_MERCHANT_CODE, Operator.EQ,  searchObject.getMerchantCode())
					.addAnd(BetOperationLog.PROP_AGENT_CODE, Operator.EQ,  searchObject.getAgentCode())
					.addAnd(BetOperationLog.PROP_CREATE_TIME, Operator.GT, searchObject.getStartDate())
					.addAnd(BetOperationLog.PROP_CREATE_TIME, Operator.LE, searchObject.getEndDate());
			// A blank bill number adds no filter; any other is upper-cased before the LIKE match,
			// so input abc is matched as ABC.
			if (StringTool.isNotBlank(searchObject.getBillNo())) {
				criteria = criteria.addAnd(BetOperationLog.PROP_BILL_NO, Operator.LIKE, StringTool.upperCase(searchObject.getBillNo()));
			}
			
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort() {
			return Sort.add(BetOperationLog.PROP_CREATE_TIME, Direction.DESC);
		}

	}
}
