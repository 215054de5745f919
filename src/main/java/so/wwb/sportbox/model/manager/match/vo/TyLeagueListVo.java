/*
 * Builds list filters and a default order for league records from a TyLeagueSo, through the nested
 * query bound into the BaseListVo subclass. A name gives a LIKE condition, and type and riskRank
 * give equality conditions, each only when set. Rows default to newest createDate first.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.so.TyLeagueSo;

/**
 * 联赛.
 *
 */
public class TyLeagueListVo extends BaseListVo<TyLeague, TyLeagueSo, TyLeagueListVo.TyResultQuery> {

	private static final long serialVersionUID = 1958692752175250803L;

	public static class TyResultQuery extends AbstractQuery<TyLeagueSo> {

		private static final long serialVersionUID = -8585026483250334881L;

		@Override
		public Criteria getCriteria() {
			// Unset fields add nothing, so a search object with nothing set leaves this Criteria
			// empty.
			Criteria criteria = new Criteria();
			if(StringTool.isNotEmpty(searchObject.getName()))
				criteria.addAnd("name", Operator.LIKE, searchObject.getName());
			if(null != searchObject.getType())
				criteria.addAnd("type", Operator.EQ, searchObject.getType());
			if(null != searchObject.getRiskRank())
				criteria.addAnd("riskRank", Operator.EQ, searchObject.getRiskRank());
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort() {
			// Default order, newest createDate first.
			return Sort.add("createDate", Direction.DESC);
		}
	}
}
