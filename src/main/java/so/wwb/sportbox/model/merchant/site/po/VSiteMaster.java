/*
 * Holds one row of the site master view as an entity keyed by an Integer id, with the username, a
 * user type code, a code, the parent id and parent name, the site id and the locale. VSiteMasterSo
 * extends it with search filters.
 */
package so.wwb.sportbox.model.merchant.site.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点站长视图
 */
public class VSiteMaster implements IEntity<Integer> {

    private static final long serialVersionUID = -3485141600730684188L;

    public static final String PROP_ID = "id";
    /**
     * Each constant equals the property name that its getter and setter pair gives; for example,
     * getParentName gives parentName.
     */
    public static final String PROP_USERNAME = "username";
    public static final String PROP_USER_TYPE = "userType";
    public static final String PROP_CODE = "code";
    public static final String PROP_PARENT_ID = "parentId";
    public static final String PROP_PARENT_NAME = "parentName";
    /** lower-case "siteid", as the view names the column */
    public static final String PROP_SITEID = "siteid";
    public static final String PROP_LOCALE = "locale";

    private Integer id;
    /** 用户名 */
    private String username;
    /** 用户类型, a UserTypeEnum code */
    private String userType;
    /** 编号 */
    private String code;
    /** 上级ID */
    private Integer parentId;
    /** 上级名称 */
    private String parentName;
    /** 站点ID */
    private Integer siteid;
    /** 语言 */
    private String locale;

    public VSiteMaster() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public VSiteMaster(Integer id) {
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Because parentId is boxed, null is a possible value, and unboxing it throws
     * NullPointerException.
     */
    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * The getter is named getSiteid, not getSiteId, so the bean property is siteid and matches
     * PROP_SITEID; renaming it to getSiteId would change the property to siteId and split it from
     * the constant.
     */
    public Integer getSiteid() {
        return siteid;
    }

    public void setSiteid(Integer siteid) {
        this.siteid = siteid;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
