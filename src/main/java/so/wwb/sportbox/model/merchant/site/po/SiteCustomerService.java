/*
 * Holds one customer-service entry of a site as an entity keyed by an Integer id, with the site
 * id, a type code and a builtIn flag. As CacheBaseTest shows, the cache readers pick the entry of
 * type 1 or of type 2 whose builtIn is true.
 */
package so.wwb.sportbox.model.merchant.site.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点客服
 */
public class SiteCustomerService implements IEntity<Integer> {

    private static final long serialVersionUID = -6992778835997085638L;

    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_TYPE = "type";
    public static final String PROP_BUILT_IN = "builtIn";

    private Integer id;
    /** 站点ID */
    private Integer siteId;
    /** 客服类型, see SiteCustomerServiceEnum (1 PC端, 2 手机端) */
    private Integer type;
    /**
     * 是否内置. Boxed: callers unbox it, so a null value throws a NullPointerException there.
     */
    private Boolean builtIn;

    public SiteCustomerService() {
    }

    /**
     * Sets only the id; siteId, type and builtIn stay null, and builtIn must be set before a
     * reader unboxes it.
     */
    public SiteCustomerService(Integer id) {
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

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(Boolean builtIn) {
        this.builtIn = builtIn;
    }
}
