/*
 * Holds one game play record as a bean of nullable wrapper and String fields under a String id,
 * with a PROP_ constant spelling each property name. Getters and setters only store and return the
 * fields. Nothing here validates values or keeps parentId, depth and hasChild consistent with one
 * another.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class GamePlay implements IEntity<String> {
    /**
     * If instances are serialized, changing this value makes previously serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = 1974710062056815374L;

    /**
     * Each value matches the property name derived from its getter. This includes isBet, which
     * comes from getIsBet because a Boolean wrapper uses the get prefix.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_PLAY_NAME = "playName";
    public static final String PROP_SORT_ID = "sortId";
    public static final String PROP_DESCRIPTION = "description";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_DEPTH = "depth";
    public static final String PROP_PARENT_ID = "parentId";
    public static final String PROP_HAS_CHILD = "hasChild";
    public static final String PROP_AWARD_DESCRIPTION = "awardDescription";
    public static final String PROP_PLAY_HELP = "playHelp";
    public static final String PROP_SHOW_NAME = "showName";
    public static final String PROP_PLAY_METHOD = "playMethod";
    public static final String PROP_IS_BET = "isBet";
    public static final String PROP_BET_NAME = "betName";

    // primary key
    private String id;

    // fields
    private String playName;
    /**
     * This is an Integer rather than an int, so it is null until set, and unboxing it while null
     * throws NullPointerException.
     */
    private Integer sortId;
    private String description;
    private Date createDate;
    private Integer depth;
    /**
     * It has the same String type as id, so it can hold another entry's id. No code here checks
     * that such an entry exists.
     */
    private String parentId;
    /**
     * This is a Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    private Boolean hasChild;
    private String awardDescription;
    private String playHelp;
    private String showName;
    private String playMethod;
    private Boolean isBet;
    private String betName;

    public GamePlay() {

    }

    /**
     * Sets only id, and every other field stays null, as with the no-argument constructor.
     */
    public GamePlay(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String value) {
        this.playName = value;
    }

    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer value) {
        this.sortId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public Boolean getHasChild() {
        return hasChild;
    }

    public void setHasChild(Boolean value) {
        this.hasChild = value;
    }

    public String getAwardDescription() {
        return awardDescription;
    }

    public void setAwardDescription(String value) {
        this.awardDescription = value;
    }

    public String getPlayHelp() {
        return playHelp;
    }

    public void setPlayHelp(String value) {
        this.playHelp = value;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String value) {
        this.showName = value;
    }

    public String getPlayMethod() {
        return playMethod;
    }

    public void setPlayMethod(String value) {
        this.playMethod = value;
    }

    /**
     * It is named with get rather than is because isBet is a Boolean object. Bean introspection
     * recognises the is prefix only for primitive boolean, so this getter yields the property
     * isBet.
     */
    public Boolean getIsBet() {
        return isBet;
    }

    public void setIsBet(Boolean value) {
        this.isBet = value;
    }

    public String getBetName() {
        return betName;
    }

    public void setBetName(String value) {
        this.betName = value;
    }
}
