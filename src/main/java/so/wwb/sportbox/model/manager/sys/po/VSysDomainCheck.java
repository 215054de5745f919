/*
 * Holds one domain review record as a mutable bean with an Integer key: the page and domain URLs,
 * the publishing user, the reviewer, the review status and time, the reason text, and site, agent
 * and platform details. Each field is reached through a getter and setter pair that stores or
 * returns the value unchanged, with no checks or defaults, so any field may be null. Each PROP_
 * value equals the name of its matching field, so renaming a field means changing its constant
 * too. Four getters carry @Nonpersistent and three carry @Sortable.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * VSysDomainCheck entity.
 */

public class VSysDomainCheck implements IEntity<Integer> {

	/**
	 * Fixed stream version id: if instances go through Java serialization, changing this number
	 * makes previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -8810535074602537995L;

	// Property constants
	/** 网站名字 */
	public static final String PROP_NAME = "name";
	/** 页面路径 */
	public static final String PROP_PAGE_URL = "pageUrl";
	/** 域名路径 */
	public static final String PROP_SYS_DOMAIN_URL = "sysDomainUrl";
	/** 主键ID */
	public static final String PROP_ID = "id";
	/** 站点ID */
	public static final String PROP_SITE_ID = "siteId";
	/** 域名ID */
	public static final String PROP_SYS_DOMAIN_ID = "sysDomainId";
	/** 内容类型 */
	public static final String PROP_CONTENT_TYPE = "contentType";
	/** 发布时间 */
	public static final String PROP_PUBLISH_TIME = "publishTime";
	/** 操作用户ID */
	public static final String PROP_PUBLISH_USER_ID = "publishUserId";
	/** 操作用户名字 */
	public static final String PROP_PUBLISH_USER_NAME = "publishUserName";
	/** 审核用户ID */
	public static final String PROP_CHECK_USER_ID = "checkUserId";
	/** 审核的状态 */
	public static final String PROP_CHECK_STATUS = "checkStatus";
	/** 审核的时间 */
	public static final String PROP_CHECK_TIME = "checkTime";
	/** 原因标题 */
	public static final String PROP_REASON_TITLE = "reasonTitle";
	/** 原因内容 */
	public static final String PROP_REASON_CONTENT = "reasonContent";
	/** 域名 */
	public static final String PROP_DOMAIN = "domain";
	/** 编号 */
	public static final String PROP_CODE = "code";
	/** 站点名称 */
	public static final String PROP_SITE_NAME = "siteName";
	/** 域名平台 */
	public static final String PROP_DOMAIN_PLATFORM = "domainPlatform";
	/** 代理ID */
	public static final String PROP_AGENT_ID = "agentId";
	/** 操作类型 */
	public static final String PROP_PUBLISH_USER_TYPE = "publishUserType";
	/** 审核的状态排序 */
	public static final String PROP_CHECK_STAUTS_ORDER = "checkStautsOrder";
	/** 站点ID */
	public static final String PROP_WEBSITEID = "webSiteId";

	// Fields
	/** 网站名字 */
	private String name;
	/** 页面路径 */
	private String pageUrl;
	/** 域名路径 */
	private String sysDomainUrl;
	/** 主键ID */
	private Integer id;
	/** 站点ID */
	private Integer siteId;
	/** 域名ID */
	private Integer sysDomainId;
	/** 内容类型 */
	private String contentType;
	/** 发布时间 */
	private Date publishTime;
	/** 操作用户ID */
	private Integer publishUserId;
	/** 操作用户名字 */
	private String publishUserName;
	/** 审核用户ID */
	private Integer checkUserId;
	/** 审核的状态 */
	private String checkStatus;
	/** 审核的时间 */
	private Date checkTime;
	/** 原因标题 */
	private String reasonTitle;
	/** 原因内容 */
	private String reasonContent;

	/** 域名 */
	private String domain;
	/** 编号 */
	private String code;
	/** 站点名称 */
	private String siteName;
	/** 域名平台 */
	private String domainPlatform;
	/** 代理ID */
	private Integer agentId;
	/** 操作类型 */
	private String publishUserType;
	/** 审核的状态排序 */
	private Integer checkStautsOrder;

	/** 开始时间 */
	private Date startDate;
	/** 结束时间 */
	private Date endTime;
	/** 站点ID */
	private String webSiteId;
	/** 代理商线 */
	private String centerName;

	// Constructors

	/** default constructor */
	public VSysDomainCheck() {
	}

