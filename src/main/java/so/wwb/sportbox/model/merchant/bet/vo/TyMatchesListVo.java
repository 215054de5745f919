/*
 * List view object for matches whose nested query turns the search object into filter conditions
 * and a default sort. Five conditions are always added. Three name filters are added only when
 * they have text. Results default to newest start time first.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.so.TyMatchesSo;

public class TyMatchesListVo extends BaseListVo<TyMatches, TyMatchesSo, TyMatchesListVo.TyMatchesQuery>{

	private static final long serialVersionUID = -5907750889332174256L;

	public static class TyMatchesQuery extends AbstractQuery<TyMatchesSo> {
		private static final long serialVersionUID = -478888222055982926L;

		@Override
		public Criteria getCriteria() {
			// These five conditions are added unconditionally with the search object's values as
			// they stand; the start-time pair forms a half-open range, including matchStartTime
			// and excluding matchEndTime.
			Criteria criteria = Criteria.add("type", Operator.EQ, searchObject.getType())
										.addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
										.addAnd("startTime", Operator.LT, searchObject.getMatchEndTime())
										.addAnd("isBalance", Operator.EQ, searchObject.getIsBalance())
										.addAnd("archiving", Operator.EQ, searchObject.getArchiving());
			
			// Blank or null names add no condition; otherwise the trimmed text is matched with
			// LIKE, so "  Cup " is matched as "Cup". The hteam and gteam filters below follow the
			// same rule.
			if (StringTool.isNotBlank(searchObject.getLeagueName())) {
				criteria.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName().trim());
			}
			if (StringTool.isNotBlank(searchObject.getHteam())) {
				criteria.addAnd("hteam", Operator.LIKE, searchObject.getHteam().trim());
			}
			if (StringTool.isNotBlank(searchObject.getGteam())) {
				criteria.addAnd("gteam", Operator.LIKE, searchObject.getGteam().trim());
			}
			
			return criteria;
		}
		@Override
		public Sort getDefaultSort() {
			// Descending on startTime: the latest-starting match comes first when the caller gives
			// no sort.
			return Sort.add("startTime", Direction.DESC);
		}

	}
	
}
