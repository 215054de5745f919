/*
 * Holds one market-maintenance setting as a mutable bean: an Integer id, three String fields and a
 * Boolean flag. Each field is read and written through a plain getter and setter, with no checks.
 */
package so.wwb.sportbox.model.manager.match.po;

import org.soul.commons.bean.IEntity;

/**
 * 盘口维护
 */
public class PlayMaintenance implements IEntity<Integer> {

    private static final long serialVersionUID = 7234272255848162786L;

    /**
     * Each PROP_ constant spells a Java property name exactly, so renaming a field without
     * changing its constant leaves the two out of step.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_DATE_TYPE = "dateType";
    public static final String PROP_GAME_TYPE = "gameType";
    public static final String PROP_PLAY_TYPE = "playType";
    public static final String PROP_PLAYING = "playing";

    private Integer id;

    // 日期类型
    private String dateType;

    // 球类
    private String gameType;

    // 玩法
    private String playType;

    // 滚球
    private Boolean playing;

    /**
     * Leaves every field null, including the id, until a setter fills it.
     */
    public PlayMaintenance() {
    }

    public PlayMaintenance(Integer id) {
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

    public String getDateType() {
        return this.dateType;
    }

    public void setDateType(String value) {
        this.dateType = value;
    }

    public String getGameType() {
        return this.gameType;
    }

    public void setGameType(String value) {
        this.gameType = value;
    }

    public String getPlayType() {
        return this.playType;
    }

    public void setPlayType(String value) {
        this.playType = value;
    }

    /**
     * Returns a Boolean, so null means the flag was never set and is distinct from false; unboxing
     * a null result to boolean throws NullPointerException.
     */
    public Boolean getPlaying() {
        return this.playing;
    }

    public void setPlaying(Boolean value) {
        this.playing = value;
    }
}
