/*
 * Single-object value object for TyBallSealLog, parameterised on BaseObjectVo with TyBallSealLogSo
 * and its own nested query type. It also holds an array of TyBallSealLog records through a plain
 * getter and setter pair, and its query builds no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.TyBallSealLog;
import so.wwb.sportbox.model.manager.sys.so.TyBallSealLogSo;

public class TyBallSealLogVo extends BaseObjectVo<TyBallSealLog, TyBallSealLogSo, TyBallSealLogVo.TyBallSealLogQuery>{

	/**
	 * tyBallSealLogs TyBallSealLog[]
	 */
	private TyBallSealLog[] tyBallSealLogs;

	/**
	 * @return the tyBallSealLogs
	 */
	public TyBallSealLog[] getTyBallSealLogs() {
		return tyBallSealLogs;
	}

	/**
	 * @param tyBallSealLogs the tyBallSealLogs to set
	 */
	public void setTyBallSealLogs(TyBallSealLog[] tyBallSealLogs) {
		this.tyBallSealLogs = tyBallSealLogs;
	}

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -5981933524255929230L;

	public static class TyBallSealLogQuery extends AbstractQuery<TyBallSealLogSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -3524506269833782383L;

		@Override
		public Criteria getCriteria() {
			// No condition is derived from searchObject; the method returns null.
			return null;
		}
	}

}
