package so.wwb.sportbox.model.game.so;

import java.util.Date;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;

/**
 * Search object for users with their wallet; adds a creation time range, the exact-search switch,
 * the merchant code (a username equal to it is not filtered) and the agent code (filters code).
 */
public class VSysUserExtendWalletSo extends VSysUserExtendWallet {

    private static final long serialVersionUID = -5445431863988838573L;

    // 开始时间
    private Date startDate;

    // 结束时间
    private Date endDate;

    // 精准搜索
    private String exactSearch;

    // 商户号
    private String merchantCode;

    // 代理号
    private String agentCode;

    /**
     * startDate and endDate bound the user creation time. They are search values only, not view
     * columns.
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
     * This is kept as text, not Boolean; the query reads it as the exact-search switch.
     */
    public String getExactSearch() {
        return this.exactSearch;
    }

    public void setExactSearch(String value) {
        this.exactSearch = value;
    }

    /**
     * A username equal to the merchant code is not filtered out, so the merchant's own account
     * stays in the result.
     */
    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    /**
     * The agent code is matched against the code column, not the username.
     */
    public String getAgentCode() {
        return this.agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

}
