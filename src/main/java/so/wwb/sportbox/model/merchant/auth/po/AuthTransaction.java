/*
 * Entity for a single balance movement on a user account: the balance before, the signed amount
 * and the balance after, plus trade type, status, source terminal and domain, and merchant and
 * agent codes. It implements IEntity with an Integer id and otherwise exposes plain getters and
 * setters, so callers fill it field by field. The PROP_ constants give the property names that
 * query code, such as AuthTransactionListVo, passes to Criteria and Sort. Two getters compute
 * rather than just return: getSeqNum substitutes -1 for a missing sequence number, and
 * getAmountStr formats the amount with its sign flipped.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.text.DecimalFormat;
import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

public class AuthTransaction implements IEntity<Integer> {
    private static final long serialVersionUID = 8441697066669363857L;

    /**
     * Each PROP_ value is spelled exactly like the field and getter it names, so renaming a field
     * without updating its constant would break queries that filter or sort by that string.
     */
    public static final String PROP_ID = "id";

    public static final String PROP_USER_ID = "userId";

    public static final String PROP_USER_NAME = "userName";

    public static final String PROP_TRANSACTION_NO = "transactionNo";

    public static final String PROP_TRANSACTION_DATE = "transactionDate";

    public static final String PROP_BEFORE_BALANCE = "beforeBalance";

    public static final String PROP_AMOUNT = "amount";

    public static final String PROP_AFTER_BALANCE = "afterBalance";

    public static final String PROP_REMARK = "remark";

    public static final String PROP_TRADE_TYPE = "tradeType";

    public static final String PROP_TRADE_DESC = "tradeDesc";

    public static final String PROP_STATUS = "status";

    public static final String PROP_TERMINAL = "terminal";

    public static final String PROP_FROM_DOMAIN = "fromDomain";

    public static final String PROP_FROM_THEME_NAME = "fromThemeName";

    public static final String PROP_MERCHANT_ID = "merchantId";

    public static final String PROP_MERCHANT_CODE = "merchantCode";

    public static final String PROP_AGENT_CODE = "agentCode";

    public static final String PROP_SEQ_NUM = "seqNum";

    private String amountStr;
    // 交易id
    private Integer id;

    // 用户ID
    private Integer userId;

    // 用户名称
    private String userName;

    // 交易流水号
    private String transactionNo;

    // 交易时间
    private Date transactionDate;

    // 交易前余额
    private Double beforeBalance;

    // 交易金额
    private Double amount;

    // 交易后余额
    private Double afterBalance;

    // 备注
    private String remark;
    
    /**
     * 交易类型Code
     * 
     * @see so.wwb.sportbox.model.enums.trade.TradeTypeEnum
     */
    private String tradeType;

    // 交易描述
    private String tradeDesc;

    // 交易状态
    private String status;

    // 平台(PC/Android/Apple)
    private String terminal;

    // 来源域名
    private String fromDomain;

    private String fromThemeName;

    // 主账号Id
    private Integer merchantId;

    private String merchantCode;

    private String agentCode;

    private Long seqNum;

    public AuthTransaction() {
    }

    /**
     * Sets only the id; every other field stays null until its setter is called.
     */
    public AuthTransaction(Integer id) {
        this.id = id;
    }

    /**
     * The id accessors satisfy IEntity<Integer>, and the id is the only value either constructor
     * accepts.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getTransactionNo() {
        return this.transactionNo;
    }

    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    /**
     * Sortable is on this getter alone in the class, and the list query's default sort also uses
     * this property, newest first.
     */
    @Sortable
    public Date getTransactionDate() {
        return this.transactionDate;
    }

    public void setTransactionDate(Date value) {
        this.transactionDate = value;
    }

    public Double getBeforeBalance() {
        return this.beforeBalance;
    }

    public void setBeforeBalance(Double value) {
        this.beforeBalance = value;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public Double getAfterBalance() {
        return this.afterBalance;
    }

    public void setAfterBalance(Double value) {
        this.afterBalance = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getTradeType() {
        return this.tradeType;
    }

    public void setTradeType(String value) {
        this.tradeType = value;
    }

    public String getTradeDesc() {
        return this.tradeDesc;
    }

    public void setTradeDesc(String value) {
        this.tradeDesc = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTerminal() {
        return this.terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getFromDomain() {
        return this.fromDomain;
    }

    public void setFromDomain(String value) {
        this.fromDomain = value;
    }

    public String getFromThemeName() {
        return this.fromThemeName;
    }

    public void setFromThemeName(String value) {
        this.fromThemeName = value;
    }

    public Integer getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Integer value) {
        this.merchantId = value;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

    public Long getSeqNum() {
        // Lazily writes -1 into the field, so the first read of an unset sequence number changes
        // the object, and the next read undoes a later setSeqNum(null).
        if (seqNum == null) {
            seqNum = -1l;
        }
        return seqNum;
    }

    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    // 金额取反，最多保留两位小数
    @Nonpersistent
    public String getAmountStr() {
        // A missing amount yields the string "0" instead of a formatted number.
        if (amount == null) {
            return String.valueOf(0);
        }
        // The pattern keeps up to two fraction digits and drops trailing zeros, while
        // DecimalFormat rounds half-even and uses the default locale's separator, so 10.0 prints
        // as -10 and 12.5 as -12.5.
        DecimalFormat df = new DecimalFormat("#.##");
        // The sign is flipped before formatting: an amount of -3.456 becomes 3.456 and prints as
        // 3.46.
        String amountStr = df.format(-amount.doubleValue());
        return amountStr;
    }
}
