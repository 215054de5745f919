/*
 * Represents an entity that carries only an Integer id, which the no-argument constructor leaves
 * null.
 */
package so.wwb.sportbox.model.manager.sys.ip.po;

import org.soul.commons.bean.IEntity;

/**
 * IP库
 */
public class IpDb implements IEntity<Integer> {

    private static final long serialVersionUID = 30930817958579425L;

    public static final String PROP_ID = "id";

    private Integer id;

    public IpDb() {
    }

    /**
     * Sets only the id, which is enough to build a reference to an existing row by key.
     */
    public IpDb(Integer id) {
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
