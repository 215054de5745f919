/*
 * Holds one review record for a site's domain configuration request: who asked and when, the kind
 * of content, who reviewed it, the result, and a reason title and text. The domain, status code,
 * site name, domain platform, agent id and requester type sit on the same object beside those ids.
 * Three getters carry @Sortable: publish time, check status and check time. startDate and endTime
 * differ from every other field, because they have no PROP_ constant and their getters carry
 * @Nonpersistent. No method checks or converts a value, and each setter stores what it is given.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * 域名配置审核记录	
 */
public class SysDomainCheck implements IEntity<Integer> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1639604879562479153L;
    private Date startDate;
    private Date endTime;

    /**
     * Each constant equals its field's name, with one per field except startDate and endTime, so a
     * renamed field needs its constant changed as well.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_SYS_DOMAIN_ID = "sysDomainId";
    public static final String PROP_CONTENT_TYPE = "contentType";
    public static final String PROP_PUBLISH_TIME = "publishTime";
    public static final String PROP_PUBLISH_USER_ID = "publishUserId";
    public static final String PROP_PUBLISH_USER_NAME = "publishUserName";
    public static final String PROP_CHECK_USER_ID = "checkUserId";
    public static final String PROP_CHECK_STATUS = "checkStatus";
    public static final String PROP_CHECK_TIME = "checkTime";
    public static final String PROP_REASON_TITLE = "reasonTitle";
    public static final String PROP_REASON_CONTENT = "reasonContent";
    public static final String PROP_DOMAIN = "domain";
    public static final String PROP_CODE = "code";
    public static final String PROP_SITE_NAME = "siteName";
    public static final String PROP_DOMAIN_PLATFORM = "domainPlatform";
    public static final String PROP_AGENT_ID = "agentId";
    public static final String PROP_PUBLISH_USER_TYPE = "publishUserType";


    /**
     * 主键
     */
    private Integer id;
    /**
     * 站点ID
     */
    private Integer siteId;
    /**
     * 系统域名ID
     */
    private Integer sysDomainId;
    /**
     * 内容类型：domain-域名配置，both-双色内容，code-状态码变更，status-状态变更
     */
    private String contentType;
    /**
     * 申请时间
     */
    private Date publishTime;
    /**
     * 申请人ID
     */
    private Integer publishUserId;
    /**
     * 申请人名称
     */
    private String publishUserName;
    /**
     * 审核人ID
     */
    private Integer checkUserId;
    /**
     * 审核状态：1-待审核，2-审核通过，3-驳回，待删除
     */
    private String checkStatus;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 原因标题
     */
    private String reasonTitle;
    /**
     * 原因描述
     */
    private String reasonContent;
    /**
     * 域名
     */
    private String domain;
    /**
     * 状态码
     */
    private String code;
    /**
     * 站点名称
     */
    private String siteName;
    /**
     * 域名平台
     */
    private String domainPlatform;
    /**
     * 线路商id
     */
    private Integer agentId;
    /**
     * 操作人类型
     */
    private String publishUserType;

    /**
     * Leaves every field null, including id, so a new record carries no key until setId is called.
     */
    public SysDomainCheck() {
    }

    /**
     * Sets only the key, and every other field, including checkStatus, stays null.
     */
    public SysDomainCheck(Integer id) {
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
     * 站点ID
     */
    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * 系统域名ID
     */
    public Integer getSysDomainId() {
        return this.sysDomainId;
    }

    public void setSysDomainId(Integer value) {
        this.sysDomainId = value;
    }

    /**
     * 内容类型：domain-域名配置，both-双色内容，code-状态码变更，status-状态变更
     */
    public String getContentType() {
        // Returns the raw String; the setter does no check against the listed codes, so any text,
        // including null or an unlisted code, comes back unchanged.
        return this.contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * 申请时间
     */
    @Sortable
    public Date getPublishTime() {
        // @Sortable marks publishTime as one of the three sort keys this class flags.
        return this.publishTime;
    }

    public void setPublishTime(Date value) {
        this.publishTime = value;
    }

    /**
     * 申请人ID
     */
    public Integer getPublishUserId() {
        return this.publishUserId;
    }

    public void setPublishUserId(Integer value) {
        this.publishUserId = value;
    }

    /**
     * 申请人名称
     */
    public String getPublishUserName() {
        return this.publishUserName;
    }

    public void setPublishUserName(String value) {
        this.publishUserName = value;
    }

    /**
     * 审核人ID
     */
    public Integer getCheckUserId() {
        // Null until a reviewer is set; nothing in the class ties it to checkStatus or checkTime.
        return this.checkUserId;
    }

    public void setCheckUserId(Integer value) {
        this.checkUserId = value;
    }

    /**
     * 审核状态：1-待审核，2-审核通过，3-驳回，待删除
     */
    @Sortable
    public String getCheckStatus() {
        // The codes are held as a String, so a comparison must use text such as "2" for approved,
        // because an Integer 2 is never equal to it under equals.
        return this.checkStatus;
    }

    public void setCheckStatus(String value) {
        this.checkStatus = value;
    }

    /**
     * 审核时间
     */
    @Sortable
    public Date getCheckTime() {
        // Set independently of checkStatus, so nothing here stamps it when the status changes.
        return this.checkTime;
    }

    public void setCheckTime(Date value) {
        this.checkTime = value;
    }

    /**
     * 原因标题
     */
    public String getReasonTitle() {
        return this.reasonTitle;
    }

    public void setReasonTitle(String value) {
        this.reasonTitle = value;
    }

    /**
     * 原因描述
     */
    public String getReasonContent() {
        return this.reasonContent;
    }

    public void setReasonContent(String value) {
        this.reasonContent = value;
    }

    /**
     * 域名
     */
    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * 状态码
     */
    public String getCode() {
        // Kept as a String rather than a number, so leading zeros or non-digit text in a code are
        // kept as given.
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 站点名称
     */
    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * 域名平台
     */
    public String getDomainPlatform() {
        return this.domainPlatform;
    }

    public void setDomainPlatform(String value) {
        this.domainPlatform = value;
    }

    /**
     * 线路商id
     */
    public Integer getAgentId() {
        return this.agentId;
    }

    public void setAgentId(Integer value) {
        this.agentId = value;
    }

    /**
     * 操作人类型
     */
    public String getPublishUserType() {
        // A free-form String; this class defines no set of allowed values for it.
        return this.publishUserType;
    }

    public void setPublishUserType(String value) {
        this.publishUserType = value;
    }

    @Nonpersistent
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Partner of getEndTime; neither value is checked against the other, so startDate may be later
     * than endTime.
     */
    @Nonpersistent
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
}
