/*
 * Holds one match result record: per-period H and G values stored as strings, plus operator and
 * audit metadata. Derived views all read those string fields. setFormatResult joins them into a
 * dash-separated string chosen by the numeric type. The pair predicates (isFull, isHu and so on)
 * feed isLegal and isSuspended, which pick the pairs to check through the SportGameEnum resolved
 * from type. isPostponed and isContainSuspended test the same pairs against SpecialScoreEnum
 * codes. type and the score fields must be set before setFormatResult or any of the sport-based
 * checks, because those methods read them on each call and cache nothing except formatResult.
 */
package so.wwb.sportbox.model.manager.match.po;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.soul.commons.bean.IEntity;
import org.soul.commons.enums.EnumTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.math.NumberTool;
import org.soul.commons.support.Nonpersistent;

import so.wwb.sportbox.model.common.enums.SpecialScoreEnum;
import so.wwb.sportbox.model.common.enums.SportGameEnum;

/**
 * Entity keyed by the Integer id. Cloneable backs the public clone at the end of the class.
 */
public class TyResult implements IEntity<Integer>, Cloneable {

	private static final long serialVersionUID = -8271353764239322256L;
	/**
	 * Property names as string constants. Most equal the name of a field below; for example,
	 * PROP_MAT_ID is "matId".
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_MAT_ID = "matId";
	public static final String PROP_FULL_H = "fullH";
	public static final String PROP_FULL_G = "fullG";
	public static final String PROP_HU_H = "huH";
	public static final String PROP_HU_G = "huG";
	public static final String PROP_HD_H = "hdH";
	public static final String PROP_HD_G = "hdG";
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
	public static final String PROP_OPERATOR_NAME = "operatorName";
	public static final String PROP_UPDATER = "updater";
	public static final String PROP_UPDATE_TIME = "updateTime";
	public static final String PROP_AUDITOR = "auditor";
	public static final String PROP_REVIEW_TIME = "reviewTime";
	public static final String PROP_AUDIT_STATUS = "auditStatus";
	public static final String PROP_CODE = "code";
	public static final String PROP_CODE_TYPE = "codeType";
	public static final String PROP_RESULT_TYPE = "resultType";
	public static final String PROP_ONLYKEY = "onlykey";
	public static final String PROP_OPERATOR_ID = "operatorId";
	public static final String PROP_UPDATE_ID = "updateId";
	public static final String PROP_AUDIT_ID = "auditId";
	public static final String PROP_EXISTS = "exists";
	public static final String PROP_TYPE = "type";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_START_TIME = "startTime";
	
	public static final String PROP_PLAYER_CONTER_SHOW = "playerConterShow";
	
	public static final String PROP_RESULT_DISTINCT_COUNT = "resultDistinctCount";

	// primary key
	private Integer id;

	// fields
	private Integer matId;
	/**
	 * Every period value is a String rather than a number, so a field can hold digits, a
	 * SpecialScoreEnum code, or text containing the suspended marker. Each check below decides
	 * which of these forms it accepts.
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
	private Integer pxOrder;
	private String operatorName;
	private String updater;
	private Date updateTime;
	private String auditor;
	private Date reviewTime;
	private String auditStatus;
	private String code;
	private String codeType;
	private String resultType;//结果类型 比分、文字
	private String onlykey;
	private Integer operatorId;
	private Integer updateId;
	private Integer auditId;
	/**
	 * Read in two ways. setFormatResult switches on the raw integer, while isLegal, isPostponed,
	 * isSuspended and isContainSuspended turn it into text with String.valueOf and resolve a
	 * SportGameEnum from that text.
	 */
	private Integer type;
	
	private Date createTime;
	
	private Date startDate;
	
	private String playerConterShow;
	
	private Integer resultDistinctCount;
	
	/**
	 * Returns whatever setFormatResult last stored. It stays null until that method runs, and it
	 * also becomes null when type matches none of its cases.
	 */
	@Nonpersistent
	public String getFormatResult() {
		return formatResult;
	}

