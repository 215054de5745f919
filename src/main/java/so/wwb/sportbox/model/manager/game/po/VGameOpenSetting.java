/*
 * Carries one row of game draw settings that joins a game group, its region and its category with
 * a specific play and that play's display data. Group and category sort numbers sit next to a
 * separate play sort number. The play has names in several languages plus an alias, a description
 * and a draw description. The isBet flag records whether the play accepts bets. All accessors
 * store values as given. The one extra is a status field whose getter is marked @Nonpersistent and
 * which has no PROP_ constant.
 */
package so.wwb.sportbox.model.manager.game.po;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;

/**
 * 游戏开奖设置实体
 *
 */
public class VGameOpenSetting implements IEntity<java.lang.Integer> {

    private static final long serialVersionUID = 5870317211718854438L;

	/**
	 * The PROP_ strings repeat the field names one for one; status is the only field left without
	 * a constant.
	 */
	public static final String PROP_GAME_GROUP_ID = "gameGroupId";
	public static final String PROP_GAME_REGION_ID = "gameRegionId";
	public static final String PROP_CATEGORY = "category";
	public static final String PROP_CN_NAME = "cnName";
	/**
	 * Two sort numbers are held apart, one for the category and one for the play, and setting one
	 * never changes the other.
	 */
	public static final String PROP_CATEGORY_SORT_NO = "categorySortNo";
	public static final String PROP_PLAY_SORT_NO = "playSortNo";
	/**
	 * gamePlayId is a String key while id and gameGroupId are Integers, so comparing across these
	 * ids needs a conversion.
	 */
	public static final String PROP_GAME_PLAY_ID = "gamePlayId";
	public static final String PROP_PLAY_NAME = "playName";
	public static final String PROP_ID = "id";
	public static final String PROP_SHOW_NAME = "showName";
	public static final String PROP_IS_BET = "isBet";
	public static final String PROP_ALIAS_NAME = "aliasName";
	public static final String PROP_TW_NAME = "twName";
	public static final String PROP_EN_NAME = "enName";
	public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_AWARD_DESC = "awardDesc";
	//游戏组主键
	private java.lang.Integer gameGroupId;
	//游戏地区id
	private java.lang.String gameRegionId;
	//类型
	private java.lang.String category;
	//名称
	private java.lang.String cnName;
	//排序
	private java.lang.Integer categorySortNo;
	//排序
	private java.lang.Integer playSortNo;
	//游戏玩法主键
	private java.lang.String gamePlayId;
	//名称
	private java.lang.String playName;
	//主键
	private java.lang.Integer id;
	//显示名称
	private java.lang.String showName;
	//是否投注
	private java.lang.Boolean isBet;
	//其他名称
	private java.lang.String aliasName;
	//台湾名称
	private java.lang.String twName;
	//英文名称
	private java.lang.String enName;
	//描述
	private java.lang.String description;
	//开奖描述
	private java.lang.String awardDesc;
	
	private String status;
	
	public VGameOpenSetting(){
	}

	/**
	 * Sets only the key; every other field stays null until its setter runs.
	 */
	public VGameOpenSetting(
		java.lang.Integer id
	){
		this.id = id;
	}

	/**
	 * 游戏组主键
	 */
	public java.lang.Integer getGameGroupId() {
		return this.gameGroupId;
	}

	public void setGameGroupId(java.lang.Integer value) {
		this.gameGroupId = value;
	}
	/**
	 * 游戏地区id
	 */
	public java.lang.String getGameRegionId() {
		return this.gameRegionId;
	}

	public void setGameRegionId(java.lang.String value) {
		this.gameRegionId = value;
	}
	/**
	 * 类型
	 */
	public java.lang.String getCategory() {
		return this.category;
	}

	public void setCategory(java.lang.String value) {
		this.category = value;
	}
	/**
	 * 名称
	 */
	public java.lang.String getCnName() {
		return this.cnName;
	}

	public void setCnName(java.lang.String value) {
		this.cnName = value;
	}
	/**
	 * 排序
	 */
	public java.lang.Integer getCategorySortNo() {
		return this.categorySortNo;
	}

	public void setCategorySortNo(java.lang.Integer value) {
		this.categorySortNo = value;
	}
	/**
	 * 排序
	 */
	public java.lang.Integer getPlaySortNo() {
		return this.playSortNo;
	}

	public void setPlaySortNo(java.lang.Integer value) {
		this.playSortNo = value;
	}
	/**
	 * 游戏玩法主键
	 */
	public java.lang.String getGamePlayId() {
		return this.gamePlayId;
	}

	public void setGamePlayId(java.lang.String value) {
		this.gamePlayId = value;
	}
	/**
	 * 名称
	 */
	public java.lang.String getPlayName() {
		return this.playName;
	}

	public void setPlayName(java.lang.String value) {
		this.playName = value;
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
	 * 显示名称
	 */
	public java.lang.String getShowName() {
		return this.showName;
	}

	public void setShowName(java.lang.String value) {
		this.showName = value;
	}
	/**
	 * 是否投注
	 */
	public java.lang.Boolean getIsBet() {
		return this.isBet;
	}

	public void setIsBet(java.lang.Boolean value) {
		// isBet is a boxed Boolean, so a row may hold null here, and unboxing it in a condition
		// would throw NullPointerException.
		this.isBet = value;
	}
	/**
	 * 其他名称
	 */
	public java.lang.String getAliasName() {
		return this.aliasName;
	}

	public void setAliasName(java.lang.String value) {
		this.aliasName = value;
	}
	/**
	 * 台湾名称
	 */
	public java.lang.String getTwName() {
		return this.twName;
	}

	public void setTwName(java.lang.String value) {
		this.twName = value;
	}
	/**
	 * 英文名称
	 */
	public java.lang.String getEnName() {
		return this.enName;
	}

	public void setEnName(java.lang.String value) {
		this.enName = value;
	}
	/**
	 * 描述
	 */
	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String value) {
		this.description = value;
	}
	/**
	 * 开奖描述
	 */
	public java.lang.String getAwardDesc() {
		return this.awardDesc;
	}

	public void setAwardDesc(java.lang.String value) {
		this.awardDesc = value;
	}
	@Nonpersistent
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
