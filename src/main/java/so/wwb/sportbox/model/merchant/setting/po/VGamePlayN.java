/*
 * Read model for a view row that combines play data with region and category fields. It holds a
 * play's play and show names, description, award text, help id, sort number, region id, category
 * id and name, status, a bet flag and a creation date. The row is keyed by a string id and can be
 * built empty or with only the id. Property constants mirror the field names for use in queries.
 */
package so.wwb.sportbox.model.merchant.setting.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 视图VIEW,gameplayn和gameregion视图
 *
 */
public class VGamePlayN implements IEntity<String> {

	private static final long serialVersionUID = -422882189545438800L;
	/**
	 * Each constant equals its field's name. PROP_GAMECATEGORYNAME is all lowercase,
	 * "gamecategoryname", matching its field and accessors.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_PLAY_NAME = "playName";
	public static final String PROP_SHOW_NAME = "showName";
	public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_SORT_NO = "sortNo";
	public static final String PROP_AWARD_DESC = "awardDesc";
	public static final String PROP_PLAY_HELP_ID = "playHelpId";
	public static final String PROP_GAME_REGION_ID = "gameRegionId";
	public static final String PROP_GAMECATEGORYNAME = "gamecategoryname";
	public static final String PROP_GAME_CATEGORY_ID = "gameCategoryId";
	public static final String PROP_STATUS = "status";
	public static final String PROP_IS_BET = "isBet";
	public static final String PROP_CREATE_DATE = "createDate";

	public VGamePlayN () {
		super();
	}

	/**
	 * Sets only the id; all other fields stay null.
	 */
	public VGamePlayN (
		String id
	) {
		this.id = id;
	}
	
	// primary key
	private String id;
	
	// fields
	private String playName;
	private String showName;
	private String description;
	private Integer sortNo;
	private String awardDesc;
	/**
	 * The help id is an Integer, while the other ids in this class are strings.
	 */
	private Integer playHelpId;
	private String gameRegionId;
	private String gamecategoryname;
	private String gameCategoryId;
	private String status;
	/**
	 * A boxed Boolean, so it can be null as well as true or false. Its accessors are named
	 * getIsBet and setIsBet.
	 */
	private Boolean isBet;
	private Date createDate;
	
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
	
	public String getShowName() {
		return showName;
	}
	
	public void setShowName(String value) {
		this.showName = value;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public Integer getSortNo() {
		return sortNo;
	}
	
	public void setSortNo(Integer value) {
		this.sortNo = value;
	}
	
	public String getAwardDesc() {
		return awardDesc;
	}
	
	public void setAwardDesc(String value) {
		this.awardDesc = value;
	}
	
	public Integer getPlayHelpId() {
		return playHelpId;
	}
	
	public void setPlayHelpId(Integer value) {
		this.playHelpId = value;
	}
	@Sortable
	public String getGameRegionId() {
		return gameRegionId;
	}
	
	public void setGameRegionId(String value) {
		this.gameRegionId = value;
	}
	
	/**
	 * The accessors keep the lowercase spelling, so the bean property is gamecategoryname rather
	 * than gameCategoryName.
	 */
	public String getGamecategoryname() {
		return gamecategoryname;
	}
	
	public void setGamecategoryname(String value) {
		this.gamecategoryname = value;
	}
	
	public String getGameCategoryId() {
		return gameCategoryId;
	}
	
	public void setGameCategoryId(String value) {
		this.gameCategoryId = value;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public Boolean getIsBet() {
		return isBet;
	}
	
	public void setIsBet(Boolean value) {
		this.isBet = value;
	}
	
	public Date getCreateDate() {
		return createDate;
	}
	
	public void setCreateDate(Date value) {
		this.createDate = value;
	}

}
