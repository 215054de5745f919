/*
 * Holds one row of the role view as an entity that carries only its Integer id.
 */
package so.wwb.sportbox.model.master.setting.po;

import org.soul.commons.bean.IEntity;

/**
 * 角色视图
 */
public class VSysRole implements IEntity<Integer> {

    private static final long serialVersionUID = -1982246281148420814L;

    public static final String PROP_ID = "id";

    private Integer id;

    public VSysRole() {
    }

    /**
     * Sets the id, the only state this class holds.
     */
    public VSysRole(Integer id) {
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
