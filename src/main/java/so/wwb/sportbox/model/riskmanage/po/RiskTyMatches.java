/*
 * Holds one match record for risk management as a mutable bean keyed by an Integer id, with one
 * private field and one getter/setter pair per column. The PROP_ constants give the property names
 * as strings, and RiskTyMatchesListVo passes them to Criteria so a query can filter and sort on
 * these fields. RiskTyMatchesSo extends this class, so every field here can also carry a search
 * value. Fields start null and change only through the setters or the id constructor.
 */
package so.wwb.sportbox.model.riskmanage.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class RiskTyMatches implements IEntity<Integer> {

	private static final long serialVersionUID = 8085970419811135224L;
	/**
	 * Each constant must equal the name of its bean property, since queries refer to the field by
	 * this string; renaming a field without changing its constant breaks those queries.
	 */
	public static final String PROP_ID="id";
	public static final String PROP_LEAGUE_NAME="leagueName";
	public static final String PROP_HTEAM="hteam";
	public static final String PROP_GTEAM="gteam";
	public static final String PROP_START_TIME="startTime";
	public static final String PROP_HCODE="hcode";
	public static final String PROP_GCODE="gcode";
	public static final String PROP_MAT_CODE="matCode";
	public static final String PROP_IS_BALANCE="isBalance";
	public static final String PROP_ONLYKEY="onlykey";
	public static final String PROP_TYPE="type";
	public static final String PROP_RESULT_ID="resultId";
	public static final String PROP_LEAGUE_ID="leagueId";
	public static final String PROP_MAT_TYPE="matType";
	public static final String PROP_CREATE_TIME="createTime";
	public static final String PROP_ARCHIVING="archiving";
	public static final String PROP_RESULT_TYPE="resultType";
	public static final String PROP_LIVE_STATUS="liveStatus";
	public static final String PROP_PLATE_STATUS="plateStatus";
	public static final String PROP_PLATE_TIME="plateTime";
	public static final String PROP_BALANCE_TIME="balanceTime";
	public static final String PROP_BALL_SEAL_TIME="ballSealTime";
	
	/**
	 * Leaves every field, the id included, null.
	 */
	public RiskTyMatches() {
	} 
	/**
	 * Sets only the id; every other field stays null.
	 */
	public RiskTyMatches(Integer id) {
		this.id = id;
	}
	private Integer id;
	@Override
	public Integer getId() {
		return this.id;
	}
	@Override
	public void setId(Integer value) {
		this.id = value;
	}
	
	
	
	private String leagueName;
	public String getLeagueName() {
		return this.leagueName;
	}
	public void setLeagueName(String value) {
		this.leagueName = value;
	}
	
	private String hteam;
	public String getHteam() {
		return this.hteam;
	}
	public void setHteam(String value) {
		this.hteam = value;
	}
	
	private String gteam;
	public String getGteam() {
		return this.gteam;
	}
	public void setGteam(String value) {
		this.gteam = value;
	}
	
	/**
	 * The list query keeps only matches whose start time falls in the four hours up to the moment
	 * the criteria are built.
	 */
	private Date startTime;
	public Date getStartTime() {
		return this.startTime;
	}
	public void setStartTime(Date value) {
		this.startTime = value;
	}
	
	private Integer hcode;
	public Integer getHcode() {
		return this.hcode;
	}
	public void setHcode(Integer value) {
		this.hcode = value;
	}
	
	private Integer gcode;
	public Integer getGcode() {
		return this.gcode;
	}
	public void setGcode(Integer value) {
		this.gcode = value;
	}
	
	private Integer matCode;
	public Integer getMatCode() {
		return this.matCode;
	}
	public void setMatCode(Integer value) {
		this.matCode = value;
	}
	
	/**
	 * Held as text rather than a number; the list query compares it with the string "0", not the
	 * integer 0.
	 */
	private String isBalance;
	public String getIsBalance() {
		return this.isBalance;
	}
	public void setIsBalance(String value) {
		this.isBalance = value;
	}
	
	private String onlykey;
	public String getOnlykey() {
		return this.onlykey;
	}
	public void setOnlykey(String value) {
		this.onlykey = value;
	}
	
	/**
	 * When set on the search object, the list query filters on an exact match of this value.
	 */
	private Integer type;
	public Integer getType() {
		return this.type;
	}
	public void setType(Integer value) {
		this.type = value;
	}
	
	private Integer resultId;
	public Integer getResultId() {
		return this.resultId;
	}
	public void setResultId(Integer value) {
		this.resultId = value;
	}
	
	private Integer leagueId;
	public Integer getLeagueId() {
		return this.leagueId;
	}
	public void setLeagueId(Integer value) {
		this.leagueId = value;
	}
	
	private Integer matType;
	public Integer getMatType() {
		return this.matType;
	}
	public void setMatType(Integer value) {
		this.matType = value;
	}
	
	private Date createTime;
	
	/**
	 * Marks this property as sortable; the list query's default sort uses it in ascending order,
	 * oldest first.
	 */
	@Sortable
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	private String archiving;
	public String getArchiving() {
		return this.archiving;
	}
	public void setArchiving(String value) {
		this.archiving = value;
	}
	
	private String resultType;
	public String getResultType() {
		return this.resultType;
	}
	public void setResultType(String value) {
		this.resultType = value;
	}
	
	/**
	 * The list query keeps only rows where this equals 1.
	 */
	private Integer liveStatus;
	public Integer getLiveStatus() {
		return this.liveStatus;
	}
	public void setLiveStatus(Integer value) {
		this.liveStatus = value;
	}
	
	private Integer plateStatus;
	public Integer getPlateStatus() {
		return this.plateStatus;
	}
	public void setPlateStatus(Integer value) {
		this.plateStatus = value;
	}
	
	private Date plateTime;
	public Date getPlateTime() {
		return this.plateTime;
	}
	public void setPlateTime(Date value) {
		this.plateTime = value;
	}
	
	private Date balanceTime;
	public Date getBalanceTime() {
		return this.balanceTime;
	}
	public void setBalanceTime(Date value) {
		this.balanceTime = value;
	}
	
	/**
	 * Unlike the other time fields, this one is an Integer rather than a Date.
	 */
	private Integer ballSealTime;
	public Integer getBallSealTime() {
		return this.ballSealTime;
	}
	public void setBallSealTime(Integer value) {
		this.ballSealTime = value;
	}
	
}
