/*
 * Carries the warning and disable-notice details for a bank deposit or withdrawal channel or a
 * third-party payment method. Its members are plain get and set pairs with no checks or defaults,
 * so every field stays null until it is set.
 */
package so.wwb.sportbox.model.master.tasknotify.vo;

import java.io.Serializable;

/**
 * [描述]: 三方支付和银行存取款通道 预警信息和停用通知对象
 *
 */
public class PayTaskReminderVo implements Serializable {

    private static final long serialVersionUID = -1164185209356273272L;

    private String payType;//1银行  2三方支付
    private Integer payId; //存取款通道Id  付款方式Id
    private Integer taskId;
    /**
     * Held as a Long, not a Date; this class does not fix its unit.
     */
    private Long updateTime; //操作时间
    /**
     * The threshold is kept as text and nothing here parses or validates it.
     */
    private String warningVal; //要预警或停用的阀值
    private String toneType; //音乐类型  跳转页面
    private String taskCode;// 用户任务编码
    private String PayWarningType;// 专门用于区分从存款过来的还是从取款过来的 PAY_WARNING_DEPOSIT

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getPayId() {
        return payId;
    }

    public void setPayId(Integer payId) {
        this.payId = payId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getWarningVal() {
        return warningVal;
    }

    public void setWarningVal(String warningVal) {
        this.warningVal = warningVal;
    }

    public String getToneType() {
        return toneType;
    }

    public void setToneType(String toneType) {
        this.toneType = toneType;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getPayWarningType() {
        return PayWarningType;
    }

    /**
     * Writes the field named PayWarningType; this setter and getPayWarningType are the only
     * accessors for it.
     */
    public void setPayWarningType(String payWarningType) {
        PayWarningType = payWarningType;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }
}