	/**
	 * Rebuilds formatResult from the current field values. Call it again after changing type or
	 * any score field, because the getter does not recompute.
	 */
	public void setFormatResult() {
		// Switching on an Integer unboxes it, so a null type throws NullPointerException before
		// any case is tried.
		switch (type) {
		// Codes 30 and 35 share the same four-value layout.
		case 30:
		case 35:
			// MessageFormat prints String arguments as they are, and a null field prints as
			// "null". For example, huH "1", huG "0", fullH "2", fullG "1" gives "1-0-2-1".
			formatResult = MessageFormat.format("{0}-{1}-{2}-{3}"
									,huH,huG
									,fullH,fullG);
			break;
		case 31:
			// Sixteen values in this order: hu, hd, full, s1 through s4, then extraTime. The s5
			// and numberwin pairs are left out.
			formatResult = MessageFormat.format("{0}-{1}-{2}-{3}-{4}-{5}-{6}-{7}-{8}-{9}-{10}-{11}-{12}-{13}-{14}-{15}"
									,huH,huG
									,hdH,hdG
									,fullH,fullG
									,s1H,s1G
									,s2H,s2G
									,s3H,s3G
									,s4H,s4G
									,extraTimeH,extraTimeG);
			break;
		case 32:
			// Fourteen values: full first, then s1 through s5, then numberwin. The hu, hd and
			// extraTime pairs are left out.
			formatResult = MessageFormat.format("{0}-{1}-{2}-{3}-{4}-{5}-{6}-{7}-{8}-{9}-{10}-{11}-{12}-{13}"
									,fullH,fullG
									,s1H,s1G
									,s2H,s2G
									,s3H,s3G
									,s4H,s4G
									,s5H,s5G
									,numberwinH,numberwinG);
			break;
		case 33:
			// The only layout that uses all ten pairs, with the s1–s5 pairs placed before hu, hd
			// and full.
			formatResult = MessageFormat.format("{0}-{1}-{2}-{3}-{4}-{5}-{6}-{7}-{8}-{9}-{10}-{11}-{12}-{13}-{14}-{15}-{16}-{17}-{18}-{19}"
									,s1H,s1G
									,s2H,s2G
									,s3H,s3G
									,s4H,s4G
									,s5H,s5G
									,huH,huG
									,hdH,hdG
									,fullH,fullG
									,extraTimeH,extraTimeG
									,numberwinH,numberwinG);
			break;
		case 34:
			// Six values: hu, full and extraTime.
			formatResult = MessageFormat.format("{0}-{1}-{2}-{3}-{4}-{5}"
									,huH,huG
									,fullH,fullG
									,extraTimeH,extraTimeG);
			break;
		default:
			// Clears any earlier value, so a string from a previous type cannot remain after type
			// changes to an unlisted code.
			formatResult = null;
			break;
		}
	}

	public Integer getResultDistinctCount() {
		return resultDistinctCount;
	}

	public void setResultDistinctCount(Integer resultDistinctCount) {
		this.resultDistinctCount = resultDistinctCount;
	}

	/**
	 * Written only by setFormatResult; no setter takes an argument.
	 */
	private String formatResult;

	public TyResult() {
	}

	public TyResult(Integer id) {
		this.id = id;
	}

	// primary key
	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getMatId() {
		return this.matId;
	}

	public void setMatId(Integer value) {
		this.matId = value;
	}

	public String getFullH() {
		return this.fullH;
	}

	public void setFullH(String value) {
		this.fullH = value;
	}

	public String getFullG() {
		return this.fullG;
	}

	public void setFullG(String value) {
		this.fullG = value;
	}

	public String getHuH() {
		return this.huH;
	}

	public void setHuH(String value) {
		this.huH = value;
	}

	public String getHuG() {
		return this.huG;
	}

	public void setHuG(String value) {
		this.huG = value;
	}

	public String getHdH() {
		return this.hdH;
	}

	public void setHdH(String value) {
		this.hdH = value;
	}

	public String getHdG() {
		return this.hdG;
	}

	public void setHdG(String value) {
		this.hdG = value;
	}

	public String getS1H() {
		return this.s1H;
	}

	public void setS1H(String value) {
		this.s1H = value;
	}

	public String getS1G() {
		return this.s1G;
	}

	public void setS1G(String value) {
		this.s1G = value;
	}

	public String getS2H() {
		return this.s2H;
	}

	public void setS2H(String value) {
		this.s2H = value;
	}

	public String getS2G() {
		return this.s2G;
	}

