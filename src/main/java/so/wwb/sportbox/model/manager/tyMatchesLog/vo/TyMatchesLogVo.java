/*
 * Single-record view object for match logs, which binds the TyMatchesLog entity, its search object
 * and a query that builds no criteria.
 */
package so.wwb.sportbox.model.manager.tyMatchesLog.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.tyMatchesLog.po.TyMatchesLog;
import so.wwb.sportbox.model.manager.tyMatchesLog.so.TyMatchesLogSo;

public class TyMatchesLogVo extends BaseObjectVo<TyMatchesLog, TyMatchesLogSo, TyMatchesLogVo.TyMatchesLogQuery> {

    private static final long serialVersionUID = -1647889659865548215L;

	public static class TyMatchesLogQuery extends AbstractQuery<TyMatchesLogSo> {

		private static final long serialVersionUID = 8191129627265983857L;

		@Override
		public Criteria getCriteria() {
			// Returns null: unlike TyMatchesLogListVo, this query turns none of the search
			// object's fields into filters.
			return null;
		}

	}
}
