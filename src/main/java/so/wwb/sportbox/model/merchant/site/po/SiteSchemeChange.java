/*
 * Holds one scheme-change record as an entity that carries only its Integer id.
 */
package so.wwb.sportbox.model.merchant.site.po;

import org.soul.commons.bean.IEntity;

/**
 * 采集派彩方案变更
 */
public class SiteSchemeChange implements IEntity<Integer> {

    private static final long serialVersionUID = -7318652481993607396L;

    public static final String PROP_ID = "id";

    private Integer id;

    public SiteSchemeChange() {
    }

    /**
     * Sets the id, the only state this class holds.
     */
    public SiteSchemeChange(Integer id) {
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
