/*
 * Holds one row of match-result alarm data as a mutable bean keyed by an Integer id through the
 * IEntity interface. Each field has a plain getter and setter that store and return the value
 * without any check, so any field may be null. The PROP_ constants repeat each property name as a
 * string, so other code can name a property without typing the literal. Score-like fields come in
 * pairs ending in H and G and are all kept as strings.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class VTyMatchesResultAlarmMsg implements IEntity<Integer> {


	/**
	 * If instances are serialized, changing this value makes copies written earlier fail to read
	 * back.
	 */
	private static final long serialVersionUID = 9135855105644579098L;

// property constants
	public static final String PROP_ID = "id";
	/**
	 * Each constant's value must match its field's name exactly; for example, PROP_MAT_ID is
	 * "matId". Renaming a field without updating its constant leaves the string naming a property
	 * that no longer exists.
	 */
	public static final String PROP_MAT_ID = "matId";
	public static final String PROP_FULL_H = "fullH";
	public static final String PROP_FULL_G = "fullG";
	public static final String PROP_HU_H = "huH";
	public static final String PROP_HU_G = "huG";
	public static final String PROP_HD_H = "hdH";
	public static final String PROP_HD_G = "hdG";
	/**
	 * The S1 to S5 constants drop the underscore before H or G, so PROP_S1H is "s1H", unlike
	 * PROP_HU_H.
	 */
	public static final String PROP_S1H = "s1H";
	public static final String PROP_S1G = "s1G";
	public static final String PROP_S2H = "s2H";
	public static final String PROP_S2G = "s2G";
	public static final String PROP_S3H = "s3H";
	public static final String PROP_S3G = "s3G";
	public static final String PROP_S4H = "s4H";
	public static final String PROP_S4G = "s4G";
	public static final String PROP_S5H = "s5H";
	public static final String PROP_S5G = "s5G";
	public static final String PROP_EXTRA_TIME_H = "extraTimeH";
	public static final String PROP_EXTRA_TIME_G = "extraTimeG";
	public static final String PROP_NUMBERWIN_H = "numberwinH";
	public static final String PROP_NUMBERWIN_G = "numberwinG";
	public static final String PROP_PX_ORDER = "pxOrder";
	public static final String PROP_ONLYKEY = "onlykey";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_ALARM_TYPE = "alarmType";
	public static final String PROP_SETTLEMENTED_RESULT_ID = "settlementedResultId";
	public static final String PROP_TYPE = "type";
	public static final String PROP_LEAGUE_NAME = "leagueName";
	public static final String PROP_HTEAM = "hteam";
	public static final String PROP_GTEAM = "gteam";
	public static final String PROP_START_TIME = "startTime";
	public static final String PROP_STATUS = "status";
	
// primary key
	private Integer id;

// fields
	private Integer matId;
	/**
	 * Stored as a String rather than a number, so values are kept exactly as set and no arithmetic
	 * or range check happens here.
	 */
	private String fullH;
	private String fullG;
	private String huH;
	private String huG;
	private String hdH;
	private String hdG;
	private String s1H;
	private String s1G;
	private String s2H;
	private String s2G;
	private String s3H;
	private String s3G;
	private String s4H;
	private String s4G;
	private String s5H;
	private String s5G;
	private String extraTimeH;
	private String extraTimeG;
	private String numberwinH;
	private String numberwinG;
	/**
	 * pxOrder and matId are Integer, so an unset value is null, not zero; unboxing one into an int
	 * throws NullPointerException.
	 */
	private Integer pxOrder;
	private String onlykey;
	/**
	 * Date fields are held by reference, so a caller that mutates the Date it passed in or got
	 * back also changes this object's value.
	 */
	private Date createTime;
	private String alarmType;
	private Integer settlementedResultId;
	/**
	 * type is an Integer while alarmType is a String; they are separate properties, each with its
	 * own constant.
	 */
	private Integer type;
	private String leagueName;
	private String hteam;
	private String gteam;
	private Date startTime;
	private String status;

