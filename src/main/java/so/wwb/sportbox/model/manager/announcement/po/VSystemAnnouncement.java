/*
 * Bean for one system announcement record with publishing details: mode, time, publisher, locale,
 * platform, type and subtype, related api and game ids, and two site ids. Beyond plain accessors,
 * it derives a publish status as DateTool.minutesBetween of publishTime and the current time.
 * setPublishTime stores that figure in the publishStatus field. getPublishStatus ignores the field
 * and recomputes on every call, so its result moves with the clock and never reflects
 * setPublishStatus. PROP_ constants give the field names as strings, and publishStatus has no
 * constant of its own.
 */
package so.wwb.sportbox.model.manager.announcement.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.DateTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 *:VSystemAnnouncement
 */
public class VSystemAnnouncement implements IEntity<Integer> {
	private static final long serialVersionUID = 161211983231394568L;

	//columns START
	/** 主键 */
	public static final String PROP_ID = "id";
	/**发布模式*/
	public static final String PROP_RELEASE_MODE = "releaseMode";
	public static final String PROP_PUBLISH_TIME = "publishTime";
	public static final String PROP_PUBLISH_USER_ID = "publishUserId";
	/** 语种*/
	public static final String PROP_LOCAL = "local";
	public static final String PROP_TITLE = "title";
	public static final String PROP_CONTENT = "content";
	/**公告类型*/
	public static final String PROP_ANNOUNCEMENT_TYPE = "announcementType";
	/**发布平台*/
	public static final String PROP_PUBLISH_PLATFORM = "publishPlatform";
	public static final String PROP_PUBLISH_USER_NAME = "publishUserName";
	/**操作时间*/
	public static final String PROP_OPERATE_TIME = "operateTime";
	public static final String PROP_API_ID = "apiId";
	public static final String PROP_GAME_ID = "gameId";
	public static final String PROP_TIMING_SEND = "timingSend";
	public static final String PROP_ANNOUNCEMENT_SUBTYPE = "announcementSubtype";
	/** 所属站点*/
	public static final String PROP_SITE_ID = "siteId";

	public static final String PROP_PUBLISH_SITE_ID = "publishSiteId";
	//columns END

	public VSystemAnnouncement(){
	}

	/**
	 * Sets id alone; publishStatus stays null until setPublishTime or setPublishStatus runs.
	 */
	public VSystemAnnouncement(
		Integer id
		){
		this.id = id;
	}

	private Integer id;
	private String releaseMode;
	private java.util.Date publishTime;
	private Integer publishUserId;
	private String local;
	private String title;
	private String content;
	private String announcementType;
	private String publishPlatform;
	private String publishUserName;
	private java.util.Date operateTime;
	private Integer apiId;
	private Integer gameId;
	/**
	 * timingSend is a Boolean wrapper and may be null as well as true or false.
	 */
	private Boolean timingSend;
	private String announcementSubtype;
	/**
	 * siteId and publishSiteId are separate fields with independent setters; nothing here keeps
	 * them in step.
	 */
	private Integer siteId;
	private Integer publishSiteId;
	/**
	 * Only the setters below write this field; no method shown returns it.
	 */
	private Long publishStatus;

	public Integer getPublishSiteId() {
		return publishSiteId;
	}

	public void setPublishSiteId(Integer publishSiteId) {
		this.publishSiteId = publishSiteId;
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

	public String getReleaseMode() {
		return this.releaseMode;
	}

	public void setReleaseMode(String value) {
		this.releaseMode =  value;
	}

	@Sortable
	public java.util.Date getPublishTime() {
		return this.publishTime;
	}

	/**
	 * Order matters: publishTime must be assigned before the status is computed, because
	 * minutesBetween reads the field. An object built by either constructor without calling this
	 * setter keeps publishStatus null.
	 */
	public void setPublishTime(java.util.Date value) {
		this.publishTime = value;
		//设置发布状态
		this.publishStatus = DateTool.minutesBetween(this.publishTime, new Date());
	}

	public Integer getPublishUserId() {
		return this.publishUserId;
	}

	public void setPublishUserId(Integer value) {
		this.publishUserId = value;
	}

	public String getLocal() {
		return this.local;
	}

	public void setLocal(String value) {
		this.local =  value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title =  value;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String value) {
		this.content =  value;
	}

	public String getAnnouncementType() {
		return this.announcementType;
	}

	public void setAnnouncementType(String value) {
		this.announcementType =  value;
	}

	public String getPublishPlatform() {
		return this.publishPlatform;
	}

	public void setPublishPlatform(String value) {
		this.publishPlatform =  value;
	}

	public String getPublishUserName() {
		return this.publishUserName;
	}

	public void setPublishUserName(String value) {
		this.publishUserName =  value;
	}

	public java.util.Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTime(java.util.Date value) {
		this.operateTime = value;
	}

	public Integer getApiId() {
		return this.apiId;
	}

	public void setApiId(Integer value) {
		this.apiId = value;
	}

	public Integer getGameId() {
		return this.gameId;
	}

	public void setGameId(Integer value) {
		this.gameId = value;
	}

	public Boolean getTimingSend() {
		return this.timingSend;
	}

	public void setTimingSend(Boolean value) {
		this.timingSend = value;
	}

	public String getAnnouncementSubtype() {
		return this.announcementSubtype;
	}

	public void setAnnouncementSubtype(String value) {
		this.announcementSubtype =  value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}
	/**
	 * Reads through getPublishTime rather than the field, so an override of that getter changes
	 * the status too. Each call takes a fresh new Date(), so two calls a minute apart can return
	 * different values.
	 */
	@Nonpersistent
	public Long getPublishStatus(){
		return DateTool.minutesBetween(getPublishTime(), new Date());
	}

	/**
	 * Stores the value only; getPublishStatus above does not consult it.
	 */
	public void setPublishStatus(Long publishStatus){
		this.publishStatus = publishStatus;
	}

}
