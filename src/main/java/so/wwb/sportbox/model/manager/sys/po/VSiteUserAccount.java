/*
 * Maps one row of a site user account view as a mutable bean: an Integer id, the site and owner
 * Integer ids, and a user type String.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 站点用户账号视图
 */
public class VSiteUserAccount implements IEntity<Integer> {

    private static final long serialVersionUID = 9084639084978882197L;

    /**
     * The four constants match the four property names one for one.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_OWNER_ID = "ownerId";
    public static final String PROP_USER_TYPE = "userType";

    private Integer id;

    // 站点ID
    private Integer siteId;

    // 所有者ID
    private Integer ownerId;

    // 用户类型
    private String userType;

    public VSiteUserAccount() {
    }

    public VSiteUserAccount(Integer id) {
        this.id = id;
    }

    @Override
    @Sortable
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * ownerId and siteId are separate Integers, and nothing here relates one to the other; both
     * are null until set.
     */
    public Integer getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(Integer value) {
        this.ownerId = value;
    }

    /**
     * userType is a free String, and no values are defined for it here.
     */
    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }
}
