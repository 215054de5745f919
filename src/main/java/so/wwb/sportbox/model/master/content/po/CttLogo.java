/*
 * Holds one row of the ctt_logo table as a mutable bean keyed by an Integer id, with a
 * getter/setter pair per column and a PROP_ constant naming each property. The query classes in
 * CttLogoListVo and CttLogoVo build their Criteria and Sort from these constants, so a constant
 * must keep matching its field name. The columns cover the logo itself (name, path,
 * flashLogoPath), its display window (startTime, endTime), audit data (create and update user and
 * time), review data (check user, status, time, reason, parent) and flags (default, deleted, read,
 * removed).
 */
package so.wwb.sportbox.model.master.content.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * PO object for table [ctt_logo].
 */
public class CttLogo implements IEntity<Integer> {
    /**
     * Keeps serialized instances compatible between builds only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 3104513169779843278L;

    /**
     * Each PROP_ string equals the name of the field it stands for, and the query classes pass
     * these constants to Criteria and Sort.
     */
    public static final String PROP_ID = "id";

    public static final String PROP_NAME = "name";

    public static final String PROP_PATH = "path";

    public static final String PROP_START_TIME = "startTime";

    public static final String PROP_END_TIME = "endTime";

    public static final String PROP_CREATE_USER = "createUser";

    public static final String PROP_CREATE_TIME = "createTime";

    public static final String PROP_UPDATE_USER = "updateUser";

    public static final String PROP_UPDATE_TIME = "updateTime";

    public static final String PROP_PUBLISH_TIME = "publishTime";

    public static final String PROP_IS_DEFAULT = "isDefault";

    public static final String PROP_CHECK_USER_ID = "checkUserId";

    public static final String PROP_CHECK_STATUS = "checkStatus";

    public static final String PROP_CHECK_TIME = "checkTime";

    public static final String PROP_REASON_TITLE = "reasonTitle";

    public static final String PROP_REASON_CONTENT = "reasonContent";

    public static final String PROP_IS_DELETE = "isDelete";

    public static final String PROP_CHECK_PARENT_ID = "checkParentId";

    public static final String PROP_FLASH_LOGO_PATH = "flashLogoPath";

    public static final String PROP_IS_READ = "isRead";

    public static final String PROP_IS_REMOVE = "isRemove";

    /**
     * Leaves every field null, including id.
     */
    public CttLogo() {
    }

    /**
     * Sets only the key; all other fields stay null.
     */
    public CttLogo(Integer id) {
        this.id = id;
    }

    /**
     * Key type fixed by IEntity<Integer>; getId and setId implement that interface.
     */
    private Integer id;

    private String name;

    private String path;

    /**
     * Start of the display window; IntervalExistence compares it with LT and GE against another
     * window's bounds.
     */
    private Date startTime;

    /**
     * End of the display window; IntervalExistence compares it with GE and LT against another
     * window's bounds.
     */
    private Date endTime;

    private Integer createUser;

    private Date createTime;

    private Integer updateUser;

    private Date updateTime;

    private Date publishTime;

    /**
     * Boxed, so it may be null; the list default sort orders on it descending, which puts rows
     * with true ahead of rows with false.
     */
    private Boolean isDefault;

    private Integer checkUserId;

    /**
     * Stored as a String; getAllLogo compares it with the codes of ContentCheckEnum.FAIL and PASS.
     */
    private String checkStatus;

    private Date checkTime;

    private String reasonTitle;

    private String reasonContent;

    /**
     * The list criteria, IntervalExistence and getAllLogo all ask for false here.
     */
    private Boolean isDelete;

    /**
     * getDefaultLogoCriteria keeps only default rows where this is null.
     */
    private Integer checkParentId;

    private String flashLogoPath;

    private Boolean isRead;

    /**
     * getAllLogo accepts false or null, so a row whose flag was never set is treated the same as
     * false.
     */
    private Boolean isRemove;

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    @Sortable
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    @Sortable
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

    public Integer getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(Integer value) {
        this.createUser = value;
    }

    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Integer getUpdateUser() {
        return this.updateUser;
    }

    public void setUpdateUser(Integer value) {
        this.updateUser = value;
    }

    @Sortable
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    /**
     * Second key of the list default sort, descending, so among rows with the same isDefault value
     * the latest publication comes first.
     */
    @Sortable
    public Date getPublishTime() {
        return this.publishTime;
    }

    public void setPublishTime(Date value) {
        this.publishTime = value;
    }

    @Sortable
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    public Integer getCheckUserId() {
        return this.checkUserId;
    }

    public void setCheckUserId(Integer value) {
        this.checkUserId = value;
    }

    @Sortable
    public String getCheckStatus() {
        return this.checkStatus;
    }

    public void setCheckStatus(String value) {
        this.checkStatus = value;
    }

    @Sortable
    public Date getCheckTime() {
        return this.checkTime;
    }

    public void setCheckTime(Date value) {
        this.checkTime = value;
    }

    public String getReasonTitle() {
        return this.reasonTitle;
    }

    public void setReasonTitle(String value) {
        this.reasonTitle = value;
    }

    public String getReasonContent() {
        return this.reasonContent;
    }

    public void setReasonContent(String value) {
        this.reasonContent = value;
    }

    @Sortable
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(Boolean value) {
        this.isDelete = value;
    }

    public Integer getCheckParentId() {
        return this.checkParentId;
    }

    public void setCheckParentId(Integer value) {
        this.checkParentId = value;
    }

    public String getFlashLogoPath() {
        return this.flashLogoPath;
    }

    public void setFlashLogoPath(String value) {
        this.flashLogoPath = value;
    }

    public Boolean getIsRead() {
        return this.isRead;
    }

    public void setIsRead(Boolean value) {
        this.isRead = value;
    }

    public Boolean getIsRemove() {
        return this.isRemove;
    }

    public void setIsRemove(Boolean value) {
        this.isRemove = value;
    }

}
