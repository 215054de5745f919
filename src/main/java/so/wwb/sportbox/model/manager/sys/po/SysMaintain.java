/*
 * Holds one maintenance record for a site: a status code, whether the timing is automatic or
 * manual, the start and end times, a reason, an announcement id, and who last acted and when. Only
 * getMaintainType carries @Sortable. newDate is set apart, because it has no PROP_ constant and
 * its getter carries @Nonpersistent. Setters store values as given, with no checks.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * sys_maintain
 */
public class SysMaintain implements IEntity<Integer> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5307001279581215275L;

    /**
     * Each constant equals its field's name and covers every field except newDate, so a renamed
     * field needs its constant renamed too.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_ANNOUNCEMENT_ID = "announcementId";
    public static final String PROP_STATUS = "status";
    public static final String PROP_MAINTAIN_TYPE = "maintainType";
    public static final String PROP_MAINTAIN_START_TIME = "maintainStartTime";
    public static final String PROP_MAINTAIN_END_TIME = "maintainEndTime";
    public static final String PROP_MAINTAIN_REASON = "maintainReason";
    public static final String PROP_MAINTAIN_OPERATE_ID = "maintainOperateId";
    public static final String PROP_MAINTAIN_OPERATE_TIME = "maintainOperateTime";


    /**
     * 主键
     */
    private Integer id;
    /**
     * 站点id
     */
    private Integer siteId;
    /**
     * 公告id
     */
    private Integer announcementId;
    /**
     * 维护状态:1-暂停中；2-维护中；3-正常
     */
    private String status;
    /**
     * 系统维护时间类型：auto-自动，manual-手动
     */
    private String maintainType;
    /**
     * 维护开始时间
     */
    private Date maintainStartTime;
    /**
     * 维护结束时间
     */
    private Date maintainEndTime;
    /**
     * 维护原因
     */
    private String maintainReason;
    /**
     * 操作人id
     */
    private Integer maintainOperateId;
    /**
     * 操作时间
     */
    private Date maintainOperateTime;
    private Date newDate;

    /**
     * Leaves all fields null, including status and maintainType, so a new instance implies no
     * default state.
     */
    public SysMaintain() {
    }

    /**
     * Sets only the key, and every other field stays null.
     */
    public SysMaintain(Integer id) {
        this.id = id;
    }


    /**
     * 主键
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * 站点id
     */
    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * 公告id
     */
    public Integer getAnnouncementId() {
        return this.announcementId;
    }

    public void setAnnouncementId(Integer value) {
        this.announcementId = value;
    }

    /**
     * 维护状态:1-暂停中；2-维护中；3-正常
     */
    public String getStatus() {
        // Status codes are Strings, so a check for the maintaining state must compare against the
        // text "2", because an Integer 2 is never equal to it.
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 系统维护时间类型：auto-自动，manual-手动
     */
    @Sortable
    public String getMaintainType() {
        // @Sortable here makes maintainType the only property this class flags for sorting.
        return this.maintainType;
    }

    public void setMaintainType(String value) {
        this.maintainType = value;
    }

    /**
     * 维护开始时间
     */
    public Date getMaintainStartTime() {
        return this.maintainStartTime;
    }

    /**
     * No check ties start to end, so a start later than maintainEndTime is accepted as is.
     */
    public void setMaintainStartTime(Date value) {
        this.maintainStartTime = value;
    }

    /**
     * 维护结束时间
     */
    public Date getMaintainEndTime() {
        return this.maintainEndTime;
    }

    public void setMaintainEndTime(Date value) {
        this.maintainEndTime = value;
    }

    /**
     * 维护原因
     */
    public String getMaintainReason() {
        return this.maintainReason;
    }

    public void setMaintainReason(String value) {
        this.maintainReason = value;
    }

    /**
     * 操作人id
     */
    public Integer getMaintainOperateId() {
        return this.maintainOperateId;
    }

    public void setMaintainOperateId(Integer value) {
        this.maintainOperateId = value;
    }

    /**
     * 操作时间
     */
    public Date getMaintainOperateTime() {
        return this.maintainOperateTime;
    }

    public void setMaintainOperateTime(Date value) {
        this.maintainOperateTime = value;
    }

    @Nonpersistent
    public Date getNewDate() {
        return newDate;
    }

    public void setNewDate(Date newDate) {
        this.newDate = newDate;
    }
}
