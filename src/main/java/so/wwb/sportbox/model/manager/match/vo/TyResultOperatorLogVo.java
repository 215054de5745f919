/*
 * Single-record object for TyResultOperatorLog on BaseObjectVo, sharing the TyResultOperatorLogSo
 * search type with the list version. Its nested query builds no criteria.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.TyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.so.TyResultOperatorLogSo;

/**
 * Description : 视图类 单条记录对象.
 *
 */

public class TyResultOperatorLogVo extends BaseObjectVo<TyResultOperatorLog, TyResultOperatorLogSo, TyResultOperatorLogVo.TyResultOperatorLogQuery> {

	private static final long serialVersionUID = 4516831923619176647L;
	
	public static class TyResultOperatorLogQuery extends AbstractQuery<TyResultOperatorLogSo> {

		private static final long serialVersionUID = 6675899350703766211L;

		@Override
		public Criteria getCriteria() {
			// Returns null, and the search object is not consulted.
			return null;
		}
		
	}
}
