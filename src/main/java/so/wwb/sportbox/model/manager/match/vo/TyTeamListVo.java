/*
 * Builds list filters and a default order for team records from a TyTeamSo, through the nested
 * query bound into the BaseListVo subclass. A name gives a LIKE condition, and type and riskRank
 * give equality conditions, each only when set. Rows default to newest createTime first.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.match.so.TyTeamSo;

/**
 * 视图对象.
 *
 */
public class TyTeamListVo extends BaseListVo<TyTeam,TyTeamSo,TyTeamListVo.TyTeamQuery> {

	private static final long serialVersionUID = -4828431368801237312L;

	public static class TyTeamQuery extends AbstractQuery<TyTeamSo> {

		private static final long serialVersionUID = 5124605147678756938L;

		@Override
		public Criteria getCriteria() {

			// Starts empty and grows in place, because the addAnd results are discarded. A search
			// object with nothing set leaves it empty.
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
			// Default order, newest createTime first.
			return Sort.add("createTime", Direction.DESC);
		}

	}
}