//constructors
	public VTyMatchesResultAlarmMsg() {
	}

	/**
	 * Sets only the id; every other field stays null until its setter is called.
	 */
	public VTyMatchesResultAlarmMsg(Integer id) {
		this.id = id;
	}

// getter and setter methods
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * Overrides the IEntity setter and replaces the key with no check, so null is accepted.
	 */
	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getMatId() {
		return matId;
	}

	public void setMatId(Integer value) {
		this.matId = value;
	}
	
	public String getFullH() {
		return fullH;
	}

	public void setFullH(String value) {
		this.fullH = value;
	}

	public String getFullG() {
		return fullG;
	}

	public void setFullG(String value) {
		this.fullG = value;
	}

	public String getHuH() {
		return huH;
	}

	public void setHuH(String value) {
		this.huH = value;
	}

	public String getHuG() {
		return huG;
	}

	public void setHuG(String value) {
		this.huG = value;
	}

	public String getHdH() {
		return hdH;
	}

	public void setHdH(String value) {
		this.hdH = value;
	}

	public String getHdG() {
		return hdG;
	}

	public void setHdG(String value) {
		this.hdG = value;
	}

	public String getS1H() {
		return s1H;
	}

	public void setS1H(String value) {
		this.s1H = value;
	}

	public String getS1G() {
		return s1G;
	}

	public void setS1G(String value) {
		this.s1G = value;
	}

	public String getS2H() {
		return s2H;
	}

	public void setS2H(String value) {
		this.s2H = value;
	}

	public String getS2G() {
		return s2G;
	}

	public void setS2G(String value) {
		this.s2G = value;
	}

	public String getS3H() {
		return s3H;
	}

	public void setS3H(String value) {
		this.s3H = value;
	}

	public String getS3G() {
		return s3G;
	}

	public void setS3G(String value) {
		this.s3G = value;
	}

	public String getS4H() {
		return s4H;
	}

	public void setS4H(String value) {
		this.s4H = value;
	}

	public String getS4G() {
		return s4G;
	}

	public void setS4G(String value) {
		this.s4G = value;
	}

	public String getS5H() {
		return s5H;
	}

	public void setS5H(String value) {
		this.s5H = value;
	}

	public String getS5G() {
		return s5G;
	}

	public void setS5G(String value) {
		this.s5G = value;
	}

	public String getExtraTimeH() {
		return this.extraTimeH;
	}

	public void setExtraTimeH(String value) {
		this.extraTimeH = value;
	}

	public String getExtraTimeG() {
		return this.extraTimeG;
	}

	public void setExtraTimeG(String value) {
		this.extraTimeG = value;
	}

	public String getNumberwinH() {
		return this.numberwinH;
	}

	public void setNumberwinH(String value) {
		this.numberwinH = value;
	}

	public String getNumberwinG() {
		return this.numberwinG;
	}

	public void setNumberwinG(String value) {
		this.numberwinG = value;
	}

	public Integer getPxOrder() {
		return this.pxOrder;
	}

	public void setPxOrder(Integer value) {
		this.pxOrder = value;
	}

	public String getOnlykey() {
		return this.onlykey;
	}

	public void setOnlykey(String value) {
		this.onlykey = value;
	}

	@Sortable
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public String getAlarmType() {
		return this.alarmType;
	}

	public void setAlarmType(String value) {
		this.alarmType = value;
	}

	public Integer getSettlementedResultId() {
		return this.settlementedResultId;
	}

	public void setSettlementedResultId(Integer value) {
		this.settlementedResultId = value;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public String getLeagueName() {
		return this.leagueName;
	}

	public void setLeagueName(String value) {
		this.leagueName = value;
	}

	public String getHteam() {
		return this.hteam;
	}

	public void setHteam(String value) {
		this.hteam = value;
	}

	public String getGteam() {
		return this.gteam;
	}

	public void setGteam(String value) {
		this.gteam = value;
	}
	
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Unlike the other setters, the parameter is named status, so the this qualifier is needed to
	 * reach the field.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
