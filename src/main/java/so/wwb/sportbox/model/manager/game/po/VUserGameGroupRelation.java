/*
 * Describes a game group as seen through its relation to users. It holds the group's id, name,
 * remarks, status, default flag, group type, platform category, level and owner, plus creation and
 * update details and a count in quantity. It also carries a userid string, a type string and an
 * isProxy string. All members are plain accessors with no checks, and the constructors set at most
 * the id. @Sortable marks both the getter and the setter of status, groupLevel and createDate, and
 * no other member.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 用户游戏组关系
 *
 */
public class VUserGameGroupRelation implements IEntity<java.lang.Integer> {

	private static final long serialVersionUID = -6212721722060427301L;

	/**
	 * The PROP_ strings match the field names; type is the only field without a constant.
	 */
	public static final String PROP_QUANTITY = "quantity";
	/**
	 * PROP_USERID holds "userid" in lower case, matching the field userid exactly.
	 */
	public static final String PROP_USERID = "userid";
	public static final String PROP_ID = "id";
	public static final String PROP_NAME = "name";
	public static final String PROP_REMARKS = "remarks";
	public static final String PROP_STATUS = "status";
	public static final String PROP_IS_DEFAULT = "isDefault";
	public static final String PROP_GROUP_TYPE = "groupType";
	public static final String PROP_PLATFORM_CATEGORY = "platformCategory";
	public static final String PROP_GROUP_LEVEL = "groupLevel";
	public static final String PROP_OWNER_ID = "ownerId";
	public static final String PROP_CREATE_USER_ID = "createUserId";
	public static final String PROP_CREATE_DATE = "createDate";
	public static final String PROP_UPDATE_USER_ID = "updateUserId";
	public static final String PROP_UPDATE_DATE = "updateDate";
	public static final String PROP_CREATE_USER_NAME = "createUserName";
	public static final String PROP_CREATE_USER_TYPE = "createUserType";
	public static final String PROP_IS_PROXY = "isProxy";

	// 数量
	private Long quantity;
	// 用户
	private String userid;
	// ID
	private java.lang.Integer id;
	// 名称
	private java.lang.String name;
	// 备注
	private java.lang.String remarks;
	// 组状态
	private java.lang.String status;
	// 是否默认组
	private java.lang.Boolean isDefault;
	// 用户组类型
	private java.lang.String groupType;
	// 游戏分类
	private java.lang.String platformCategory;
	// 组级别
	private java.lang.Integer groupLevel;
	// 所有者(user表id)
	private java.lang.Integer ownerId;
	// 创建人
	private java.lang.Integer createUserId;
	// 创建时间
	private java.util.Date createDate;
	// 修改人
	private java.lang.Integer updateUserId;
	// 修改时间
	private java.util.Date updateDate;
	// 创建人名称
	private java.lang.String createUserName;
	// 创建人类型
	private java.lang.String createUserType;

	/**
	 * type has no PROP_ constant and is separate from groupType, so setting one never changes the
	 * other.
	 */
	private String type;

    /**
     * isProxy is a String, not a Boolean like isDefault, so its values are text and it may be
     * null.
     */
    private String isProxy;

	public VUserGameGroupRelation() {
	}

	/**
	 * Sets only the id; quantity and every other field stay null until set.
	 */
	public VUserGameGroupRelation(java.lang.Integer id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 数量
	 */
	public Long getQuantity() {
		// quantity is a boxed Long and may be null, so arithmetic on it without a null check
		// throws NullPointerException on unboxing.
		return this.quantity;
	}

	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * 用户
	 */
	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String value) {
		this.userid = value;
	}

	/**
	 * ID
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer value) {
		this.id = value;
	}

	/**
	 * 名称
	 */
	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String value) {
		this.name = value;
	}

	/**
	 * 备注
	 */
	public java.lang.String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(java.lang.String value) {
		this.remarks = value;
	}

	/**
	 * 组状态
	 */
	@Sortable
	public java.lang.String getStatus() {
		return this.status;
	}

	@Sortable
	public void setStatus(java.lang.String value) {
		this.status = value;
	}

	/**
	 * 是否默认组
	 */
	public java.lang.Boolean getIsDefault() {
		// isDefault is a boxed Boolean, so reading it in an if unboxes it and throws
		// NullPointerException when it is unset.
		return this.isDefault;
	}

	public void setIsDefault(java.lang.Boolean value) {
		this.isDefault = value;
	}

	/**
	 * 用户组类型
	 */
	public java.lang.String getGroupType() {
		return this.groupType;
	}

	public void setGroupType(java.lang.String value) {
		this.groupType = value;
	}

	/**
	 * 游戏分类
	 */
	public java.lang.String getPlatformCategory() {
		return this.platformCategory;
	}

	public void setPlatformCategory(java.lang.String value) {
		this.platformCategory = value;
	}

	/**
	 * 组级别
	 */
	@Sortable
	public java.lang.Integer getGroupLevel() {
		return this.groupLevel;
	}

	@Sortable
	public void setGroupLevel(java.lang.Integer value) {
		this.groupLevel = value;
	}

	/**
	 * 所有者(user表id)
	 */
	public java.lang.Integer getOwnerId() {
		// ownerId is an Integer id while userid is a String, so matching the two needs a
		// conversion.
		return this.ownerId;
	}

	public void setOwnerId(java.lang.Integer value) {
		this.ownerId = value;
	}

	/**
	 * 创建人
	 */
	public java.lang.Integer getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(java.lang.Integer value) {
		this.createUserId = value;
	}

	/**
	 * 创建时间
	 */
	@Sortable
	public java.util.Date getCreateDate() {
		return this.createDate;
	}

	@Sortable
	public void setCreateDate(java.util.Date value) {
		this.createDate = value;
	}

	/**
	 * 修改人
	 */
	public java.lang.Integer getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(java.lang.Integer value) {
		this.updateUserId = value;
	}

	/**
	 * 修改时间
	 */
	public java.util.Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.util.Date value) {
		this.updateDate = value;
	}

	/**
	 * 创建人名称
	 */
	public java.lang.String getCreateUserName() {
		return this.createUserName;
	}

	public void setCreateUserName(java.lang.String value) {
		this.createUserName = value;
	}

	/**
	 * 创建人类型
	 */
	public java.lang.String getCreateUserType() {
		return this.createUserType;
	}

	public void setCreateUserType(java.lang.String value) {
		this.createUserType = value;
	}

    /**
     * Returns the stored text as is; no mapping to a Boolean happens here.
     */
    public String getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }
}
