/*
 * Maps one row of a site-domain view as a mutable bean that pairs a domain with its site. It also
 * carries the site's code, the site user's and parent's Integer ids, a time zone String and a
 * default locale String.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点域名视图
 */
public class VSysSiteDomain implements IEntity<Integer> {

    private static final long serialVersionUID = 35907051847772993L;

    /**
     * The eight constants match the eight fields one for one, each spelling its property name.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_DOMAIN = "domain";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_SITE_CODE = "siteCode";
    public static final String PROP_SITE_USER_ID = "siteUserId";
    public static final String PROP_SITE_PARENT_ID = "siteParentId";
    public static final String PROP_TIME_ZONE = "timeZone";
    public static final String PROP_SITE_LOCALE = "siteLocale";

    private Integer id;

    // 域名
    private String domain;

    // 站点ID
    private Integer siteId;

    // 站点编号
    private String siteCode;

    // 站长ID
    private Integer siteUserId;

    // 站点上级ID
    private Integer siteParentId;

    // 时区
    private String timeZone;

    // 站点默认语言, e.g. zh_CN
    private String siteLocale;

    public VSysSiteDomain() {
    }

    public VSysSiteDomain(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * siteId and siteCode are independent columns, and nothing here checks that they refer to the
     * same site.
     */
    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * siteUserId and siteParentId are both nullable Integers, and this class does not relate them.
     */
    public Integer getSiteUserId() {
        return this.siteUserId;
    }

    public void setSiteUserId(Integer value) {
        this.siteUserId = value;
    }

    public Integer getSiteParentId() {
        return this.siteParentId;
    }

    public void setSiteParentId(Integer value) {
        this.siteParentId = value;
    }

    /**
     * The time zone is kept as a raw String and is never parsed or validated here, so a bad value
     * goes unnoticed until some caller converts it.
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getSiteLocale() {
        return this.siteLocale;
    }

    /**
     * Stores the locale text as given, without turning it into a java.util.Locale or checking its
     * form.
     */
    public void setSiteLocale(String value) {
        this.siteLocale = value;
    }
}
