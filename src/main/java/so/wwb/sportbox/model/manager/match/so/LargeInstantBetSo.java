/*
 * Adds query inputs on top of every inherited LargeInstantBet property: a creation time range and
 * an exact-search switch. All three are stored as given.
 */
package so.wwb.sportbox.model.manager.match.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.match.po.LargeInstantBet;

/**
 * Search object for large bets; adds a creation time range and the exact-search switch.
 */
public class LargeInstantBetSo extends LargeInstantBet {

    private static final long serialVersionUID = -4976256334200023613L;

    // 开始时间
    private Date startDate;

    // 结束时间
    private Date endDate;

    // 精准搜索
    private String exactSearch;

    /**
     * startDate and endDate are independent: either may be null, and nothing here rejects an end
     * that falls before the start.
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

    /**
     * exactSearch is a free String, and this class defines no accepted values for it.
     */
    public String getExactSearch() {
        return this.exactSearch;
    }

    public void setExactSearch(String value) {
        this.exactSearch = value;
    }

}
