/*
 * Single-object value object for TyBallSeal, parameterised on BaseObjectVo with TyBallSealSo and a
 * nested query. It also keeps a TyBallSeal array behind a getter and setter, and its query returns
 * no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.TyBallSeal;
import so.wwb.sportbox.model.manager.sys.so.TyBallSealSo;

public class TyBallSealVo extends BaseObjectVo<TyBallSeal, TyBallSealSo, TyBallSealVo.TyBallSealQuery>{

	/**
	 * tyBallSeals TyBallSeal[]
	 */
	private TyBallSeal[] tyBallSeals;

	/**
	 * @return the tyBallSeals
	 */
	public TyBallSeal[] getTyBallSeals() {
		return tyBallSeals;
	}

	/**
	 * @param tyBallSeals the tyBallSeals to set
	 */
	public void setTyBallSeals(TyBallSeal[] tyBallSeals) {
		this.tyBallSeals = tyBallSeals;
	}

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -6097891168361153637L;

	public static class TyBallSealQuery extends AbstractQuery<TyBallSealSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = 7549793669269766499L;

		@Override
		public Criteria getCriteria() {
			// Builds no Criteria from the TyBallSealSo search object and returns null.
			return null;
		}
	}

}
