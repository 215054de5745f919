/*
 * Adds a match start time range on top of the inherited match-result properties, stored as two
 * nullable Dates.
 */
package so.wwb.sportbox.model.manager.match.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResult;

/**
 * Search object for match results; adds a match start time range.
 */
public class VTyMatchesResultSo extends VTyMatchesResult {

    private static final long serialVersionUID = 5409678577997202107L;

    // 比赛开始日期
    private Date matchStartTime;

    // 比赛结束时间
    private Date matchEndTime;

    /**
     * Returns the stored Date object, not a copy; the two bounds are never checked against each
     * other.
     */
    public Date getMatchStartTime() {
        return this.matchStartTime;
    }

    public void setMatchStartTime(Date value) {
        this.matchStartTime = value;
    }

    public Date getMatchEndTime() {
        return this.matchEndTime;
    }

    public void setMatchEndTime(Date value) {
        this.matchEndTime = value;
    }

}
