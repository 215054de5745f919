/*
 * List object for TyResultOperatorLog records on BaseListVo, using TyResultOperatorLogSo as its
 * search type. The nested query's getCriteria returns null, so it contributes no conditions.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.TyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.so.TyResultOperatorLogSo;

/**
 * Description : 视图类.
 *
 */

public class TyResultOperatorLogListVo extends BaseListVo<TyResultOperatorLog, TyResultOperatorLogSo, TyResultOperatorLogListVo.TyResultOperatorLogQuery>{

		private static final long serialVersionUID = -4647752373033743072L;

		public static class TyResultOperatorLogQuery extends AbstractQuery<TyResultOperatorLogSo> {

			private static final long serialVersionUID = -8881639498404801860L;

			@Override
			public Criteria getCriteria() {
				// No field of the search object is read here.
				return null;
			}
		}
}
