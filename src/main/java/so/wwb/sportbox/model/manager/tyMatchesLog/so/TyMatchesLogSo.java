/*
 * Adds a time range on top of the inherited match-log properties, stored as two nullable Dates.
 */
package so.wwb.sportbox.model.manager.tyMatchesLog.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.tyMatchesLog.po.TyMatchesLog;

/**
 * Search object for match logs; adds a match start time range.
 */
public class TyMatchesLogSo extends TyMatchesLog {

    private static final long serialVersionUID = 3578153569194730939L;

    // 开始时间
    private Date searchStartTime;

    // 结束时间
    private Date searchEndTime;

    /**
     * Returns the stored Date, not a copy; the two bounds are never checked against each other.
     */
    public Date getSearchStartTime() {
        return this.searchStartTime;
    }

    public void setSearchStartTime(Date value) {
        this.searchStartTime = value;
    }

    public Date getSearchEndTime() {
        return this.searchEndTime;
    }

    public void setSearchEndTime(Date value) {
        this.searchEndTime = value;
    }

}
