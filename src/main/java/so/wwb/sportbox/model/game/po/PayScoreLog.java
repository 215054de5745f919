/*
 * Records one score redemption for a site: when it happened, the amount, which score record it
 * draws on, who performed it, the operation type and a remark. Besides the plain accessors,
 * getIsPay exposes a flag that starts false. getUnRemark returns the remark with HTML entities
 * unescaped; it is computed from remark on each call and has no field of its own.
 */
package so.wwb.sportbox.model.game.po;

import java.util.Date;

import org.apache.commons.lang3.StringEscapeUtils;
import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * 历史兑换日志实体
 *
 */
public class PayScoreLog implements IEntity<Integer> {

    private static final long serialVersionUID = 1870351248388005578L;

    /**
     * Property-name strings; each must equal its field name, since PROP_ID is the default sort key
     * in PayScoreLogListVo.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_PAY_DATE = "payDate";
    public static final String PROP_PAY_SCORE = "payScore";
    public static final String PROP_SCORE_ID = "scoreId";
    public static final String PROP_OPERATION_ID = "operationId";
    public static final String PROP_OPERATION_NAME = "operationName";
    public static final String PROP_MODE = "mode";
    public static final String PROP_REMARK = "remark";

    private Integer id; // db_column: id
    private Integer siteId; // db_column: site_id 租户id
    private Date payDate; // db_column: pay_date 兑换时间
    private Double payScore; // db_column: pay_score 兑换金额
    private Integer scoreId; // db_column: score_id 积分id
    private Integer operationId; // db_column: operation_id 操作id
    private String operationName; // db_column: operation_name 操作人
    private String mode; // db_column: mode 操作类型
    private String remark; // db_column: remark 备注
    /**
     * Primitive, so it defaults to false and cannot be null; unlike the other fields it carries no
     * db_column note, and its accessors are named getIsPay and setIsPay.
     */
    private boolean isPay;

    public PayScoreLog() {
    }

    public PayScoreLog(Integer id) {
        this.id = id;
    }

    @Sortable
    public Integer getId() {
        return this.id;
    }
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public Date getPayDate() {
        return this.payDate;
    }

    public void setPayDate(Date value) {
        this.payDate = value;
    }

    public Double getPayScore() {
        return payScore;
    }

    public void setPayScore(Double value) {
        this.payScore = value;
    }

    public Integer getScoreId() {
        return scoreId;
    }

    public void setScoreId(Integer scoreId) {
        this.scoreId = scoreId;
    }

    public Integer getOperationId() {
        return operationId;
    }

    public void setOperationId(Integer operationId) {
        this.operationId = operationId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean getIsPay() {
        return isPay;
    }

    public void setIsPay(boolean isPay) {
        this.isPay = isPay;
    }

    @Nonpersistent
    public String getUnRemark() {
        // A blank remark (null, empty or whitespace) is returned as it is; otherwise HTML entities
        // are unescaped, e.g. "&lt;b&gt;" becomes "<b>".
        return StringTool.isBlank(remark) ? remark : StringEscapeUtils.unescapeHtml4(remark);
    }
}
