/*
 * Filters match results for a review listing from a VMatchResultSo. getCriteria starts with
 * equality conditions and a half-open start-time range, all appended every time. It then adds
 * trimmed LIKE conditions for the league and team names only when those are filled in. The list
 * object also holds its own searchType, gameTypeId and type, separate from the search object.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.VMatchResult;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;

/**
 *  赛果审核视图.
 *
 */
public class VMatchResultListVo  extends BaseListVo<VMatchResult, VMatchResultSo, VMatchResultListVo.VMatchResultQuery> {

	/** serialVersionUID */
	private static final long serialVersionUID = -2836193897261700832L;

	public static class VMatchResultQuery extends AbstractQuery<VMatchResultSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = -6156361128017371187L;

		@Override
		public Criteria getCriteria() {

			// type, the startTime range (GE the start, LT the end), auditStatus and code are
			// appended whatever their values, and Criteria decides how null values are handled. A
			// match that starts exactly at the end time is excluded.
			Criteria criteria = Criteria.add("type", Operator.EQ, searchObject.getType())
										.addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
										.addAnd("startTime", Operator.LT, searchObject.getMatchEndTime())
										.addAnd("auditStatus", Operator.EQ, searchObject.getAuditStatus())
										.addAnd("code", Operator.EQ, searchObject.getCode());
			// The blank check runs before trim is called. Trimming removes surrounding spaces, so
			// " abc " is matched as "abc".
			if(StringTool.isNotBlank(searchObject.getLeagueName()))
				criteria.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName().trim());
			if(StringTool.isNotBlank(searchObject.getHteam()))
				criteria.addAnd("hteam", Operator.LIKE, searchObject.getHteam().trim());
			if(StringTool.isNotBlank(searchObject.getGteam()))
				criteria.addAnd("gteam", Operator.LIKE, searchObject.getGteam().trim());
			return criteria;
		} 
	}
	
	/** 查询类型 */
	private String searchType;
	private Integer gameTypeId;
	/**
	 * These fields are held on the list object, not on the search object. getCriteria reads type
	 * from searchObject, not from this field.
	 */
	private String type;
	
	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	
	public Integer getGameTypeId() {
		return gameTypeId;
	}

	public void setGameTypeId(Integer gameTypeId) {
		this.gameTypeId = gameTypeId;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type){
		this.type=type;
	}
}
