/*
 * Holds one role as an entity keyed by an Integer id, with a name and a builtIn flag.
 */
package so.wwb.sportbox.model.master.setting.po;

import org.soul.commons.bean.IEntity;

/**
 * 角色
 */
public class SysRole implements IEntity<Integer> {

    private static final long serialVersionUID = -4647533457083912188L;

    public static final String PROP_ID = "id";
    public static final String PROP_NAME = "name";
    public static final String PROP_BUILT_IN = "builtIn";

    private Integer id;

    // 名称
    private String name;

    // 内置
    private Boolean builtIn;

    public SysRole() {
    }

    /**
     * Sets only the id; name and builtIn stay null.
     */
    public SysRole(Integer id) {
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

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * A boxed Boolean can be null as well as true or false, and unboxing a null value throws
     * NullPointerException.
     */
    public Boolean getBuiltIn() {
        return this.builtIn;
    }

    public void setBuiltIn(Boolean value) {
        this.builtIn = value;
    }
}
