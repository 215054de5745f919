/*
 * Adds two time ranges on top of the inherited alarm-message properties: one for match start and
 * one for creation. Each bound is a separate Date that stays null until set.
 */
package so.wwb.sportbox.model.manager.match.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResultAlarmMsg;

/**
 * Search object for match result alarms; adds match start and creation time ranges.
 */
public class VTyMatchesResultAlarmMsgSo extends VTyMatchesResultAlarmMsg {

    private static final long serialVersionUID = -8636938830067491142L;

    // 比赛开始日期
    private Date matchStartTime;

    // 比赛结束时间
    private Date matchEndTime;

    // 创建开始时间
    private Date createStartTime;

    // 创建结束时间
    private Date createEndTime;

    /**
     * The match range and the creation range are independent pairs, so setting one pair leaves the
     * other untouched.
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
     * Returns the stored Date itself, so a caller that mutates the result changes this search
     * object's bound.
     */
    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public void setCreateStartTime(Date value) {
        this.createStartTime = value;
    }

    /**
     * Nothing here checks that createEndTime falls after createStartTime, and either bound may be
     * null.
     */
    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    public void setCreateEndTime(Date value) {
        this.createEndTime = value;
    }

}
