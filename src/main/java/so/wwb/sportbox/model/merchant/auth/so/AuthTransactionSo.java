package so.wwb.sportbox.model.merchant.auth.so;

import java.util.Date;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;

/**
 * Search object for transaction queries, adding an exact-search switch and a transaction-date
 * range (start inclusive, end exclusive) on top of the entity's fields.
 */
public class AuthTransactionSo extends AuthTransaction {

    private static final long serialVersionUID = -2683591120331840825L;

    private String exactSearch; // 精准搜索

    private Date startDate; // 交易开始时间

    private Date endDate; // 交易结束时间

    /**
     * A String, not a Boolean; null means the switch was never set.
     */
    public String getExactSearch() {
        return exactSearch;
    }

    public void setExactSearch(String exactSearch) {
        this.exactSearch = exactSearch;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Exclusive end: a whole day D is covered by start D 00:00 and end D+1 00:00.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

}
