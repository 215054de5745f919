/*
 * Builds the list query for RiskTyMatches rows. Optional LIKE filters on the league name and both
 * team fields, plus an equality filter on type, come from the search object. Fixed conditions on
 * live status, the balance flag and a start-time window ending now are then added. The default
 * sort is create time ascending.
 */
package so.wwb.sportbox.model.riskmanage.vo;

import java.util.Calendar;
import java.util.Date;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;
import so.wwb.sportbox.model.riskmanage.so.RiskTyMatchesSo;

public class RiskTyMatchesListVo extends BaseListVo<RiskTyMatches, RiskTyMatchesSo, RiskTyMatchesListVo.RiskTyMatchesQuery> {

	private static final long serialVersionUID = 811083432036008746L;

	public static class RiskTyMatchesQuery extends AbstractQuery<RiskTyMatchesSo> {

		private static final long serialVersionUID = -1224541268302167240L;

		public Criteria getCriteria() {
			Criteria criteria = new Criteria();
			// Blank or null text adds no condition; otherwise the value is trimmed first, so
			// surrounding spaces never reach the query.
			if(StringTool.isNotBlank(searchObject.getLeagueName())){
				criteria.addAnd(RiskTyMatches.PROP_LEAGUE_NAME, Operator.LIKE, searchObject.getLeagueName().trim());
			}
			if(StringTool.isNotBlank(searchObject.getHteam())){
				criteria.addAnd(RiskTyMatches.PROP_HTEAM, Operator.LIKE, searchObject.getHteam().trim());
			}
			if(StringTool.isNotBlank(searchObject.getGteam())){
				criteria.addAnd(RiskTyMatches.PROP_GTEAM, Operator.LIKE, searchObject.getGteam().trim());
			}
			if(StringTool.isNotBlank(String.valueOf(searchObject.getType()))){
				criteria.addAnd(RiskTyMatches.PROP_TYPE, Operator.EQ, searchObject.getType());
			}
			Date nowDate = new Date();
			criteria.addAnd(RiskTyMatches.PROP_LIVE_STATUS, Operator.EQ, 1);
			criteria.addAnd(RiskTyMatches.PROP_IS_BALANCE, Operator.EQ, String.valueOf(0));
			// Both bounds come from the same nowDate, so the window is exactly four hours wide and
			// inclusive at each end.
			criteria.addAnd(RiskTyMatches.PROP_START_TIME, Operator.LE, nowDate);
			criteria.addAnd(RiskTyMatches.PROP_START_TIME, Operator.GE, getUpDay(nowDate));
			System.err.print("系统时间："+nowDate+"，前一天系统时间" + getUpDay(nowDate)+",赛事类型：" + searchObject.getType());

			return criteria;
		}
		
		/**
		 * Moves the given time back four hours; Calendar rolls across midnight, so 10:00 becomes
		 * 06:00 the same day while 02:00 becomes 22:00 on the previous day.
		 */
		public static Date getUpDay(Date date) {
			Calendar calendar=Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(Calendar.HOUR_OF_DAY, -4);
			date=calendar.getTime();
			return date;
		}
		
		public Sort getDefaultSort() {
			return Sort.add(RiskTyMatches.PROP_CREATE_TIME, Direction.ASC);
		}
		
 	}
}
