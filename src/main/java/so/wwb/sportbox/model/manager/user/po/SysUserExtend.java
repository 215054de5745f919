/*
 * Extends UserExtend with the columns of the system user itself, which gives a single object
 * holding both a user and its extension. The id travels through the UserExtend constructor, while
 * the fields declared here carry username, type, subsystem, owner, site, status and creation data
 * through plain accessors.
 */
package so.wwb.sportbox.model.manager.user.po;

import java.util.Date;

/**
 * 用户(系统用户及其扩展信息)
 * <p>
 * The system user joined with its extension: the extension columns (parentIds, code, ownerCode and
 * the rest) come from UserExtend, the user columns are declared here.
 */
public class SysUserExtend extends UserExtend {

    private static final long serialVersionUID = -2947154620397858318L;

    /**
     * These eight constants cover only the fields declared in this class; no constant for the id
     * is declared here.
     */
    public final static String PROP_USERNAME = "username";
    public final static String PROP_USER_TYPE = "userType";
    public final static String PROP_SUBSYS_CODE = "subsysCode";
    public final static String PROP_OWNER_ID = "ownerId";
    public final static String PROP_SITE_ID = "siteId";
    public final static String PROP_STATUS = "status";
    public final static String PROP_CREATE_USER = "createUser";
    public final static String PROP_CREATE_TIME = "createTime";

    /**
     * Calls UserExtend's no-argument constructor implicitly, so every field starts as null.
     */
    public SysUserExtend() {
    }

    /**
     * Hands the id to UserExtend, because this class declares no id field of its own.
     */
    public SysUserExtend(Integer id) {
        super(id);
    }

    // 用户名
    private String username;

    // 用户类型
    private String userType;

    // 子系统编号
    private String subsysCode;

    // 所有者ID
    private Integer ownerId;

    // 站点ID
    private Integer siteId;

    // 状态
    private String status;

    // 创建人
    private Integer createUser;

    // 创建时间
    private Date createTime;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public String getSubsysCode() {
        return this.subsysCode;
    }

    public void setSubsysCode(String value) {
        this.subsysCode = value;
    }

    /**
     * ownerId and siteId are independent nullable Integers, and nothing here checks that the owner
     * belongs to the site.
     */
    public Integer getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(Integer value) {
        this.ownerId = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * createUser holds an Integer, so it carries a user id rather than a username.
     */
    public Integer getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(Integer value) {
        this.createUser = value;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it changes this user's creation
     * time.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

}
