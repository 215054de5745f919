/*
 * Adds a creation time range on top of the inherited alarm-message properties, stored as two
 * nullable Dates.
 */
package so.wwb.sportbox.model.manager.sysMessage.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;

/**
 * Search object for alarm messages; adds a send time range.
 */
public class SysAlarmMessageSo extends SysAlarmMessage {

    private static final long serialVersionUID = -7643301520516344005L;

    // 开始时间
    private Date createTimeBegin;

    // 结束时间
    private Date createTimeEnd;

    /**
     * Returns the stored Date itself, and nothing checks that the end bound comes after the begin
     * bound.
     */
    public Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public void setCreateTimeBegin(Date value) {
        this.createTimeBegin = value;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setCreateTimeEnd(Date value) {
        this.createTimeEnd = value;
    }

}
