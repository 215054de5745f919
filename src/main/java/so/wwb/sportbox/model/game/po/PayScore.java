/*
 * Holds one site's score record: total, voided and actually paid score, with separate demo totals
 * and a derived percent ratio. The stored columns have plain getters and setters. percent has no
 * value setter, so it stays null until setPercent() is called. setPercent() reads totalScore,
 * useScore and finallyPayScore, so those must be filled first.
 */
package so.wwb.sportbox.model.game.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * 后金积分实体对象
 *
 */
public class PayScore implements IEntity<Integer> {


    private static final long serialVersionUID = 6206814686061853050L;

    /**
     * String names of the properties below, for building criteria or sorts by name; each must stay
     * equal to its field name.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_TOTAL_SCORE = "totalScore";
    public static final String PROP_DEMO_TOTAL_SCORE = "demoTotalScore";
    public static final String PROP_USE_SCORE = "useScore";
    public static final String PROP_DEMO_USE_SCORE = "demoUseScore";
    public static final String PROP_FINALLY_PAY_SCORE = "finallyPayScore";
    public static final String PROP_PERCENT = "percent";

    private Integer id; // db_column: id 
    private Integer siteId; // 租户
    private Date createTime; // db_column: create_time 创建时间
    private Double totalScore; // db_column: total_score 总积分
    private Double demoTotalScore; // 体验总积分
    private Double useScore; // db_column: use_score 作废积分
    private Double demoUseScore; // 体验作废积分
    private Double finallyPayScore; // db_column: finally_pay_score 实付积分
    /**
     * Derived ratio with no value-taking setter; within this code only setPercent() writes it.
     */
    private Double percent;


    public PayScore() {
    }

    public PayScore( Integer id ) {
        this.id = id;
    }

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

    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Double value) {
        this.totalScore = value;
    }

    public Double getUseScore() {
        return useScore;
    }

    public void setUseScore(Double value) {
        this.useScore = value;
    }

    public Double getFinallyPayScore() {
        return finallyPayScore;
    }

    public void setFinallyPayScore(Double value) {
        this.finallyPayScore = value;
    }

    public Double getPercent() {
        return percent;
    }

    /**
     * Takes no argument and recomputes percent from the current fields. With useScore set, percent
     * is (totalScore - useScore) / finallyPayScore, so 100, 20 and 40 give 80 / 40 = 2.0. With
     * useScore null it falls back to 0.1. In the first case totalScore and finallyPayScore must be
     * non-null, because they are unboxed for the arithmetic. demoTotalScore and demoUseScore play
     * no part.
     */
    public void setPercent() {
        if (this.useScore != null) {
            this.percent = (this.totalScore - this.useScore) / this.finallyPayScore;
        } else {
            this.percent = 0.1;
        }
    }

    public Double getDemoTotalScore() {
        return demoTotalScore;
    }

    public void setDemoTotalScore(Double demoTotalScore) {
        this.demoTotalScore = demoTotalScore;
    }

    public Double getDemoUseScore() {
        return demoUseScore;
    }

    public void setDemoUseScore(Double demoUseScore) {
        this.demoUseScore = demoUseScore;
    }
}
