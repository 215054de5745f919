/*
 * Links a system user to a group by pairing sysUserId with groupId. It tags the link with a
 * groupType and a status, and records who created and last changed it and when. It implements
 * IEntity with an Integer key and offers a no-argument constructor plus one that sets only the id.
 * All accessors store and return values as given, so nulls and duplicates are not checked here.
 * The name field sits apart from the other columns.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;

/**
 * 用户组关系实体
 *
 */
public class SysUserGameRelation implements IEntity<java.lang.Integer> {

	private static final long serialVersionUID = 7471975292260169255L;

	public static final String PROP_ID = "id";
	public static final String PROP_SYS_USER_ID = "sysUserId";
	public static final String PROP_GROUP_ID = "groupId";
	public static final String PROP_CREATE_DATE = "createDate";
	public static final String PROP_UPDATE_DATE = "updateDate";
	public static final String PROP_CREATE_USER_ID = "createUserId";
	public static final String PROP_UPDATE_USER_ID = "updateUserId";
	public static final String PROP_STATUS = "status";
	public static final String PROP_GROUP_TYPE = "groupType";
	//主键
	private java.lang.Integer id;
	//用户ID
	private java.lang.Integer sysUserId;
	//组ID
	private java.lang.Integer groupId;
	//创建时间
	private java.util.Date createDate;
	//修改时间
	private java.util.Date updateDate;
	//创建人ID
	private java.lang.Integer createUserId;
	//修改人ID
	private java.lang.Integer updateUserId;
	//状态
	private java.lang.String status;
	//type
	private java.lang.String groupType;
	
	/**
	 * A display name carried alongside the relation. It is reachable only through the accessors
	 * below and is not listed among the PROP_ constants.
	 */
	private String name;

	public SysUserGameRelation(){
	}

	public SysUserGameRelation(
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
	 * 用户ID
	 */
	public java.lang.Integer getSysUserId() {
		return this.sysUserId;
	}

	public void setSysUserId(java.lang.Integer value) {
		this.sysUserId = value;
	}
	/**
	 * 组ID
	 */
	public java.lang.Integer getGroupId() {
		return this.groupId;
	}

	public void setGroupId(java.lang.Integer value) {
		this.groupId = value;
	}
	/**
	 * 创建时间
	 */
	public java.util.Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(java.util.Date value) {
		this.createDate = value;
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
	 * 创建人ID
	 */
	public java.lang.Integer getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(java.lang.Integer value) {
		this.createUserId = value;
	}
	/**
	 * 修改人ID
	 */
	public java.lang.Integer getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(java.lang.Integer value) {
		this.updateUserId = value;
	}
	/**
	 * 状态
	 */
	public java.lang.String getStatus() {
		return this.status;
	}

	public void setStatus(java.lang.String value) {
		this.status = value;
	}
	/**
	 * type
	 */
	public java.lang.String getGroupType() {
		return this.groupType;
	}

	public void setGroupType(java.lang.String value) {
		this.groupType = value;
	}
	
	@Nonpersistent
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
