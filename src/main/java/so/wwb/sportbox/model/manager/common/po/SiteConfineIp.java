/*
 * Holds one IP confine row of a site, of which this class keeps only the Integer id and its
 * accessors.
 */
package so.wwb.sportbox.model.manager.common.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点IP限制
 */
public class SiteConfineIp implements IEntity<Integer> {

    private static final long serialVersionUID = 5571997284581055929L;

    public static final String PROP_ID = "id";

    private Integer id;

    public SiteConfineIp() {
    }

    /**
     * Builds the row from its id alone.
     */
    public SiteConfineIp(Integer id) {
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
}
