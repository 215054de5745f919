/*
 * Ties the TyBallSealLog record, its search object TyBallSealLogSo and the nested
 * TyBallSealLogQuery together as the type parameters of BaseListVo. The nested query's getCriteria
 * ignores the search object and returns null.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.TyBallSealLog;
import so.wwb.sportbox.model.manager.sys.so.TyBallSealLogSo;

public class TyBallSealLogListVo extends BaseListVo<TyBallSealLog, TyBallSealLogSo, TyBallSealLogListVo.TyBallSealLogQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -8907784577452196882L;

	public static class TyBallSealLogQuery extends AbstractQuery<TyBallSealLogSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -7167641940418096602L;

		@Override
		public Criteria getCriteria() {
			// Returns null instead of a Criteria, so no field of searchObject is turned into a
			// condition for this list.
			return null;
		}
	}

}
