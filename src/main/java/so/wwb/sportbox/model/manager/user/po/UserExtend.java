/*
 * Plain bean with an Integer id and six String fields, which implements IEntity so generic view
 * objects can carry it. PROP_ constants mirror each field name for use as property names, and
 * every field has a getter and setter with no validation.
 */
package so.wwb.sportbox.model.manager.user.po;

import org.soul.commons.bean.IEntity;

public class UserExtend implements IEntity<Integer> {

    private static final long serialVersionUID = 8113201947582397534L;

    /**
     * Each constant must stay equal to its field's name wherever it is used as a property name in
     * criteria or sorts.
     */
    public final static String PROP_ID = "id";
    public final static String PROP_PARENT_IDS = "parentIds";
    public final static String PROP_PARENT_USER_NAMES = "parentUserNames";
    public final static String PROP_KEY = "key";
    public final static String PROP_OWNER_NAME = "ownerName";
    public final static String PROP_CODE = "code";
    public final static String PROP_OWNER_CODE = "ownerCode";

    // constructors
    public UserExtend() {
    }

    /**
     * Sets only the id; the six String fields stay null.
     */
    public UserExtend(Integer id) {
        this.id = id;
    }

    private Integer id;

    /**
     * parentIds and parentUserNames are each a single String, and nothing here splits, parses or
     * checks their contents.
     */
    private String parentIds;

    private String parentUserNames;

    private String key;

    private String ownerName;

    private String code;

    private String ownerCode;

    /**
     * getId and setId fulfil IEntity<Integer> without any checks, so a null id is accepted.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getParentIds() {
        return this.parentIds;
    }

    public void setParentIds(String value) {
        this.parentIds = value;
    }

    public String getParentUserNames() {
        return this.parentUserNames;
    }

    public void setParentUserNames(String value) {
        this.parentUserNames = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

}
