/*
 * Holds one result alarm record as a mutable entity keyed by an Integer id. It carries a match id,
 * the same string-typed H/G score pairs as SiteSettlementMsg, an ordering number, onlykey and a
 * creation time. Alarm fields cover the settled result id, alarm type, type, status, frequency and
 * version. Every field is a nullable wrapper with a plain getter and setter, with no validation,
 * defaults or derived values, so whatever a caller or mapper sets is stored as-is. Unlike
 * SiteSettlementMsg and TyResultException, no getter here is marked @Sortable.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * PO
 */
public class TyResultAlarmMsg implements IEntity<Integer>{

	/**
	 * If instances are serialized, this number must stay the same for earlier serialized forms to
	 * read back.
	 */
	private static final long serialVersionUID = -6799734131656387282L;

	//alias
	public static final String PROP_ID = "id";
	/**
	 * Each constant's value is the exact field name; a field and its constant have to be renamed
	 * together.
	 */
	public static final String PROP_MAT_ID = "matId";
	public static final String PROP_FULL_H = "fullH";
	public static final String PROP_FULL_G = "fullG";
	public static final String PROP_HU_H = "huH";
	public static final String PROP_HU_G = "huG";
	public static final String PROP_HD_H = "hdH";
	public static final String PROP_HD_G = "hdG";
	/**
	 * As in SiteSettlementMsg, these constant names lack the underscore before H or G, while the
	 * values match the fields.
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
	/**
	 * PROP_SETTLEMENTED_RESULT_ID and PROP_ALARMTYPE break the usual constant naming, but their
	 * values match the fields settlementedResultId and alarmType, and the values are what must
	 * match.
	 */
	public static final String PROP_SETTLEMENTED_RESULT_ID = "settlementedResultId";
	public static final String PROP_ALARMTYPE = "alarmType";
	public static final String PROP_TYPE = "type";
	public static final String PROP_STATUS = "status";
	public static final String PROP_FREQUENCY = "frequency";
	public static final String PROP_VERSION = "version";

	/**
	 * Leaves every field null.
	 */
	public TyResultAlarmMsg() {
	}

	/**
	 * Sets only id, leaving all other fields null.
	 */
	public TyResultAlarmMsg(java.lang.Integer id) {
		this.id = id;
	}

	//fields
	private java.lang.Integer id;
	private java.lang.Integer matId;
	/**
	 * Scores are stored as String in H/G pairs; nothing here parses them, so null or any text is
	 * accepted.
	 */
	private java.lang.String fullH;
	private java.lang.String fullG;
	private java.lang.String huH;
	private java.lang.String huG;
	private java.lang.String hdH;
	private java.lang.String hdG;
	private java.lang.String s1H;
	private java.lang.String s1G;
	private java.lang.String s2H;
	private java.lang.String s2G;
	private java.lang.String s3H;
	private java.lang.String s3G;
	private java.lang.String s4H;
	private java.lang.String s4G;
	private java.lang.String s5H;
	private java.lang.String s5G;
	private java.lang.String extraTimeH;
	private java.lang.String extraTimeG;
	private java.lang.String numberwinH;
	private java.lang.String numberwinG;
	/**
	 * pxOrder is a plain Integer; no method here sorts by it or checks its range.
	 */
	private java.lang.Integer pxOrder;
	private java.lang.String onlykey;
	/**
	 * Stored by reference: setCreateTime keeps the Date passed in, and getCreateTime hands back
	 * that same object, so changing it changes this record.
	 */
	private Date createTime;
	/**
	 * A plain Integer; this class does not check that it refers to any existing result.
	 */
	private java.lang.Integer settlementedResultId;
	private java.lang.String alarmType;
	private java.lang.Integer type;
	private java.lang.String status;
	/**
	 * frequency and version are plain Integers; no method here increments or compares them, so any
	 * counting or version checks happen in callers.
	 */
	private java.lang.Integer frequency;
	private java.lang.Integer version;

	/**
	 * getId and setId implement IEntity<Integer>; id stays null until set here or passed to the
	 * constructor.
	 */
	@Override
	public java.lang.Integer getId() {
		return id;
	}

	@Override
	public void setId(java.lang.Integer value) {
		this.id = value;
	}

