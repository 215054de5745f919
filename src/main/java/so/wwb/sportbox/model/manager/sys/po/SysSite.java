/*
 * Represents a site entity that carries only an Integer id, which is null until set or given to
 * the constructor.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点
 */
public class SysSite implements IEntity<Integer> {

    private static final long serialVersionUID = 8506126110885102584L;

    public static final String PROP_ID = "id";

    private Integer id;

    public SysSite() {
    }

    /**
     * Sets only the id, which builds a key-only site instance.
     */
    public SysSite(Integer id) {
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
