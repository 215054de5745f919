/*
 * Entity keyed by an Integer id that holds name, remarks, status, type, category, level, owner and
 * create/update audit fields, plus an attached list of GameOpenSetting. Each stored field has a
 * PROP_ constant spelling its bean property name, and only getId and getGroupType carry @Sortable.
 * The gameOpenList getter carries @Nonpersistent and has no PROP_ constant, which sets it apart
 * from the other fields.
 */
package so.wwb.sportbox.model.manager.game.po;

import java.util.Date;
import java.util.List;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * 游戏投注限额组
 * 
 */
public class GameGroup implements IEntity<Integer> {

	private static final long serialVersionUID = -8401277675960018691L;
	/**
	 * Each constant equals the bean property name of a field below; for example, PROP_IS_DEFAULT
	 * is "isDefault", matching getIsDefault and setIsDefault. Renaming a property without renaming
	 * its constant puts them out of step.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_NAME = "name";
	public static final String PROP_REMARKS = "remarks";
	public static final String PROP_STATUS = "status";
	public static final String PROP_IS_DEFAULT = "isDefault";
	public static final String PROP_GROUP_TYPE = "groupType";
	public static final String PROP_PLATFORM_CATEGORY = "platformCategory";
	public static final String PROP_GROUP_LEVEL = "groupLevel";
	public static final String PROP_OWNER_ID = "ownerId";
	public static final String PROP_CREATE_USER_TYPE = "createUserType";
	public static final String PROP_CREATE_USER_NAME = "createUserName";
	public static final String PROP_CREATE_USER_ID = "createUserId";
	public static final String PROP_CREATE_DATE = "createDate";
	public static final String PROP_UPDATE_USER_ID = "updateUserId";
	public static final String PROP_UPDATE_DATE = "updateDate";
	public static final String PROP_IS_PROXY = "isProxy";

	private Integer id;
	private String name;
	private String remarks;
	private String status;
	/**
	 * A boxed Boolean, so isDefault can be null as well as true or false; isProxy, by contrast, is
	 * held as a String.
	 */
	private Boolean isDefault;
	private String groupType;
	private String platformCategory;
	private Integer groupLevel;
	private Integer ownerId;
	private Integer createUserId;
	private String createUserName;
	private String createUserType;
	private Date createDate;
	private Integer updateUserId;
	private Date updateDate;
	private String isProxy;
	/**
	 * Assigned only through setGameOpenList, so it stays null after either constructor.
	 * GameOpenSetting carries a gameGroupId of the same Integer type as this id.
	 */
	private List<GameOpenSetting> gameOpenList;

	public GameGroup() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public GameGroup(Integer id) {
		this.id = id;
	}

	@Override
	@Sortable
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

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Boolean getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	@Sortable
	public String getGroupType() {
		return this.groupType;
	}

	public void setGroupType(String value) {
		this.groupType = value;
	}

	public String getPlatformCategory() {
		return this.platformCategory;
	}

	public void setPlatformCategory(String value) {
		this.platformCategory = value;
	}

	public Integer getGroupLevel() {
		return this.groupLevel;
	}

	public void setGroupLevel(Integer value) {
		this.groupLevel = value;
	}

	public Integer getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(Integer value) {
		this.ownerId = value;
	}

	/**
	 * The createUserId getter and setter are split apart by the createUserName and createUserType
	 * accessors; setCreateUserId follows them further down.
	 */
	public Integer getCreateUserId() {
		return this.createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserType() {
		return createUserType;
	}

	public void setCreateUserType(String createUserType) {
		this.createUserType = createUserType;
	}

	public void setCreateUserId(Integer value) {
		this.createUserId = value;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}

	public Integer getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(Integer value) {
		this.updateUserId = value;
	}

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date value) {
		this.updateDate = value;
	}

	public String getIsProxy() {
		return isProxy;
	}

	public void setIsProxy(String isProxy) {
		this.isProxy = isProxy;
	}

	@Nonpersistent
	public List<GameOpenSetting> getGameOpenList() {
		return gameOpenList;
	}

	public void setGameOpenList(List<GameOpenSetting> gameOpenList) {
		this.gameOpenList = gameOpenList;
	}
}
