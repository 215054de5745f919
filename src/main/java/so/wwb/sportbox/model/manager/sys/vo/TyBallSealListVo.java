/*
 * Binds the TyBallSeal record type, its search object TyBallSealSo and the nested TyBallSealQuery
 * into one list value object by passing all three as BaseListVo's type parameters. The query
 * contributes no filter conditions of its own.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.TyBallSeal;
import so.wwb.sportbox.model.manager.sys.so.TyBallSealSo;

public class TyBallSealListVo extends BaseListVo<TyBallSeal, TyBallSealSo, TyBallSealListVo.TyBallSealQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 4991755805582937448L;

	public static class TyBallSealQuery extends AbstractQuery<TyBallSealSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -3781998919318475588L;

		@Override
		public Criteria getCriteria() {
			// No Criteria is built from searchObject here, so none of the TyBallSealSo fields
			// narrow this list.
			return null;
		}
	}

}
