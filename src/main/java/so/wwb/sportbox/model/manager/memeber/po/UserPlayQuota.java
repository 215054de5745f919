/*
 * Holds one per-user betting quota record keyed by an Integer id. For a user and a game play
 * within a site, it stores minimum and maximum stake, maximum item win and maximum award as Double
 * values, plus a status string. Plain getters and setters carry the persisted values. Four
 * @Nonpersistent getters derive display strings from the amount fields without storing them.
 */
package so.wwb.sportbox.model.manager.memeber.po;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

public class UserPlayQuota implements IEntity<Integer> {
    private static final long serialVersionUID = -5059570085281949071L;

    // alias
    public static final String PROP_ID = "id";
    public static final String PROP_USER_ID = "userId";
    public static final String PROP_GAME_PLAY_ID = "gamePlayId";
    public static final String PROP_MIN_BET = "minBet";
    public static final String PROP_MAX_BET = "maxBet";
    public static final String PROP_MAX_ITEM_BET = "maxItemBet";
    public static final String PROP_MAX_AWARD = "maxAward";
    public static final String PROP_STATUS = "status";
    public static final String PROP_SITE_ID = "siteId";

    public UserPlayQuota() {
    }

    /**
     * Builds an instance with only the id set; every other field stays null, so the format getters
     * return "0.0" until the amounts are set.
     */
    public UserPlayQuota(Integer id) {
        this.id = id;
    }

    /**
     * id
     */
    private Integer id;
    /**
     * 用户id
     */
    private String userId;
    /**
     * game_play表id
     */
    private Integer gamePlayId;
    /**
     * 最小单注额
     */
    private Double minBet;
    /**
     * 最大单注额
     */
    private Double maxBet;
    /**
     * 单项最大可中额
     */
    private Double maxItemBet;
    /**
     * 单注最大可中额
     */
    private Double maxAward;
    /**
     * 状态
     */
    private String status;
    /**
     * site_id
     */
    private Integer siteId;

    @Sortable
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    @Sortable
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    @Sortable
    public Integer getGamePlayId() {
        return this.gamePlayId;
    }

    public void setGamePlayId(Integer value) {
        this.gamePlayId = value;
    }

    @Sortable
    public Double getMinBet() {
        return this.minBet;
    }

    public void setMinBet(Double value) {
        this.minBet = value;
    }

    @Sortable
    public Double getMaxBet() {
        return this.maxBet;
    }

    public void setMaxBet(Double value) {
        this.maxBet = value;
    }

    @Sortable
    public Double getMaxItemBet() {
        return this.maxItemBet;
    }

    public void setMaxItemBet(Double value) {
        this.maxItemBet = value;
    }

    @Sortable
    public Double getMaxAward() {
        return this.maxAward;
    }

    public void setMaxAward(Double value) {
        this.maxAward = value;
    }

    @Sortable
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }


    /**
     * Returned as-is when an amount is null, so a missing amount still displays as a decimal zero.
     */
    private final String VAL_NULL_SUFFIX = "0.0";
    /**
     * Appended when the formatted amount has no decimal point; for example, a formatted "100"
     * becomes "100.0".
     */
    private final String VAL_INT_SUFFIX = ".0";
    private final String POINT = ".";
    @Nonpersistent
    public String getFormatMinBet() {
        if(minBet == null) return VAL_NULL_SUFFIX;
        String val = CurrencyTool.formatDouble(minBet);
        return val.contains(POINT)?val: val + VAL_INT_SUFFIX;
    }
    @Nonpersistent
    public String getFormatMaxBet() {
        if(maxBet == null) return VAL_NULL_SUFFIX;
        String val = CurrencyTool.formatDouble(maxBet);
        return val.contains(POINT)?val: val + VAL_INT_SUFFIX;
    }
    /**
     * Uses the same null and missing-point handling as getFormatMinBet, applied to maxItemBet.
     */
    @Nonpersistent
    public String getFormatMaxItemBet() {
        if(maxItemBet == null) return VAL_NULL_SUFFIX;
        String val = CurrencyTool.formatDouble(maxItemBet);
        return val.contains(POINT)?val: val + VAL_INT_SUFFIX;
    }
    @Nonpersistent
    public String getFormatMaxAward() {
        if(maxAward == null) return VAL_NULL_SUFFIX;
        String val = CurrencyTool.formatDouble(maxAward);
        return val.contains(POINT)?val: val + VAL_INT_SUFFIX;
    }

}
