/*
 * Holds one log row for a bet bill as a bean of nullable fields keyed by an Integer id, with a
 * PROP_ constant naming each property. Getters and setters only store and return values, without
 * checks.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class BetRecordLog implements IEntity<Integer> {
    /**
     * If instances are serialized, changing this value makes previously serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = 6274656414677691120L;

    /**
     * Each constant equals its field's name, so code that addresses properties by name stays
     * correct only if a renamed field has its constant updated too.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_BET_BILL_NO = "betBillNo";
    public static final String PROP_BET_STATUS = "betStatus";
    public static final String PROP_OPERATE_TYPE = "operateType";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_REMARK = "remark";
    public static final String PROP_RESULT_AMOUNT = "resultAmount";
    public static final String PROP_VALID_AMOUNT = "validAmount";
    public static final String PROP_AWARD_RESULT = "awardResult";

    // primary key
    private Integer id;

    // fields
    private String betBillNo;
    /**
     * These are Integer wrappers, so unboxing an unset value into int throws NullPointerException.
     */
    private Integer betStatus;
    private Integer operateType;
    private Date createDate;
    private String remark;
    /**
     * Both amounts are Long, so they hold whole numbers only, and a fractional unit has to be
     * scaled to an integer before it is stored.
     */
    private Long resultAmount;
    private Long validAmount;
    private String awardResult;

    /**
     * Leaves every field null. The Integer constructor sets only id.
     */
    public BetRecordLog() {

    }

    public BetRecordLog(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getBetBillNo() {
        return betBillNo;
    }

    public void setBetBillNo(String value) {
        this.betBillNo = value;
    }

    public Integer getBetStatus() {
        return betStatus;
    }

    public void setBetStatus(Integer value) {
        this.betStatus = value;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer value) {
        this.operateType = value;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public Long getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(Long value) {
        this.resultAmount = value;
    }

    public Long getValidAmount() {
        return validAmount;
    }

    public void setValidAmount(Long value) {
        this.validAmount = value;
    }

    public String getAwardResult() {
        return awardResult;
    }

    public void setAwardResult(String value) {
        this.awardResult = value;
    }
}
