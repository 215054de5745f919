/*
 * Holds one other-expenses setting of a site as an entity keyed by an Integer id; besides the id
 * it carries only the site id.
 */
package so.wwb.sportbox.model.merchant.site.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点其它费用设置
 */
public class SiteOtherExpenses implements IEntity<Integer> {

    private static final long serialVersionUID = 8861083098042329060L;

    public static final String PROP_ID = "id";
    /**
     * Equals the property name that getSiteId and setSiteId give the field.
     */
    public static final String PROP_SITE_ID = "siteId";

    private Integer id;
    /** 站点ID */
    private Integer siteId;

    public SiteOtherExpenses() {
    }

    /**
     * Sets only the id; siteId stays null until setSiteId is called.
     */
    public SiteOtherExpenses(Integer id) {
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
}
