package so.wwb.sportbox.model.manager.announcement.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.announcement.po.VSystemAnnouncement;

/**
 * Search object for the system announcement view; adds an operate time range.
 */
public class VSystemAnnouncementSo extends VSystemAnnouncement {

    private static final long serialVersionUID = -9156526002416897701L;

    // 开始时间
    private Date startTime;

    // 结束时间
    private Date endTime;

    /**
     * startTime and endTime bound the operate time of the view rows, not the publish time.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

}
