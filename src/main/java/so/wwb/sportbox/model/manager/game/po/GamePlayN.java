/*
 * Entity keyed by a String id, unlike the Integer ids of GameGroup and GameOpenSetting. It holds
 * play and show names, a description, category and region ids, a sort number, a help id, a status,
 * a bet flag and a creation date. Twelve PROP_ constants spell its twelve field names. Only
 * getSortNo carries @Sortable, and the class has no logic beyond plain getters and setters.
 */
package so.wwb.sportbox.model.manager.game.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 游戏玩法
 * 
 */
public class GamePlayN implements IEntity<String> {

	private static final long serialVersionUID = 6246201363917871636L;
	/**
	 * Each constant equals the property name used by its getter and setter; for example,
	 * PROP_GAME_CATEGORY_ID is "gameCategoryId". Keep the two in step when renaming.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_PLAY_NAME = "playName";
	public static final String PROP_SHOW_NAME = "showName";
	public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_GAME_CATEGORY_ID = "gameCategoryId";
	public static final String PROP_GAME_REGION_ID = "gameRegionId";
	public static final String PROP_SORT_NO = "sortNo";
	public static final String PROP_AWARD_DESC = "awardDesc";
	public static final String PROP_PLAY_HELP_ID = "playHelpId";
	public static final String PROP_STATUS = "status";
	public static final String PROP_IS_BET = "isBet";
	public static final String PROP_CREATE_DATE = "createDate";

	private String id;
	private String playName;
	private String showName;
	private String description;
	/**
	 * gameCategoryId and gameRegionId are Strings, while playHelpId below is an Integer.
	 */
	private String gameCategoryId;
	private String gameRegionId;
	/**
	 * A boxed Integer that stays null until set, and getSortNo returns it as is.
	 */
	private Integer sortNo;
	private String awardDesc;
	private Integer playHelpId;
	private String status;
	/**
	 * A boxed Boolean: it is null when unset, and getIsBet returns it unchanged.
	 */
	private Boolean isBet;
	private Date createDate;

	public GamePlayN() {
	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public GamePlayN(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String value) {
		this.id = value;
	}

	public String getPlayName() {
		return this.playName;
	}

	public void setPlayName(String value) {
		this.playName = value;
	}

	public String getShowName() {
		return this.showName;
	}

	public void setShowName(String value) {
		this.showName = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getGameCategoryId() {
		return this.gameCategoryId;
	}

	public void setGameCategoryId(String value) {
		this.gameCategoryId = value;
	}

	public String getGameRegionId() {
		return this.gameRegionId;
	}

	public void setGameRegionId(String value) {
		this.gameRegionId = value;
	}

	@Sortable
	public Integer getSortNo() {
		return this.sortNo;
	}

	public void setSortNo(Integer value) {
		this.sortNo = value;
	}

	public String getAwardDesc() {
		return this.awardDesc;
	}

	public void setAwardDesc(String value) {
		this.awardDesc = value;
	}

	public Integer getPlayHelpId() {
		return this.playHelpId;
	}

	public void setPlayHelpId(Integer value) {
		this.playHelpId = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Boolean getIsBet() {
		return this.isBet;
	}

	public void setIsBet(Boolean value) {
		this.isBet = value;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}
}
