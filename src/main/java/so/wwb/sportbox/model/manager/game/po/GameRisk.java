/*
 * Holds one risk-setting record as a plain bean that implements IEntity with an Integer key. The
 * record has a game name, a play classification, an odds value, an update time, an operator
 * account and free remarks. Every field is set and read through plain accessors with no checks, so
 * nulls pass through unchanged. A GameRisk can also carry a list of further GameRisk objects, so
 * one instance can hold a batch of records.
 */
package so.wwb.sportbox.model.manager.game.po;

import java.util.List;

import org.soul.commons.bean.IEntity;

/**
 * 实体
 *
 */
public class GameRisk implements IEntity<java.lang.Integer> {

    private static final long serialVersionUID = 8363378032722130315L;

	/**
	 * Each PROP_ constant repeats a property name as a string, so renaming a field without
	 * changing its constant leaves the two out of step.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_GAME_NAME = "gameName";
	public static final String PROP_PLAY_CLASSIFY = "playClassify";
	public static final String PROP_ODDS_SETTING = "oddsSetting";
	public static final String PROP_UPDATE_DATE = "updateDate";
	public static final String PROP_UPDATE_USER_NAME = "updateUserName";
	public static final String PROP_REMARKS = "remarks";
	//主键
	private java.lang.Integer id;
	//游戏名称
	private java.lang.String gameName;
	//游戏分类
	private java.lang.String playClassify;
	//赔率
	private java.lang.Double oddsSetting;
	//更新时间
	private java.util.Date updateDate;
	//操作人账号
	private java.lang.String updateUserName;
	//备注
	private String remarks;
	
	/**
	 * A nested list of the same type with no PROP_ constant. The getter returns the stored list
	 * itself, so changes made through it show in this object.
	 */
	private List<GameRisk> gameRiskNList;
	
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public GameRisk(){
	}

	public GameRisk(
		java.lang.Integer id
	){
		this.id = id;
	}

	/**
	 * 主键
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer value) {
		this.id = value;
	}
	/**
	 * 游戏名称
	 */
	public java.lang.String getGameName() {
		return this.gameName;
	}

	public void setGameName(java.lang.String value) {
		this.gameName = value;
	}
	/**
	 * 游戏分类
	 */
	public java.lang.String getPlayClassify() {
		return this.playClassify;
	}

	public void setPlayClassify(java.lang.String value) {
		this.playClassify = value;
	}
	/**
	 * 赔率
	 */
	public java.lang.Double getOddsSetting() {
		return this.oddsSetting;
	}

	public void setOddsSetting(java.lang.Double value) {
		this.oddsSetting = value;
	}
	/**
	 * 更新时间
	 */
	public java.util.Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.util.Date value) {
		this.updateDate = value;
	}
	/**
	 * 操作人账号
	 */
	public java.lang.String getUpdateUserName() {
		return this.updateUserName;
	}

	public void setUpdateUserName(java.lang.String value) {
		this.updateUserName = value;
	}

	public List<GameRisk> getGameRiskNList() {
		return gameRiskNList;
	}

	public void setGameRiskNList(List<GameRisk> gameRiskNList) {
		this.gameRiskNList = gameRiskNList;
	}
	
}
