/*
 * Represents a site-manager view row that exposes only an Integer id, which the no-argument
 * constructor leaves null.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站长管理视图
 */
public class VSiteMasterManage implements IEntity<Integer> {

    private static final long serialVersionUID = -1067552446075573776L;

    public static final String PROP_ID = "id";

    private Integer id;

    public VSiteMasterManage() {
    }

    /**
     * Sets only the id; every other column of the view would have to be read elsewhere.
     */
    public VSiteMasterManage(Integer id) {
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
