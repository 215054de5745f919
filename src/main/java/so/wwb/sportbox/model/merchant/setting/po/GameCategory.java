/*
 * Game category entity keyed by a string id. It holds a name plus names in three languages,
 * remarks, a status, a sort number, a platform category and a code string. Property name constants
 * let callers refer to fields in queries. A list of plays is attached to the getter and marked
 * non-persistent.
 */
package so.wwb.sportbox.model.merchant.setting.po;

import java.util.List;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;

/**
 * 游戏类别表 gamecategory
 *
 */
public class GameCategory implements IEntity<String> {

	private static final long serialVersionUID = -7146609294903017987L;

	/**
	 * Each constant must equal the name of its field and accessor. For example, PROP_SORT_NO is
	 * "sortNo", matching getSortNo.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_NAME = "name";
	public static final String PROP_REMARKS = "remarks";
	public static final String PROP_STATUS = "status";
	public static final String PROP_SORT_NO = "sortNo";
	public static final String PROP_PLATFORM_CATEGORY = "platformCategory";
	public static final String PROP_CN_NAME = "cnName";
	public static final String PROP_TW_NAME = "twName";
	public static final String PROP_EN_NAME = "enName";
	public static final String PROP_NO = "no";

	public GameCategory () {
		super();
	}

	/**
	 * Builds a category with only its id set; every other field stays null.
	 */
	public GameCategory (
		String id
	) {
		this.id = id;
	}
	
	// primary key
	private String id;
	
	// fields
	private String name;
	private String remarks;
	private String status;
	private Integer sortNo;
	private String platformCategory;
	private String cnName;
	private String twName;
	private String enName;
	private String no;
	private List<GamePlayN> gamePlayNList;
	
	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		id = value;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String value) {
		this.name = value;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String value) {
		this.remarks = value;
	}
	@Sortable
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public Integer getSortNo() {
		return sortNo;
	}
	
	public void setSortNo(Integer value) {
		this.sortNo = value;
	}
	
	public String getPlatformCategory() {
		return platformCategory;
	}

	public void setPlatformCategory(String platformCategory) {
		this.platformCategory = platformCategory;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getTwName() {
		return twName;
	}


	public void setTwName(String twName) {
		this.twName = twName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}
	@Sortable
	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	@Nonpersistent
	public List<GamePlayN> getGamePlayNList() {
		return gamePlayNList;
	}

	public void setGamePlayNList(List<GamePlayN> gamePlayNList) {
		this.gamePlayNList = gamePlayNList;
	}
	
}
