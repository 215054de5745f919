/*
 * Maps one row of a site-management view as a mutable bean with an Integer id, the owning user's
 * Integer id, a site name and a status String.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点管理视图
 */
public class VSysSiteManage implements IEntity<Integer> {

    private static final long serialVersionUID = 7269107199944018286L;

    /**
     * Each of the four constants spells the property name of one field and must be renamed
     * together with it.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SYS_USER_ID = "sysUserId";
    public static final String PROP_NAME = "name";
    public static final String PROP_STATUS = "status";

    private Integer id;

    // 用户ID
    private Integer sysUserId;

    // 站点名称
    private String name;

    // 状态
    private String status;

    public VSysSiteManage() {
    }

    public VSysSiteManage(Integer id) {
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

    /**
     * sysUserId is an Integer, so it is null until set, and unboxing it requires a null check
     * first.
     */
    public Integer getSysUserId() {
        return this.sysUserId;
    }

    public void setSysUserId(Integer value) {
        this.sysUserId = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * status is a free String, and this class does not restrict its values.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
