/*
 * Single league record object on BaseObjectVo with the TyLeagueSo search type. Its nested query
 * builds no criteria.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.so.TyLeagueSo;

/**
 * 联赛单条对象.
 *
 */
public class TyLeagueVo extends BaseObjectVo<TyLeague, TyLeagueSo, TyLeagueVo.TyResultQuery> {

	private static final long serialVersionUID = 1958692752175250803L;

	public static class TyResultQuery extends AbstractQuery<TyLeagueSo> {

		private static final long serialVersionUID = -8585026483250335881L;

		@Override
		public Criteria getCriteria() {
			// Returns null instead of a Criteria.
			return null;
		}
		
	}
}
