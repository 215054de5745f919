/*
 * Holds one odds-wave setting: a game play id, a String type, a time in seconds, a trigger count,
 * an odds limit and an on/off status. Every field is a plain getter/setter pair with no
 * validation, and the PROP_ constants give each property's name as a string.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 赔率波设置
 */
public class OddsWaveSetting implements IEntity<Integer> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6227253525807045670L;

    /**
     * Each constant equals the name of the field it stands for, so renaming a field requires
     * changing its constant to match.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_GAME_PLAY_ID = "gamePlayId";
    public static final String PROP_TYPE = "type";
    public static final String PROP_TIME = "time";
    public static final String PROP_NUMBER = "number";
    public static final String PROP_ODDS = "odds";
    public static final String PROP_STATUS = "status";

    /**
     * id
     */
    private Integer id;
    /**
     * 玩法id
     */
    private String gamePlayId;
    /**
     * 收单时间点
     */
    private String type;
    /**
     * 设置时间(秒)
     */
    private Integer time;
    /**
     * 触发单量
     */
    private Integer number;
    /**
     * 赔率限制
     */
    private Double odds;
    /**
     * 启用状态：0-禁用，1-启用
     */
    private Boolean status = false;
    /**
     * A new instance has status false, from the field initializer, and every other field null.
     */
    public OddsWaveSetting() {
    }

    /**
     * Sets only id, so status is still false and the remaining fields are null.
     */
    public OddsWaveSetting(Integer id) {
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



    public String getGamePlayId() {
        return this.gamePlayId;
    }

    public void setGamePlayId(String value) {
        this.gamePlayId = value;
    }

    public Integer getTime() {
        return this.time;
    }

    public void setTime(Integer value) {
        this.time = value;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

    public Double getOdds() {
        return this.odds;
    }

    public void setOdds(Double value) {
        this.odds = value;
    }

    public Boolean getStatus() {
        return this.status;
    }

    /**
     * Accepts null, which replaces the false default, so readers of getStatus cannot assume a
     * non-null Boolean.
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
