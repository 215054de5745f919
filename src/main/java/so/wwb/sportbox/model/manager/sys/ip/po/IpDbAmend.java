/*
 * Represents an entity that carries only an Integer id. The no-argument constructor leaves that id
 * null.
 */
package so.wwb.sportbox.model.manager.sys.ip.po;

import org.soul.commons.bean.IEntity;

/**
 * IP库修正
 */
public class IpDbAmend implements IEntity<Integer> {

    private static final long serialVersionUID = -7087810697554016831L;

    public static final String PROP_ID = "id";

    private Integer id;

    public IpDbAmend() {
    }

    /**
     * Sets only the id, which is useful for building a key-only instance to look up or delete.
     */
    public IpDbAmend(Integer id) {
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
