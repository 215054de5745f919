package so.wwb.sportbox.model.manager.log.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.log.po.BetOperationLog;

/**
 * Search object for bet operation logs; adds a creation time range.
 */
public class BetOperationLogSo extends BetOperationLog {

    private static final long serialVersionUID = -8321448191401768978L;

    // 开始时间
    private Date startDate;

    // 结束时间
    private Date endDate;

    /**
     * startDate is the lower and endDate the upper bound of the log creation time searched.
     */
    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
