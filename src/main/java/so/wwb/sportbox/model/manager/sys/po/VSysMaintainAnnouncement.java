/*
 * Carries one maintenance announcement record as a mutable bean with an Integer key: the linked
 * announcement id, status, maintenance type, start and end times, operator ids and operate time,
 * parent and owner ids, a subsystem code, title, content and a display flag. Each property is a
 * private field with a getter and setter that store and return the value as given, with no checks
 * or defaults. The fifteen PROP_ constants match the fifteen field names one for one, so renaming
 * a field means changing its constant too.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * VSysMaintainAnnouncement entity.
 */

public class VSysMaintainAnnouncement implements IEntity<Integer> {

	/**
	 * Fixed stream version id: if instances go through Java serialization, changing this number
	 * makes previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -6325767847681559955L;
	/**
	 * ID
	 */
	public static final String PROP_ID = "id";
	/**
	 * 公告ID
	 */
	public static final String PROP_ANNOUNCEMENT_ID = "announcementId";
	/**
	 * 状态
	 */
	public static final String PROP_STATUS = "status";
	/**
	 * 维护类型：远程连接中断、终端消息推送中断、终端IP通道错误、终端域名通道错误、终端域名路由错误、维护前公告、系统停止、域名停用
	 */
	public static final String PROP_MAINTAIN_TYPE = "maintainType";
	/**
	 * 维护开始时间
	 */
	public static final String PROP_MAINTAIN_START_TIME = "maintainStartTime";
	/**
	 * 维护结束时间
	 */
	public static final String PROP_MAINTAIN_END_TIME = "maintainEndTime";
	/**
	 * 维护中心操作员ID
	 */
	public static final String PROP_MAINTAIN_OPERATE_ID = "maintainOperateId";
	/**
	 * 维护中心操作时间
	 */
	public static final String PROP_MAINTAIN_OPERATE_TIME = "maintainOperateTime";
	/**
	 * 代理操作员ID
	 */
	public static final String PROP_SYS_USER_ID = "sysUserId";
	/**
	 * 父ID，如果是假域名维护，则父ID为实域名(代理)在本表中的ID。
	 */
	public static final String PROP_PARENT_ID = "parentId";
	/**
	 * 维护域名或者代理的ID
	 */
	public static final String PROP_OWNER_ID = "ownerId";
	/**
	 * 域名所属子系统编码
	 */
	public static final String PROP_SUBSYS_CODE = "subsysCode";
	/**
	 * 标题
	 */
	public static final String PROP_TITLE = "title";
	/**
	 * 内容
	 */
	public static final String PROP_CONTENT = "content";
	/**
	 * 是否显示
	 */
	public static final String PROP_DISPLAY = "display";

	// Constructors

	/** default constructor */
	public VSysMaintainAnnouncement() {
	}

	/** minimal constructor */
	public VSysMaintainAnnouncement(Integer id) {
		// Only the id is set; all other fields, including display, stay null until assigned.
		this.id = id;
	}

	// Fields

	/**
	 * ID
	 */
	private Integer id;
	/**
	 * 公告ID
	 */
	private Integer announcementId;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 维护类型：远程连接中断、终端消息推送中断、终端IP通道错误、终端域名通道错误、终端域名路由错误、维护前公告、系统停止、域名停用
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
	 * 维护中心操作员ID
	 */
	private Integer maintainOperateId;
	/**
	 * 维护中心操作时间
	 */
	private Date maintainOperateTime;
	/**
	 * 代理操作员ID
	 */
	private Integer sysUserId;
	/**
	 * 父ID，如果是假域名维护，则父ID为实域名(代理)在本表中的ID。
	 */
	private Integer parentId;
	/**
	 * 维护域名或者代理的ID
	 */
	private Integer ownerId;
	/**
	 * 域名所属子系统编码
	 */
	private String subsysCode;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 是否显示
	 */
	private Boolean display;

	// Property accessors

	/**
	 * ID
	 */
	@Override
	public Integer getId() {
		// Returns the key required by IEntity<Integer>; it is null for a default-constructed bean
		// until setId is called.
		return this.id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 公告ID
	 */
	public Integer getAnnouncementId() {
		return this.announcementId;
	}

	public void setAnnouncementId(Integer announcementId) {
		this.announcementId = announcementId;
	}

	/**
	 * 状态
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		// Status is a plain String, and no allowed values are checked when it is set.
		this.status = status;
	}

	/**
	 * 维护类型：远程连接中断、终端消息推送中断、终端IP通道错误、终端域名通道错误、终端域名路由错误、维护前公告、系统停止、域名停用
	 */
	public String getMaintainType() {
		return this.maintainType;
	}

	public void setMaintainType(String maintainType) {
		// Any String is stored; the types listed in the Javadoc are not enforced by this setter.
		this.maintainType = maintainType;
	}

	/**
	 * 维护开始时间
	 */
	public Date getMaintainStartTime() {
		return this.maintainStartTime;
	}

	public void setMaintainStartTime(Date maintainStartTime) {
		// No check ties the start to the end: an end before the start, or either one null, is
		// stored as given.
		this.maintainStartTime = maintainStartTime;
	}

	/**
	 * 维护结束时间
	 */
	public Date getMaintainEndTime() {
		return this.maintainEndTime;
	}

	public void setMaintainEndTime(Date maintainEndTime) {
		this.maintainEndTime = maintainEndTime;
	}

	/**
	 * 维护中心操作员ID
	 */
	public Integer getMaintainOperateId() {
		return this.maintainOperateId;
	}

	public void setMaintainOperateId(Integer maintainOperateId) {
		this.maintainOperateId = maintainOperateId;
	}

	/**
	 * 维护中心操作时间
	 */
	public Date getMaintainOperateTime() {
		return this.maintainOperateTime;
	}

	public void setMaintainOperateTime(Date maintainOperateTime) {
		this.maintainOperateTime = maintainOperateTime;
	}

	/**
	 * 代理操作员ID
	 */
	public Integer getSysUserId() {
		return this.sysUserId;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	/**
	 * 父ID，如果是假域名维护，则父ID为实域名(代理)在本表中的ID。
	 */
	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		// parentId is not compared with id or checked against any other row here, so a bean can
		// hold its own id or a missing one as parent.
		this.parentId = parentId;
	}

	/**
	 * 维护域名或者代理的ID
	 */
	public Integer getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(Integer ownerId) {
		// ownerId may hold either a domain id or an agent id, and nothing in the bean records
		// which one it is.
		this.ownerId = ownerId;
	}

	/**
	 * 域名所属子系统编码
	 */
	public String getSubsysCode() {
		return this.subsysCode;
	}

	public void setSubsysCode(String subsysCode) {
		this.subsysCode = subsysCode;
	}

	/**
	 * 标题
	 */
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 内容
	 */
	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 是否显示
	 */
	public Boolean getDisplay() {
		// Boolean rather than boolean, so this returns null when unset; unboxing that null in a
		// condition throws NullPointerException.
		return this.display;
	}

	public void setDisplay(Boolean display) {
		this.display = display;
	}

}
