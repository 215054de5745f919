/*
 * Entity keyed by an Integer id that ties a gamePlayId string to a gameGroupId, with an alias
 * name, a bet flag and a status. It is the element type of GameGroup's gameOpenList. Six PROP_
 * constants name its six fields.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;

/**
 * 游戏开关设置
 * 
 */
public class GameOpenSetting implements IEntity<Integer> {

	private static final long serialVersionUID = -7273585202949418058L;
	public static final String PROP_ID = "id";
	public static final String PROP_GAME_PLAY_ID = "gamePlayId";
	public static final String PROP_GAME_GROUP_ID = "gameGroupId";
	public static final String PROP_ALIAS_NAME = "aliasName";
	public static final String PROP_IS_BET = "isBet";
	public static final String PROP_STATUS = "status";

	private Integer id;
	/**
	 * A String, matching the String id of GamePlayN, while gameGroupId is an Integer like
	 * GameGroup's id.
	 */
	private String gamePlayId;
	private Integer gameGroupId;
	private String aliasName;
	/**
	 * A boxed Boolean, so it may be null when unset, in addition to true or false.
	 */
	private Boolean isBet;
	private String status;

	public GameOpenSetting() {
	}

	public GameOpenSetting(Integer id) {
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

	public Integer getGameGroupId() {
		return this.gameGroupId;
	}

	public void setGameGroupId(Integer value) {
		this.gameGroupId = value;
	}

	public String getAliasName() {
		return this.aliasName;
	}

	public void setAliasName(String value) {
		this.aliasName = value;
	}

	public Boolean getIsBet() {
		return this.isBet;
	}

	public void setIsBet(Boolean value) {
		this.isBet = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
