/*
 * Single-object wrapper for RiskTyMatches with its own query type, whose criteria method supplies
 * no conditions.
 */
package so.wwb.sportbox.model.riskmanage.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;
import so.wwb.sportbox.model.riskmanage.so.RiskTyMatchesSo;

public class RiskTyMatchesVo extends BaseObjectVo<RiskTyMatches, RiskTyMatchesSo, RiskTyMatchesVo.RiskTyMatchesQuery> {

	private static final long serialVersionUID = 2629674273619361541L;

	public static class RiskTyMatchesQuery extends AbstractQuery<RiskTyMatchesSo> {

		private static final long serialVersionUID = 7110322281269587663L;

		/**
		 * Returns null rather than an empty Criteria, so this query adds no filter conditions.
		 */
		public Criteria getCriteria() {
			return null;
		}

 		
 	}
}
