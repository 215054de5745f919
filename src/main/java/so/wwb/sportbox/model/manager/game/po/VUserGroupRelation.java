/*
 * Ties a system user to a group of a given type and builds a cache key from that link. getCacheKey
 * reads groupType, isDefault and sysUserId, and may clear sysUserId as a side effect.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;

import so.wwb.sportbox.model.enums.game.GameGroupTypeEnum;

/**
 * 用户组关系
 *
 */
public class VUserGroupRelation implements IEntity<java.lang.Integer> {

	private static final long serialVersionUID = -6214890144254072481L;

	public static final String PROP_ID = "id";
	public static final String PROP_GROUP_ID = "groupId";
	public static final String PROP_GROUP_TYPE = "groupType";
	public static final String PROP_IS_DEFAULT = "isDefault";
	public static final String PROP_SYS_USER_ID = "sysUserId";
	public static final String PROP_CACHE_KEY = "cacheKey";
	//主键
	private java.lang.Integer id;
	//用户组ID
	private java.lang.Integer groupId;
	//用户组类型
	private java.lang.String groupType;
	//是否默认组
	private java.lang.Boolean isDefault;
	//用户ID
	private java.lang.Integer sysUserId;

	public VUserGroupRelation(){
	}

	public VUserGroupRelation(
		java.lang.Integer id
	){
		this.id = id;
	}

	/**
	 * 主键
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer value) {
		this.id = value;
	}
	/**
	 * 用户组ID
	 */
	public java.lang.Integer getGroupId() {
		return this.groupId;
	}

	public void setGroupId(java.lang.Integer value) {
		this.groupId = value;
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
	 * 是否默认组
	 */
	public java.lang.Boolean getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(java.lang.Boolean value) {
		this.isDefault = value;
	}
	/**
	 * 用户ID
	 */
	public java.lang.Integer getSysUserId() {
		return this.sysUserId;
	}

	public void setSysUserId(java.lang.Integer value) {
		this.sysUserId = value;
	}
	
	public String getCacheKey(){

		// isDefault is read only when sysUserId is set, and a null isDefault then throws
		// NullPointerException. For a non-default group the key is groupType plus the user id, so
		// type "A" and user 42 give "A,42".
		if (getSysUserId() != null && !getIsDefault()) {
			return getGroupType() + "," + getSysUserId();
		}
		else{
			// The default path clears sysUserId before building the key, so later getSysUserId
			// calls on this object return null.
			setSysUserId(null);
			// A null groupType turns into the text "null" in the key.
			return getGroupType() + "," + GameGroupTypeEnum.DEFAULT_GROUP.getCode();
		}
		
	}
}
