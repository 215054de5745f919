/*
 * Adds two time ranges on top of the inherited operator-log properties: one for match start and
 * one for when the operation happened. Each bound is stored as given.
 */
package so.wwb.sportbox.model.manager.match.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.match.po.VTyResultOperatorLog;

/**
 * Search object for result operation logs; adds match start and operation time ranges.
 */
public class VTyResultOperatorLogSo extends VTyResultOperatorLog {

    private static final long serialVersionUID = 708143401938481197L;

    // 比赛开始日期
    private Date matchStartTime;

    // 比赛结束时间
    private Date matchEndTime;

    // 操作开始时间
    private Date operationStartTime;

    // 操作结束时间
    private Date operationEndTime;

    /**
     * The match bounds and the operation bounds are independent pairs, and each stays null until
     * set.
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

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this search bound.
     */
    public Date getOperationStartTime() {
        return this.operationStartTime;
    }

    public void setOperationStartTime(Date value) {
        this.operationStartTime = value;
    }

    /**
     * Nothing here checks that operationEndTime falls after operationStartTime.
     */
    public Date getOperationEndTime() {
        return this.operationEndTime;
    }

    public void setOperationEndTime(Date value) {
        this.operationEndTime = value;
    }

}