	public java.lang.Integer getMatId() {
		return matId;
	}

	public void setMatId(java.lang.Integer value) {
		this.matId = value;
	}

	public java.lang.String getFullH() {
		return fullH;
	}

	public void setFullH(java.lang.String value) {
		this.fullH = value;
	}

	public java.lang.String getFullG() {
		return fullG;
	}

	public void setFullG(java.lang.String value) {
		this.fullG = value;
	}

	public java.lang.String getHuH() {
		return huH;
	}

	public void setHuH(java.lang.String value) {
		this.huH = value;
	}

	public java.lang.String getHuG() {
		return huG;
	}

	public void setHuG(java.lang.String value) {
		this.huG = value;
	}

	public java.lang.String getHdH() {
		return hdH;
	}

	public void setHdH(java.lang.String value) {
		this.hdH = value;
	}

	public java.lang.String getHdG() {
		return hdG;
	}

	public void setHdG(java.lang.String value) {
		this.hdG = value;
	}

	public java.lang.String getS1H() {
		return s1H;
	}

	public void setS1H(java.lang.String value) {
		this.s1H = value;
	}

	public java.lang.String getS1G() {
		return s1G;
	}

	public void setS1G(java.lang.String value) {
		this.s1G = value;
	}

	public java.lang.String getS2H() {
		return s2H;
	}

	public void setS2H(java.lang.String value) {
		this.s2H = value;
	}

	public java.lang.String getS2G() {
		return s2G;
	}

	public void setS2G(java.lang.String value) {
		this.s2G = value;
	}

	public java.lang.String getS3H() {
		return s3H;
	}

	public void setS3H(java.lang.String value) {
		this.s3H = value;
	}

	public java.lang.String getS3G() {
		return s3G;
	}

	public void setS3G(java.lang.String value) {
		this.s3G = value;
	}

	public java.lang.String getS4H() {
		return s4H;
	}

	public void setS4H(java.lang.String value) {
		this.s4H = value;
	}

	public java.lang.String getS4G() {
		return s4G;
	}

	public void setS4G(java.lang.String value) {
		this.s4G = value;
	}

	public java.lang.String getS5H() {
		return s5H;
	}

	public void setS5H(java.lang.String value) {
		this.s5H = value;
	}

	public java.lang.String getS5G() {
		return s5G;
	}

	public void setS5G(java.lang.String value) {
		this.s5G = value;
	}

	public java.lang.String getExtraTimeH() {
		return extraTimeH;
	}

	public void setExtraTimeH(java.lang.String value) {
		this.extraTimeH = value;
	}

	public java.lang.String getExtraTimeG() {
		return extraTimeG;
	}

	public void setExtraTimeG(java.lang.String value) {
		this.extraTimeG = value;
	}

	public java.lang.String getNumberwinH() {
		return numberwinH;
	}

	public void setNumberwinH(java.lang.String value) {
		this.numberwinH = value;
	}

	public java.lang.String getNumberwinG() {
		return numberwinG;
	}

	public void setNumberwinG(java.lang.String value) {
		this.numberwinG = value;
	}

	public java.lang.Integer getPxOrder() {
		return pxOrder;
	}

	public void setPxOrder(java.lang.Integer value) {
		this.pxOrder = value;
	}

	public java.lang.String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(java.lang.String value) {
		this.onlykey = value;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public java.lang.Integer getSettlementedResultId() {
		return settlementedResultId;
	}

	public void setSettlementedResultId(java.lang.Integer value) {
		this.settlementedResultId = value;
	}

	public java.lang.String getAlarmType() {
		return alarmType;
	}

	/**
	 * From here on, setters name their parameter after the field instead of value; each is still a
	 * plain assignment.
	 */
	public void setAlarmType(java.lang.String alarmType) {
		this.alarmType = alarmType;
	}

	public java.lang.Integer getType() {
		return type;
	}

	public void setType(java.lang.Integer type) {
		this.type = type;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(java.lang.Integer frequency) {
		this.frequency = frequency;
	}

	public java.lang.Integer getVersion() {
		return version;
	}

	public void setVersion(java.lang.Integer version) {
		this.version = version;
	}

}
