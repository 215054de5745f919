/*
 * Extends VMatchResult with date bounds, score status, paging, ordering and query-flag properties.
 * It also adds two getters that return the hteam and gteam values with all whitespace removed.
 */
package so.wwb.sportbox.model.manager.match.so;

import java.util.Date;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Paging;

import so.wwb.sportbox.model.manager.match.po.VMatchResult;

public class VMatchResultSo extends VMatchResult {


    private static final long serialVersionUID = 1000545501958486107L;
    /**
     * 比赛开始日期
     */
    private Date matchStartTime;
    
    /**
     * 比赛结束时间
     */
    private Date matchEndTime;
    
    /**
     * 录入进度
     */
    private String scoreStatus;

    /**
     * Holds a Paging object by reference; it stays null until setPaging is called.
     */
    private Paging paging;

    private String totalCountOrder;

    private String queryFlag;

    public Date getMatchStartTime() {
        return matchStartTime;
    }

    public void setMatchStartTime(Date matchStartTime) {
        this.matchStartTime = matchStartTime;
    }

    public Date getMatchEndTime() {
        return matchEndTime;
    }

    public void setMatchEndTime(Date matchEndTime) {
        this.matchEndTime = matchEndTime;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    public String getQueryFlag() {
        return queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public String getTotalCountOrder() {
        return totalCountOrder;
    }

    public void setTotalCountOrder(String totalCountOrder) {
        this.totalCountOrder = totalCountOrder;
    }

	/**
	 * Returns "" when StringTool.isBlank reports getHteam() blank. Otherwise it deletes every
	 * whitespace character, inside the text as well as at the ends, so " A  B " becomes "AB". The
	 * blank check runs first, so replaceAll is never called on null.
	 */
	public String getHteamTrim() {
		return StringTool.isBlank(getHteam())?"":getHteam().replaceAll("\\s", "");
	}

	/**
	 * Applies the same rule to getGteam().
	 */
	public String getGteamTrim() {
		return StringTool.isBlank(getGteam())?"":getGteam().replaceAll("\\s", "");
	}

}