	public void setS2G(String value) {
		this.s2G = value;
	}

	public String getS3H() {
		return this.s3H;
	}

	public void setS3H(String value) {
		this.s3H = value;
	}

	public String getS3G() {
		return this.s3G;
	}

	public void setS3G(String value) {
		this.s3G = value;
	}

	public String getS4H() {
		return this.s4H;
	}

	public void setS4H(String value) {
		this.s4H = value;
	}

	public String getS4G() {
		return this.s4G;
	}

	public void setS4G(String value) {
		this.s4G = value;
	}

	public String getS5H() {
		return this.s5H;
	}

	public void setS5H(String value) {
		this.s5H = value;
	}

	public String getS5G() {
		return this.s5G;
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

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	public String getUpdater() {
		return this.updater;
	}

	public void setUpdater(String value) {
		this.updater = value;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	public String getAuditor() {
		return this.auditor;
	}

	public void setAuditor(String value) {
		this.auditor = value;
	}

	public Date getReviewTime() {
		return this.reviewTime;
	}

	public void setReviewTime(Date value) {
		this.reviewTime = value;
	}

	public String getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(String value) {
		this.auditStatus = value;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCodeType() {
		return this.codeType;
	}

	public void setCodeType(String value) {
		this.codeType = value;
	}

	public String getResultType() {
		return this.resultType;
	}

	public void setResultType(String value) {
		this.resultType = value;
	}

	public String getOnlykey() {
		return this.onlykey;
	}

	public void setOnlykey(String value) {
		this.onlykey = value;
	}

	public Integer getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(Integer value) {
		this.operatorId = value;
	}

	public Integer getUpdateId() {
		return this.updateId;
	}

	public void setUpdateId(Integer value) {
		this.updateId = value;
	}

	public Integer getAuditId() {
		return this.auditId;
	}

	public void setAuditId(Integer value) {
		this.auditId = value;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getPlayerConterShow() {
		return playerConterShow;
	}

	public void setPlayerConterShow(String playerConterShow) {
		this.playerConterShow = playerConterShow;
	}

	/**
	 * These Int getters are skipped by Jackson, so serializing a record whose score holds a marker
	 * does not reach getIntegerValue and throw.
	 */
	@Nonpersistent
	@JsonIgnore
	public Integer getFullHInt() {
		return getIntegerValue(fullH);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getFullGInt() {
		return getIntegerValue(fullG);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getHuHInt() {
		return getIntegerValue(huH);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getHuGInt() {
		return getIntegerValue(huG);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getHdHInt() {
		return getIntegerValue(hdH);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getHdGInt() {
		return getIntegerValue(hdG);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS1HInt() {
		return getIntegerValue(s1H);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS1GInt() {
		return getIntegerValue(s1G);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS2HInt() {
		return getIntegerValue(s2H);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS2GInt() {
		return getIntegerValue(s2G);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS3HInt() {
		return getIntegerValue(s3H);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS3GInt() {
		return getIntegerValue(s3G);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS4HInt() {
		return getIntegerValue(s4H);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS4GInt() {
		return getIntegerValue(s4G);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS5HInt() {
		return getIntegerValue(s5H);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getS5GInt() {
		return getIntegerValue(s5G);
	}

	
	@Nonpersistent
	@JsonIgnore
	public Integer getExtraTimeHInt() {
		return getIntegerValue(extraTimeH);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getExtraTimeGInt() {
		return getIntegerValue(extraTimeG);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getNumberwinHInt() {
		return getIntegerValue(numberwinH);
	}

	@Nonpersistent
	@JsonIgnore
	public Integer getNumberwinGInt() {
		return getIntegerValue(numberwinG);
	}
	
	/**
	 * 将比分字符串转换为整数，非数字时抛出 IllegalArgumentException
	 */
	@Nonpersistent
	@JsonIgnore
	private Integer getIntegerValue(String value) {
		try {
			return Integer.valueOf(value);
		} catch (NumberFormatException e) {
			// Integer.valueOf(null) also throws NumberFormatException, so an unset field ends up
			// as an IllegalArgumentException whose message is null. A digit string beyond the int
			// range fails the same way.
			throw new IllegalArgumentException(value);
		}
	}
	
	/**
	 * Private helper that shares its field's name and checks one side only. The public isFull
	 * combines the H and G helpers, and the same three-method pattern repeats for every pair
	 * below.
	 */
	@Nonpersistent
	@JsonIgnore
	private boolean fullH(){
		return NumberTool.isDigits(fullH); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean fullG(){
		return NumberTool.isDigits(fullG); 
	}
	
	/**
	 * True only when both sides pass NumberTool.isDigits. A numeric H paired with a marker on the
	 * G side gives false.
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean isFull(){
		return fullH() && fullG();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean huH(){
		return NumberTool.isDigits(huH); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean huG(){
		return NumberTool.isDigits(huG); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isHu(){
		return huH() && huG();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean hdH(){
		return NumberTool.isDigits(hdH); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean hdG(){
		return NumberTool.isDigits(hdG); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isHd(){
		return hdH() && hdG();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean s1H(){
		return NumberTool.isDigits(s1H); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean s1G(){
		return NumberTool.isDigits(s1G); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isS1(){
		return s1H() && s1G();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean s2H(){
		return NumberTool.isDigits(s2H); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean s2G(){
		return NumberTool.isDigits(s2G); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isS2(){
		return s2H() && s2G();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean s3H(){
		return NumberTool.isDigits(s3H); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean s3G(){
		return NumberTool.isDigits(s3G); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isS3(){
		return s3H() && s3G();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean s4H(){
		return NumberTool.isDigits(s4H); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean s4G(){
		return NumberTool.isDigits(s4G); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isS4(){
		return s4H() && s4G();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean s5H(){
		return NumberTool.isDigits(s5H); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean s5G(){
		return NumberTool.isDigits(s5G); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isS5(){
		return s5H() && s5G();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean extraTimeH(){
		return NumberTool.isDigits(extraTimeH); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean extraTimeG(){
		return NumberTool.isDigits(extraTimeG); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isExtraTime(){
		return extraTimeH() && extraTimeG();
	}

	@Nonpersistent
	@JsonIgnore
	private boolean numberwinH(){
		return NumberTool.isDigits(numberwinH); 
	}
	
	@Nonpersistent
	@JsonIgnore
	private boolean numberwinG(){
		return NumberTool.isDigits(numberwinG); 
	}
	
	@Nonpersistent
	@JsonIgnore
	public boolean isNumberwin(){
		return numberwinH() && numberwinG();
	}

	/**
	 * 主队比分与客队比分
	 */

	private String hscore;
	private String gscore;
	
	/**
	 * hscore and gscore are separate from the period fields and are read only by the two
	 * comparison getters near the end. Their getters are Jackson-ignored while their setters are
	 * not annotated.
	 */
	@Nonpersistent
	@JsonIgnore
	public String getHscore() {
		return hscore;
	}

	public void setHscore(String hscore) {
		this.hscore = hscore;
	}

	@Nonpersistent
	@JsonIgnore
	public String getGscore() {
		return gscore;
	}

	public void setGscore(String gscore) {
		this.gscore = gscore;
	}
	
	/**
	 * 判断赛果是否合法
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean isLegal(){
		
		// Rebuilt on every call. It is looked up with the raw score string, and a non-null hit
		// counts that string as an accepted special value.
		Map<String, String> codeMap = EnumTool.getCodeMap(SpecialScoreEnum.class);
		
		// Marker text matched with contains, so it may appear anywhere inside a score string.
		String suspended = SpecialScoreEnum.SUSPENDED.getCode();
		
		// Because && binds tighter than ||, a pair is accepted when both sides are digits, or both
		// sides hit codeMap, or both sides are non-blank and contain the marker. For example,
		// fullH "2" with fullG "1" is accepted, while "2" with a codeMap value is not, because
		// each branch needs both sides in the same form.
		boolean full = (this.isFull()) || (codeMap.get(this.fullH) !=null && codeMap.get(this.fullG) !=null || (StringTool.isNotBlank(this.fullH) && this.fullH.contains(suspended)) && StringTool.isNotBlank(this.fullG) && this.fullG.contains(suspended));
		boolean hu = (this.isHu()) || codeMap.get(this.huH) !=null && codeMap.get(this.huG) !=null || (StringTool.isNotBlank(this.huH) && this.huH.contains(suspended)) && StringTool.isNotBlank(this.huG) && this.huG.contains(suspended);
		boolean hd = (this.isHd()) || codeMap.get(this.hdH) !=null && codeMap.get(this.hdG) !=null || (StringTool.isNotBlank(this.hdH) && this.hdH.contains(suspended)) && StringTool.isNotBlank(this.hdG) && this.hdG.contains(suspended);
		boolean s1 = (this.isS1()) || codeMap.get(this.s1H) !=null && codeMap.get(this.s1G) !=null || (StringTool.isNotBlank(this.s1H) && this.s1H.contains(suspended)) && StringTool.isNotBlank(this.s1G) && this.s1G.contains(suspended); 
		boolean s2 = (this.isS2()) || codeMap.get(this.s2H) !=null && codeMap.get(this.s2G) !=null || (StringTool.isNotBlank(this.s2H) && this.s2H.contains(suspended)) && StringTool.isNotBlank(this.s2G) && this.s2G.contains(suspended); 
		boolean s3 = (this.isS3()) || codeMap.get(this.s3H) !=null && codeMap.get(this.s3G) !=null || (StringTool.isNotBlank(this.s3H) && this.s3H.contains(suspended)) && StringTool.isNotBlank(this.s3G) && this.s3G.contains(suspended); 
		boolean s4 = (this.isS4()) || codeMap.get(this.s4H) !=null && codeMap.get(this.s4G) !=null || (StringTool.isNotBlank(this.s4H) && this.s4H.contains(suspended)) && StringTool.isNotBlank(this.s4G) && this.s4G.contains(suspended); 
		boolean s5 = (this.isS5()) || codeMap.get(this.s5H) !=null && codeMap.get(this.s5G) !=null || (StringTool.isNotBlank(this.s5H) && this.s5H.contains(suspended)) && StringTool.isNotBlank(this.s5G) && this.s5G.contains(suspended); 
		boolean extraTime = (this.isExtraTime()) || codeMap.get(this.extraTimeH) !=null && codeMap.get(this.extraTimeG) !=null || (StringTool.isNotBlank(this.extraTimeH) && this.extraTimeH.contains(suspended)) && StringTool.isNotBlank(this.extraTimeG) && this.extraTimeG.contains(suspended); 
		boolean numberwin = (this.isNumberwin()) || codeMap.get(this.numberwinH) !=null && codeMap.get(this.numberwinG) !=null || (StringTool.isNotBlank(this.numberwinH) && this.numberwinH.contains(suspended)) && StringTool.isNotBlank(this.numberwinG) && this.numberwinG.contains(suspended); 
		// A type of 30 becomes "30". A null type becomes "null", and if the lookup then yields
		// null, the switch on the enum throws NullPointerException.
		SportGameEnum sportGameEnum = EnumTool.enumOf(SportGameEnum.class, String.valueOf(type));
		switch (sportGameEnum) {
			// Each case requires every listed pair to be accepted and ignores unlisted pairs. A
			// FOOTBALL record with empty s1 fields is still legal when full and hu pass.
			case FOOTBALL: 
				return full && hu;
			case BASKETBALL:
				return full && hu && hd && s1 && s2 && s3 && s4 && extraTime;
			case TENNIS:
				return full && s1 && s2 && s3 && s4 && s5 && numberwin;
			case VOLLEYBALL:
				return full && s1 && s2 && s3 && s4 && s5 && numberwin && hu && hd && extraTime;
			case BASEBALL:
				return full && hu && extraTime;
			case OTHERBALL:
				return full && hu;
			case BADMINTON:
				return full && s1 && s2 && s3 && s4 && s5 && hu && hd && extraTime;
			case SNOOKER:
				return full && s1 && s2 && s3 && s4 && s5 && hu;
			case PINGPONG:
				return full && s1 && s2 && s3 && s4 && s5 && hu && hd && extraTime;				
			// Any sport without a case is never legal.
			default : 
				return false;
		}
	}
	
	/**
	 * 判断赛果是否延期 true 延期
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean isPostponed(){
		
		// Unlike the suspended checks, which use contains, postponement needs an exact match with
		// the code.
		String postponed = SpecialScoreEnum.POSTPONED.getCode();
		
		// Both sides must equal the code; a single postponed side leaves the pair false.
		// Objects.equals handles null fields without throwing.
		boolean full = Objects.equals(this.fullH , postponed) && Objects.equals(this.fullG , postponed);
		boolean hu = Objects.equals(this.huH , postponed) && Objects.equals(this.huG  , postponed);
		boolean hd = Objects.equals(this.hdH  , postponed) && Objects.equals(this.hdG , postponed);
		boolean s1 = Objects.equals(this.s1H , postponed) && Objects.equals(this.s1G  , postponed );
		boolean s2 = Objects.equals(this.s2H  , postponed ) && Objects.equals(this.s2G , postponed );
		boolean s3 = Objects.equals( this.s3H , postponed ) && Objects.equals(this.s3G , postponed );
		boolean s4 = Objects.equals( this.s4H , postponed ) && Objects.equals(this.s4G , postponed );
		boolean s5 = Objects.equals( this.s5H , postponed ) && Objects.equals(this.s5G , postponed );
		boolean extraTime = Objects.equals( this.extraTimeH , postponed ) && Objects.equals(this.extraTimeG , postponed );
		boolean numberwin = Objects.equals( this.numberwinH , postponed ) && Objects.equals(this.numberwinG , postponed );
		SportGameEnum sportGameEnum = EnumTool.enumOf(SportGameEnum.class, String.valueOf(type));
		switch (sportGameEnum) {
			// Combined with || rather than &&, so one postponed pair among those listed for the
			// sport is enough. For example, a BASKETBALL record with only s3H and s3G set to the
			// code returns true.
			case FOOTBALL: 
				return full || hu;
			case BASKETBALL:
				return full || hu || hd || s1 || s2 || s3 || s4 || extraTime;
			case TENNIS:
				return full || s1 || s2 || s3 || s4 || s5 || numberwin;
			case VOLLEYBALL:
				return full || s1 || s2 || s3 || s4 || s5 || numberwin || hu || hd || extraTime;
			case BASEBALL:
				return full || hu || extraTime;
			case OTHERBALL:
				return full || hu;
			case BADMINTON:
				return full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
			case SNOOKER:
				return full ||  s1 || s2 || s3 || s4 || s5 || hu;
			case PINGPONG:
				return full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
			// Unlisted sports are never treated as postponed.
			default : 
				return false;
		}
	}
	
	/**
	 * 判断赛果是否既有数字比分又有主客双方都带中断标记的比分
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean isSuspended(){
		
		// Both flags start false, so the default branch returns false.
		boolean isDigists = false;
		boolean isSuspended = false;
		
		String suspended = SpecialScoreEnum.SUSPENDED.getCode();
		
		// isNotBlank is checked before contains, so a null field yields false instead of a
		// NullPointerException. Both sides of a pair must carry the marker.
		boolean full = StringTool.isNotBlank(this.fullH) && this.fullH.contains(suspended) && StringTool.isNotBlank(this.fullG) && this.fullG.contains(suspended); 
		boolean hu = (StringTool.isNotBlank(this.huH) && this.huH.contains(suspended)) && StringTool.isNotBlank(this.huG) && this.huG.contains(suspended) ;
		boolean hd = (StringTool.isNotBlank(this.hdH) && this.hdH.contains(suspended)) && StringTool.isNotBlank(this.hdG) && this.hdG.contains(suspended) ;
		boolean s1 = (StringTool.isNotBlank(this.s1H) && this.s1H.contains(suspended)) && StringTool.isNotBlank(this.s1G) && this.s1G.contains(suspended) ;
		boolean s2 = (StringTool.isNotBlank(this.s2H) && this.s2H.contains(suspended)) && StringTool.isNotBlank(this.s2G) && this.s2G.contains(suspended) ;
		boolean s3 = (StringTool.isNotBlank(this.s3H) && this.s3H.contains(suspended)) && StringTool.isNotBlank(this.s3G) && this.s3G.contains(suspended) ;
		boolean s4 = (StringTool.isNotBlank(this.s4H) && this.s4H.contains(suspended)) && StringTool.isNotBlank(this.s4G) && this.s4G.contains(suspended) ;
		boolean s5 = (StringTool.isNotBlank(this.s5H) && this.s5H.contains(suspended)) && StringTool.isNotBlank(this.s5G) && this.s5G.contains(suspended) ;
		boolean extraTime =  (StringTool.isNotBlank(this.extraTimeH) && this.extraTimeH.contains(suspended)) && StringTool.isNotBlank(this.extraTimeG) && this.extraTimeG.contains(suspended) ;
		boolean numberwin = (StringTool.isNotBlank(this.numberwinH) && this.numberwinH.contains(suspended)) && StringTool.isNotBlank(this.numberwinG) && this.numberwinG.contains(suspended) ;
		
		SportGameEnum sportGameEnum = EnumTool.enumOf(SportGameEnum.class, String.valueOf(type));
		switch (sportGameEnum) {
			case FOOTBALL: 
				// Each case needs at least one all-digit pair and at least one pair marked on both
				// sides, counting only the sport's pairs. For FOOTBALL, full "2"/"1" with both hu
				// sides marked gives true, while both pairs marked and none numeric gives false.
				isDigists = this.isFull() || this.isHu();
				isSuspended = full || hu;
				return isDigists && isSuspended;
			case BASKETBALL:
				// isDigists and isSuspended may be satisfied by different pairs; the same pair
				// cannot satisfy both, since marked text is not plain digits.
				isDigists = this.isFull() || this.isHu() || this.isHd() || this.isS1() || this.isS2() || this.isS3() || this.isS4() || this.isExtraTime();
				isSuspended = full || hu || hd || s1 || s2 || s3 || s4 || extraTime;
				return isDigists && isSuspended;
			case TENNIS:
				isDigists = this.isFull() || this.isS1() || this.isS2() || this.isS3() || this.isS4() || this.isS5() || this.isNumberwin();
				isSuspended = full || s1 || s2 || s3 || s4 || s5 || numberwin;
				return isDigists && isSuspended;
			case VOLLEYBALL:
				isDigists = this.isFull() || this.isS1() || this.isS2() || this.isS3() || this.isS4() || this.isS5() || this.isNumberwin() || this.isHu() || this.isHd() || this.isExtraTime();
				isSuspended = full || s1 || s2 || s3 || s4 || s5 || numberwin || hu || hd || extraTime;
				return isDigists && isSuspended;
			case BASEBALL:
				isDigists = this.isFull() || this.isHu() || this.isExtraTime();
				isSuspended = full || hu || extraTime;
				return isDigists && isSuspended;
			case OTHERBALL:
				isDigists = this.isFull() || this.isHu();
				isSuspended = full || hu;
				return isDigists && isSuspended;
			case BADMINTON:
				isDigists = this.isFull() || this.isS1() || this.isS2() || this.isS3() || this.isS4() || this.isS5() || this.isHu() || this.isHd() || this.isExtraTime();
				isSuspended = full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
				return isDigists && isSuspended;
			case SNOOKER:
				isDigists = this.isFull() || this.isS1() || this.isS2() || this.isS3() || this.isS4() || this.isS5() || this.isHu();
				isSuspended = full ||  s1 || s2 || s3 || s4 || s5 || hu;
				return isDigists && isSuspended;
			case PINGPONG:
				isDigists = this.isFull() || this.isS1() || this.isS2() || this.isS3() ||  this.isS4() || this.isS5() || this.isHu() || this.isHd() || this.isExtraTime();
				isSuspended = full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
				return isDigists && isSuspended;
			default : 
				return isDigists && isSuspended;
		}
	}
	
	/**
	 * 判断赛果是否包含中断标记 true 包含
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean isContainSuspended(){
		
		String suspended = SpecialScoreEnum.SUSPENDED.getCode();
		
		// Unlike isSuspended, one side carrying the marker is enough to set the pair's flag.
		boolean full = (StringTool.isNotBlank(this.fullH) && this.fullH.contains(suspended)) || (StringTool.isNotBlank(this.fullG) && this.fullG.contains(suspended)); 
		boolean hu = (StringTool.isNotBlank(this.huH) && this.huH.contains(suspended)) || (StringTool.isNotBlank(this.huG) && this.huG.contains(suspended)) ;
		boolean hd = (StringTool.isNotBlank(this.hdH) && this.hdH.contains(suspended)) || (StringTool.isNotBlank(this.hdG) && this.hdG.contains(suspended)) ;
		boolean s1 = (StringTool.isNotBlank(this.s1H) && this.s1H.contains(suspended)) || (StringTool.isNotBlank(this.s1G) && this.s1G.contains(suspended)) ;
		boolean s2 = (StringTool.isNotBlank(this.s2H) && this.s2H.contains(suspended)) || (StringTool.isNotBlank(this.s2G) && this.s2G.contains(suspended)) ;
		boolean s3 = (StringTool.isNotBlank(this.s3H) && this.s3H.contains(suspended)) || (StringTool.isNotBlank(this.s3G) && this.s3G.contains(suspended)) ;
		boolean s4 = (StringTool.isNotBlank(this.s4H) && this.s4H.contains(suspended)) || (StringTool.isNotBlank(this.s4G) && this.s4G.contains(suspended)) ;
		boolean s5 = (StringTool.isNotBlank(this.s5H) && this.s5H.contains(suspended)) || (StringTool.isNotBlank(this.s5G) && this.s5G.contains(suspended)) ;
		boolean extraTime = (StringTool.isNotBlank(this.extraTimeH) && this.extraTimeH.contains(suspended)) || (StringTool.isNotBlank(this.extraTimeG) && this.extraTimeG.contains(suspended)) ;
		boolean numberwin = (StringTool.isNotBlank(this.numberwinH) && this.numberwinH.contains(suspended)) || (StringTool.isNotBlank(this.numberwinG) && this.numberwinG.contains(suspended)) ;

		SportGameEnum sportGameEnum = EnumTool.enumOf(SportGameEnum.class, String.valueOf(type));
		switch (sportGameEnum) {
			// True if any pair listed for the sport has the marker on either side, whether or not
			// other pairs are numeric.
			case FOOTBALL: 
				return full || hu;
			case BASKETBALL:
				return full || hu || hd || s1 || s2 || s3 || s4 || extraTime;
			case TENNIS:
				return full || s1 || s2 || s3 || s4 || s5 || numberwin;
			case VOLLEYBALL:
				return full || s1 || s2 || s3 || s4 || s5 || numberwin || hu || hd || extraTime;
			case BASEBALL:
				return full || hu || extraTime;
			case OTHERBALL:
				return full || hu;
			case BADMINTON:
				return full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
			case SNOOKER:
				return full ||  s1 || s2 || s3 || s4 || s5 || hu;
			case PINGPONG:
				return full || s1 || s2 || s3 || s4 || s5 || hu || hd || extraTime;
			default : 
				return false;
		}
	}
	
	/**
	 * 判断主队赛果大于客队赛果
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean getHscoreGtGscore(){
		
		// A missing score on either side means neither comparison can be true.
		if(hscore == null || gscore == null){
			return false;
		}else {
			// Non-numeric text, such as a special code, also makes the result false rather than
			// throwing.
			if (!(StringTool.isNumeric(hscore) && StringTool.isNumeric(gscore))) {
				return false;
			}else{
				// Values are trimmed before parsing and compared as integers, so "10" beats "9",
				// which a string comparison would not. Equal scores make both this getter and
				// getGscoreGtHscore false. If isNumeric accepts a digit string beyond the int
				// range, Integer.valueOf throws NumberFormatException here.
				return Integer.valueOf(hscore.trim()) > Integer.valueOf(gscore.trim());
			}
		}
	}
	
	/**
	 * 判断客队大于主队
	 * @return
	 */
	@Nonpersistent
	@JsonIgnore
	public boolean getGscoreGtHscore(){
		
		if(hscore == null || gscore == null){
			return false;
		}else {
			if (!(StringTool.isNumeric(hscore) && StringTool.isNumeric(gscore))) {
				return false;
			}else {
				// Mirror of getHscoreGtGscore with the operands swapped, following the same null
				// and non-numeric rules.
				return Integer.valueOf(gscore.trim()) > Integer.valueOf(hscore.trim());
			}
		}
	}
	
	/**
	 * super.clone copies field references. The clone and the original share the same Date objects,
	 * so mutating updateTime or another Date through one changes the other, while String and
	 * Integer fields cannot be mutated.
	 */
	@Override
	public TyResult clone() throws CloneNotSupportedException {
		TyResult anClone = (TyResult)super.clone();
		return anClone;
	}
}
