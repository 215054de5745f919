/*
 * Maps one row of a site-user view as a mutable bean with an Integer id, a user Integer id, a
 * center Integer id and a status String.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点用户视图
 */
public class VSysSiteUser implements IEntity<Integer> {

    private static final long serialVersionUID = 3763819850132419914L;

    /**
     * Each of the four constants matches its property name exactly, for example PROP_CENTER_ID is
     * "centerId".
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SYS_USER_ID = "sysUserId";
    public static final String PROP_CENTER_ID = "centerId";
    public static final String PROP_STATUS = "status";

    private Integer id;

    // 用户ID
    private Integer sysUserId;

    // 中心ID
    private Integer centerId;

    // 状态, "1" is available
    private String status;

    public VSysSiteUser() {
    }

    public VSysSiteUser(Integer id) {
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

    public Integer getSysUserId() {
        return this.sysUserId;
    }

    public void setSysUserId(Integer value) {
        this.sysUserId = value;
    }

    /**
     * centerId is separate from sysUserId, and both may be null.
     */
    public Integer getCenterId() {
        return this.centerId;
    }

    public void setCenterId(Integer value) {
        this.centerId = value;
    }

    /**
     * Because status is a String, compare it with "1".equals(getStatus()), which also copes with
     * null; a numeric comparison with 1 is not possible.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
