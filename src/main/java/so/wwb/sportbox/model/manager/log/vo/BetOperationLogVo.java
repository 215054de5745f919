/*
 * Wraps a single bet operation log with the same search object type as the list query, but its
 * query builds no criteria.
 */
package so.wwb.sportbox.model.manager.log.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.log.po.BetOperationLog;
import so.wwb.sportbox.model.manager.log.so.BetOperationLogSo;

public class BetOperationLogVo extends BaseObjectVo<BetOperationLog, BetOperationLogSo, BetOperationLogVo.BetOperationLogQuery>{

	private static final long serialVersionUID = 7016552607389191710L;

	public static class BetOperationLogQuery extends AbstractQuery<BetOperationLogSo> {

		private static final long serialVersionUID = -1783559771973345790L;

		@Override
		public Criteria getCriteria() {
			
			// No Criteria object is built here, whatever the search object holds.
			return null;
		}
		
	}
}
