/*
 * Entity row for a bet that hit an exception during settlement. It records the bet id and bill
 * numbers, the account, site, match, agent and merchant, a text description of the exception, the
 * bet creation time and a group sequence number. Each field has a PROP_ constant holding its
 * property name, for name-based queries and sorts. The Integer id comes from IEntity, and
 * getCreateDate is the only getter marked @Sortable.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class SettlementExceptionBetMsg implements IEntity<java.lang.Integer> {

    private static final long serialVersionUID = 5378235859739293868L;
    /**
     * Each PROP_ value must equal its field name exactly; a renamed field needs its constant
     * renamed too, or name-based use stops matching.
     */
    public static final java.lang.String PROP_ID = "id";
    /** 对应注单ID */
    public static final java.lang.String PROP_BET_ID = "betId";
    /** 注单号 */
    public static final java.lang.String PROP_BILL_NO = "billNo";
    /** 代理Id */
    public static final java.lang.String PROP_ACCOUNT_ID = "accountId";
    /** 用户名 */
    public static final java.lang.String PROP_ACCOUNT_NAME = "accountName";
    /** 接盘玩法ID */
    public static final java.lang.String PROP_GAME_PLAY_ID = "gamePlayId";
    /** 站点id */
    public static final java.lang.String PROP_SITE_ID = "siteId";
    /** 父注单号 */
    public static final java.lang.String PROP_PARENT_BILL_NO = "parentBillNo";
    /** 赛事ID */
    public static final java.lang.String PROP_MATCHE_ID = "matcheId";
    /** 代理code */
    public static final java.lang.String PROP_AGENT_CODE = "agentCode";
    /** 商户code */
    public static final java.lang.String PROP_MERCHANT_CODE = "merchantCode";
    /** 异常描述 */
    public static final java.lang.String PROP_EXCEPTION_MSG = "exceptionMsg";
    /** 注单生成时间 */
    public static final java.lang.String PROP_CREATE_DATE = "createDate";
    /**
     * Like the others, this must equal the field name groupSeqNum.
     */
    public static final java.lang.String PROP_GROUP_SEQ_NUM = "groupSeqNum";

    /**
     * All fields are boxed types, so an unset value is null rather than 0.
     */
    private java.lang.Integer id;
    private java.lang.Integer betId;
    private java.lang.String  billNo;
    private java.lang.Integer accountId;
    private java.lang.String  accountName;
    /**
     * gamePlayId is a String, while betId, accountId, siteId and matcheId are Integers.
     */
    private java.lang.String  gamePlayId;
    private java.lang.Integer siteId;
    private java.lang.String  parentBillNo;
    private java.lang.Integer matcheId;
    private java.lang.String  agentCode;
    private java.lang.String  merchantCode;
    private java.lang.String  exceptionMsg;
    private java.util.Date    createDate;
    /**
     * This is the only Long field; every other numeric field is an Integer.
     */
    private java.lang.Long    groupSeqNum;

    /**
     * Leaves every field null.
     */
    public SettlementExceptionBetMsg(){
    }

    public SettlementExceptionBetMsg(java.lang.Integer id){
        // Sets only id; all other fields stay null until their setters run.
        this.id = id;
    }

    @Override
    public java.lang.Integer getId() {
        return this.id;
    }

    @Override
    public void setId(java.lang.Integer value) {
        // No check is made, so null or a duplicate id is accepted.
        this.id = value;
    }

    /**
     * 对应注单ID
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getBetId() {
        return this.betId;
    }

    /**
     * 对应注单ID
     *
     * @param value
     */
    public void setBetId(java.lang.Integer value) {
        this.betId = value;
    }

    /**
     * 注单号
     *
     * @return java.lang.String
     */
    public java.lang.String getBillNo() {
        return this.billNo;
    }

    /**
     * 注单号
     *
     * @param value
     */
    public void setBillNo(java.lang.String value) {
        // billNo and parentBillNo are independent strings; nothing here links a bet to its parent.
        this.billNo = value;
    }

    /**
     * 代理Id
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getAccountId() {
        return this.accountId;
    }

    /**
     * 代理Id
     *
     * @param value
     */
    public void setAccountId(java.lang.Integer value) {
        this.accountId = value;
    }

    /**
     * 用户名
     *
     * @return java.lang.String
     */
    public java.lang.String getAccountName() {
        return this.accountName;
    }

    /**
     * 用户名
     *
     * @param value
     */
    public void setAccountName(java.lang.String value) {
        this.accountName = value;
    }

    /**
     * 接盘玩法ID
     *
     * @return java.lang.String
     */
    public java.lang.String getGamePlayId() {
        return this.gamePlayId;
    }

    /**
     * 接盘玩法ID
     *
     * @param value
     */
    public void setGamePlayId(java.lang.String value) {
        this.gamePlayId = value;
    }

    /**
     * 站点id
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getSiteId() {
        return this.siteId;
    }

    /**
     * 站点id
     *
     * @param value
     */
    public void setSiteId(java.lang.Integer value) {
        this.siteId = value;
    }

    /**
     * 父注单号
     *
     * @return java.lang.String
     */
    public java.lang.String getParentBillNo() {
        return this.parentBillNo;
    }

    /**
     * 父注单号
     *
     * @param value
     */
    public void setParentBillNo(java.lang.String value) {
        this.parentBillNo = value;
    }

    /**
     * 赛事ID
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getMatcheId() {
        return this.matcheId;
    }

    /**
     * 赛事ID
     *
     * @param value
     */
    public void setMatcheId(java.lang.Integer value) {
        this.matcheId = value;
    }

    /**
     * 代理code
     *
     * @return java.lang.String
     */
    public java.lang.String getAgentCode() {
        return this.agentCode;
    }

    /**
     * 代理code
     *
     * @param value
     */
    public void setAgentCode(java.lang.String value) {
        this.agentCode = value;
    }

    /**
     * 商户code
     *
     * @return java.lang.String
     */
    public java.lang.String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * 商户code
     *
     * @param value
     */
    public void setMerchantCode(java.lang.String value) {
        this.merchantCode = value;
    }

    /**
     * 异常描述
     *
     * @return java.lang.String
     */
    public java.lang.String getExceptionMsg() {
        return this.exceptionMsg;
    }

    /**
     * 异常描述
     *
     * @param value
     */
    public void setExceptionMsg(java.lang.String value) {
        // Free text; no length or format is enforced here.
        this.exceptionMsg = value;
    }

    /**
     * 注单生成时间
     *
     * @return java.util.Date
     */
    @Sortable
    public java.util.Date getCreateDate() {
        // Returns the stored Date reference itself, so mutating the returned Date changes this
        // entity too.
        return this.createDate;
    }

    /**
     * 注单生成时间
     *
     * @param value
     */
    public void setCreateDate(java.util.Date value) {
        // Keeps the caller's Date object, not a copy.
        this.createDate = value;
    }

    public Long getGroupSeqNum() {
        // Null until set; unboxing to long at that point throws NullPointerException.
        return groupSeqNum;
    }

    public void setGroupSeqNum(Long groupSeqNum) {
        // Accepts null, which clears the value.
        this.groupSeqNum = groupSeqNum;
    }
}