	/** minimal constructor */
	public VSysDomainCheck(Integer id) {
		// Only the id is set here; every other field stays null until its setter is called.
		this.id = id;
	}

	// Property accessors

	/** 网站名字 */
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/** 页面路径 */
	public String getPageUrl() {
		return this.pageUrl;
	}

	public void setPageUrl(String value) {
		this.pageUrl = value;
	}

	/** 域名路径 */
	public String getSysDomainUrl() {
		return this.sysDomainUrl;
	}

	public void setSysDomainUrl(String value) {
		this.sysDomainUrl = value;
	}

	/** 主键ID */
	@Override
	public Integer getId() {
		// Returns the key required by IEntity<Integer>; a bean made with the default constructor
		// returns null until setId runs.
		return this.id;
	}

	/**
	 * Accepts null as well, which leaves the bean without a key.
	 */
	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	/** 站点ID */
	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	/** 域名ID */
	public Integer getSysDomainId() {
		return this.sysDomainId;
	}

	public void setSysDomainId(Integer value) {
		this.sysDomainId = value;
	}

	/** 内容类型 */
	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}

	/** 发布时间 */
	@Sortable
	public Date getPublishTime() {
		// This is one of only three getters marked @Sortable, together with getCheckTime and
		// getCheckStautsOrder; no other property carries that marker.
		return this.publishTime;
	}

	public void setPublishTime(Date value) {
		this.publishTime = value;
	}

	/** 操作用户ID */
	public Integer getPublishUserId() {
		return this.publishUserId;
	}

	public void setPublishUserId(Integer value) {
		this.publishUserId = value;
	}

	/** 操作用户名字 */
	public String getPublishUserName() {
		return this.publishUserName;
	}

	public void setPublishUserName(String value) {
		this.publishUserName = value;
	}

	/** 审核用户ID */
	public Integer getCheckUserId() {
		return this.checkUserId;
	}

	public void setCheckUserId(Integer value) {
		this.checkUserId = value;
	}

	/** 审核的状态 */
	public String getCheckStatus() {
		// The status is a free String with no allowed set enforced here, and setting it does not
		// touch checkStautsOrder.
		return this.checkStatus;
	}

	public void setCheckStatus(String value) {
		this.checkStatus = value;
	}

	/** 审核的时间 */
	@Sortable
	public Date getCheckTime() {
		return this.checkTime;
	}

	public void setCheckTime(Date value) {
		this.checkTime = value;
	}

	/** 原因标题 */
	public String getReasonTitle() {
		return this.reasonTitle;
	}

	public void setReasonTitle(String value) {
		this.reasonTitle = value;
	}

	/** 原因内容 */
	public String getReasonContent() {
		return this.reasonContent;
	}

	public void setReasonContent(String value) {
		this.reasonContent = value;
	}

	/** 域名 */
	public String getDomain() {
		// The domain is kept apart from sysDomainUrl and sysDomainId; setting one of the three
		// never updates the others.
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/** code */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/** 站点名称 */
	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/** 域名平台 */
	public String getDomainPlatform() {
		return domainPlatform;
	}

	public void setDomainPlatform(String domainPlatform) {
		this.domainPlatform = domainPlatform;
	}

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public String getPublishUserType() {
		return publishUserType;
	}

	public void setPublishUserType(String publishUserType) {
		this.publishUserType = publishUserType;
	}

	/** 审核的状态排序 */
	@Sortable
	public Integer getCheckStautsOrder() {
		// The order value is only stored and returned; nothing in this class derives it from
		// checkStatus, so whoever fills the bean must set both.
		return checkStautsOrder;
	}

	public void setCheckStautsOrder(Integer checkStautsOrder) {
		this.checkStautsOrder = checkStautsOrder;
	}

	@Nonpersistent
	public Date getEndTime() {
		// endTime and startDate have no PROP_ constant, and nothing here checks that startDate
		// comes before endTime or that either is set.
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Nonpersistent
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/** 域名平台中心列表字段 */
	@Nonpersistent
	public String getWebSiteId() {
		// webSiteId is a String while siteId is an Integer, and the two are not linked here;
		// unlike endTime, startDate and centerName, it has its own PROP_WEBSITEID constant.
		return webSiteId;
	}

	public void setWebSiteId(String webSiteId) {
		this.webSiteId = webSiteId;
	}
	
	@Nonpersistent
	public String getCenterName() {
		// centerName has no PROP_ constant, so any property name for it has to be written as a
		// literal.
		return centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}
	
}
