/*
 * Maps one row of a domain view as a mutable bean. It holds three Integer ids (its own, the site's
 * and the parent's), six String fields, a Boolean deleted flag and a creation time. Three getters
 * are marked @Sortable: the id, the resolve status and the creation time.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 域名视图
 */
public class VSysDomain implements IEntity<Integer> {

    private static final long serialVersionUID = -1865671896094918315L;

    /**
     * There is one constant for each of the eleven fields, and each spells that field's property
     * name, so a renamed field needs its constant renamed too.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_PARENT_ID = "parentId";
    public static final String PROP_NAME = "name";
    public static final String PROP_DOMAIN = "domain";
    public static final String PROP_PAGE_URL = "pageUrl";
    public static final String PROP_TYPE = "type";
    public static final String PROP_RESOLVE_STATUS = "resolveStatus";
    public static final String PROP_SUBSYS_CODE = "subsysCode";
    public static final String PROP_IS_DELETED = "isDeleted";
    public static final String PROP_CREATE_TIME = "createTime";

    private Integer id;

    // 站点ID
    private Integer siteId;

    // 上级ID
    private Integer parentId;

    // 名称
    private String name;

    // 域名
    private String domain;

    // 页面地址
    private String pageUrl;

    // 类型
    private String type;

    // 解析状态
    private String resolveStatus;

    // 子系统编号
    private String subsysCode;

    // 是否删除
    private Boolean isDeleted;

    // 创建时间
    private Date createTime;

    public VSysDomain() {
    }

    public VSysDomain(Integer id) {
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

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * parentId and siteId are separate columns, and this class does not relate them; either may be
     * null.
     */
    public Integer getParentId() {
        return this.parentId;
    }

    public void setParentId(Integer value) {
        this.parentId = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * pageUrl is stored apart from domain, and no link between the two is built or checked here.
     */
    public String getPageUrl() {
        return this.pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * resolveStatus is a free String, and no set of statuses is defined in this class.
     */
    @Sortable
    public String getResolveStatus() {
        return this.resolveStatus;
    }

    public void setResolveStatus(String value) {
        this.resolveStatus = value;
    }

    /**
     * subsysCode is a plain String here; nothing checks it against any list of subsystem codes.
     */
    public String getSubsysCode() {
        return this.subsysCode;
    }

    public void setSubsysCode(String value) {
        this.subsysCode = value;
    }

    /**
     * The field is a Boolean wrapper, so the JavaBeans "is" getter form does not apply: the
     * accessor is getIsDeleted, the property name is "isDeleted" as in PROP_IS_DELETED, and null
     * stands apart from false.
     */
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it changes this row's creation
     * time.
     */
    @Sortable
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the given Date reference without copying it, null included.
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }
}
