/*
 * Turns a NoResultMatchesSo into filter and sort settings for listing matches, through a nested
 * query used by the BaseListVo subclass. getCriteria starts from an empty Criteria and adds a
 * condition only for each search field that passes its check, so a search object with nothing set
 * yields no conditions. getDefaultSort orders rows by status and then by newest createTime.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.NoResultMatches;
import so.wwb.sportbox.model.manager.match.so.NoResultMatchesSo;

/**
 * 未结算赛事模型
 *
 */
public class NoResultMatchesListVo extends BaseListVo<NoResultMatches, NoResultMatchesSo, NoResultMatchesListVo.NoResultMatchesQuery>{
	/** serialVersionUID */
	private static final long serialVersionUID = 411045807624733401L;

	public static class NoResultMatchesQuery extends AbstractQuery<NoResultMatchesSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = -7914258657506774838L;

		@Override
		public Criteria getCriteria() {
			// The code relies on addAnd changing this object in place, because the return value of
			// each addAnd call below is discarded.
			Criteria criteria = new Criteria();
			if(StringTool.isNotBlank(searchObject.getLeagueName()))
				criteria.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName());
			if(StringTool.isNotBlank(searchObject.getHteam()))
				criteria.addAnd("hteam", Operator.LIKE, searchObject.getHteam());
			if(StringTool.isNotBlank(searchObject.getGteam()))
				criteria.addAnd("gteam", Operator.LIKE, searchObject.getGteam());
			// matchStartTime and matchEndTime both bound startTime, as an inclusive lower limit
			// and an exclusive upper limit. Either one can be given on its own.
			if(null != searchObject.getMatchStartTime() )
				criteria.addAnd("startTime", Operator.GE, searchObject.getMatchStartTime());
			if(null != searchObject.getMatchEndTime() )
				criteria.addAnd("startTime", Operator.LT, searchObject.getMatchEndTime());
			if(null != searchObject.getStatus())
				criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort() {
			// createTime only breaks ties between rows that have the same status.
			Sort s1 = Sort.add("status", Direction.ASC);
			Sort s2 = Sort.add("createTime", Direction.DESC);
			return s1.and(s2);
		}
	}

}
