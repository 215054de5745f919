/*
 * Single-object view for TyResultException, pairing the entity with its So search type. Its query
 * defines no conditions.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultException;
import so.wwb.sportbox.model.manager.settlement.so.TyResultExceptionSo;

public class TyResultExceptionVo extends BaseObjectVo<TyResultException, TyResultExceptionSo, TyResultExceptionVo.TyResultExceptionQuery> {
	private static final long serialVersionUID = -663109290771336025L;

	public static class TyResultExceptionQuery extends AbstractQuery<TyResultExceptionSo> {
		private static final long serialVersionUID = 3437164895380578469L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so this query adds no conditions.
			return null;
		}
	}
}
