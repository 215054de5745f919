/*
 * Record of a wallet's totals keyed by an Integer id: the current balance, the running balance
 * total for the day, the date those statistics belong to, and the total quota. All values are
 * nullable wrappers with pass-through getters and setters, and the PROP_ constants repeat the
 * field names for use in queries.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class UserWallet implements IEntity<Integer>  {
    private static final long serialVersionUID = 7169452027681012620L;

    /**
     * Each PROP_ string must stay equal to its field name.
     */
    public static final String PROP_ID = "id";

    public static final String PROP_BALANCE = "balance";

    public static final String PROP_TODAY_TOTAL_BALANCE = "todayTotalBalance";

    public static final String PROP_STATISTICS_DATE = "statisticsDate";

    public static final String PROP_TOTAL_QUOTA = "totalQuota";

    private Integer id;

    // 钱包总额
    private Double balance;

    // 今日累计钱包总额
    private Double todayTotalBalance;

    // 统计日期
    private Date statisticsDate;

    // 钱包总领额度
    private Double totalQuota;


    public UserWallet () {}


    /**
     * Sets only the id, leaving every amount and the statistics date null.
     */
    public UserWallet (Integer id) {
        this.id = id;
    }


    @Override
    public Integer getId() {
        return this.id;
    }


    @Override
    public void setId(Integer value) {
        this.id = value;
    }


    public Double getBalance() {
        return this.balance;
    }


    public void setBalance(Double value) {
        this.balance = value;
    }


    public Double getTodayTotalBalance() {
        return this.todayTotalBalance;
    }


    public void setTodayTotalBalance(Double value) {
        this.todayTotalBalance = value;
    }


    public Date getStatisticsDate() {
        return this.statisticsDate;
    }


    public void setStatisticsDate(Date value) {
        this.statisticsDate = value;
    }


    public Double getTotalQuota() {
        return this.totalQuota;
    }


    public void setTotalQuota(Double value) {
        this.totalQuota = value;
    }

}
