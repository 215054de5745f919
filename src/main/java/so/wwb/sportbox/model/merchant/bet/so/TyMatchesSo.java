package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;

import so.wwb.sportbox.model.merchant.bet.po.TyMatches;

/**
 * Search object for TyMatches, adding a start-time range (from inclusive, to exclusive) on top of the
 * entity's fields.
 */
public class TyMatchesSo extends TyMatches {

    private static final long serialVersionUID = -9056408261024697140L;

    /**
     * 比赛开始日期
     */
    private Date matchStartTime;

    /**
     * 比赛结束时间
     */
    private Date matchEndTime;

    /**
     * Inclusive start, unlike matchEndTime, which is exclusive.
     */
    public Date getMatchStartTime() {
        return matchStartTime;
    }

    public void setMatchStartTime(Date matchStartTime) {
        this.matchStartTime = matchStartTime;
    }

    /**
     * Exclusive end: to cover all of day D, set start D 00:00 and end D+1 00:00.
     */
    public Date getMatchEndTime() {
        return matchEndTime;
    }

    public void setMatchEndTime(Date matchEndTime) {
        this.matchEndTime = matchEndTime;
    }

}
