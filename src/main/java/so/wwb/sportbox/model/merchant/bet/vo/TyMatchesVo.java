/*
 * Single-record view object for matches, binding the match entity and its search object through
 * BaseObjectVo. Its nested query supplies no criteria.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.so.TyMatchesSo;

public class TyMatchesVo extends BaseObjectVo<TyMatches, TyMatchesSo, TyMatchesVo.TyMatchesQuery>{

	private static final long serialVersionUID = -1759108900153480653L;


	public static class TyMatchesQuery extends AbstractQuery<TyMatchesSo> {

		private static final long serialVersionUID = -8308911453888476100L;

		@Override
		public Criteria getCriteria() {
			// Returns null instead of a Criteria, so no filter conditions come from this query.
			return null;
		}
	}
}
