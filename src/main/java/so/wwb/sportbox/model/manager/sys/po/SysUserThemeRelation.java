/*
 * Links one sysUserId to four theme ids: front PC, front mobile, back PC and back mobile. It also
 * records creation and update times and user ids, plus a String status. Every field is a plain
 * getter/setter pair, none carries @Sortable or @Nonpersistent, and nothing fills the audit fields
 * automatically.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * 系统后台角色与主题的关联表
 */
public class SysUserThemeRelation implements IEntity<Integer> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3799109143938772395L;

    /**
     * There is one constant per field, each equal to the field's name, so renaming a field
     * requires the matching constant to change.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SYS_USER_ID = "sysUserId";
    public static final String PROP_PC_THEME_ID = "pcThemeId";
    public static final String PROP_MOBILE_THEME_ID = "mobileThemeId";
    public static final String PROP_BACK_PC_THEME_ID = "backPcThemeId";
    public static final String PROP_BACK_MOBILE_THEME_ID = "backMobileThemeId";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_UPDATE_DATE = "updateDate";
    public static final String PROP_CREATE_USER_ID = "createUserId";
    public static final String PROP_UPDATE_USER_ID = "updateUserId";
    public static final String PROP_STATUS = "status";


    /**
     * 主键
     */
    private Integer id;
    /**
     * 系统后台角色id
     */
    private Integer sysUserId;
    /**
     * pc端主题id
     */
    private Integer pcThemeId;
    /**
     * mobile端主题id
     */
    private Integer mobileThemeId;
    /**
     * pc端后台主题id
     */
    private Integer backPcThemeId;
    /**
     * mobile端后台主题id
     */
    private Integer backMobileThemeId;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 修改时间
     */
    private Date updateDate;
    /**
     * 创建人
     */
    private Integer createUserId;
    /**
     * 修改人
     */
    private Integer updateUserId;
    /**
     * 是否启用
     */
    private String status;

    /**
     * Every field, including status and the four theme ids, starts null.
     */
    public SysUserThemeRelation() {
    }

    /**
     * Sets only the key, and the rest stays null.
     */
    public SysUserThemeRelation(Integer id) {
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
     * 系统后台角色id
     */
    public Integer getSysUserId() {
        return this.sysUserId;
    }

    /**
     * Stores the id as given; null is accepted, which leaves the relation tied to no user.
     */
    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    /**
     * pc端主题id
     */
    public Integer getPcThemeId() {
        return this.pcThemeId;
    }

    /**
     * Each of the four theme ids is independent, so setting the PC theme leaves the mobile and
     * back-end ids untouched.
     */
    public void setPcThemeId(Integer value) {
        this.pcThemeId = value;
    }

    /**
     * mobile端主题id
     */
    public Integer getMobileThemeId() {
        return this.mobileThemeId;
    }

    public void setMobileThemeId(Integer value) {
        this.mobileThemeId = value;
    }

    /**
     * pc端后台主题id
     */
    public Integer getBackPcThemeId() {
        return this.backPcThemeId;
    }

    public void setBackPcThemeId(Integer value) {
        this.backPcThemeId = value;
    }

    /**
     * mobile端后台主题id
     */
    public Integer getBackMobileThemeId() {
        return this.backMobileThemeId;
    }

    public void setBackMobileThemeId(Integer value) {
        this.backMobileThemeId = value;
    }

    /**
     * 创建时间
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Nothing here stamps createDate or updateDate, so both stay null unless a caller sets them,
     * and no order between them is enforced.
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * 修改时间
     */
    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Date value) {
        this.updateDate = value;
    }

    /**
     * 创建人
     */
    public Integer getCreateUserId() {
        return this.createUserId;
    }

    /**
     * Holds a user id, not a name, and stays null until set.
     */
    public void setCreateUserId(Integer value) {
        this.createUserId = value;
    }

    /**
     * 修改人
     */
    public Integer getUpdateUserId() {
        return this.updateUserId;
    }

    public void setUpdateUserId(Integer value) {
        this.updateUserId = value;
    }

    /**
     * 是否启用
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Status is a free-form String, and the class defines no enabled or disabled values.
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
