/*
 * Holds one match-result row: league and team names, start time, the two sides' scores as strings,
 * payout, audit and operator details, with a get/set pair for each stored field. Six getters
 * marked @Nonpersistent compute a value on every call instead of reading a field of their own.
 * They report whether the start time has passed, which score is higher, AES-encrypted copies of
 * onlykey and the team names, and whether the configured archiving period has run since the start.
 * The two time-based getters read the current clock, so the same object can give a different
 * answer later without any setter being called. The archiving check also depends on a system
 * parameter read through ParamTool.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.security.CryptoTool;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;
import org.soul.model.sys.po.SysParam;

import so.wwb.sportbox.model.BossParamEnum;
import so.wwb.sportbox.model.ParamTool;

public class VMatchResult implements IEntity<Integer> {

	private static final long serialVersionUID = 1038073020347950059L;

	/**
	 * Property-name constants: each string equals a field name below, and the trailing comment
	 * gives that field's Java type. Renaming a field without changing its constant leaves the two
	 * out of step. The fields createTime, manualResultId, thscore and tgscore have no constant
	 * here.
	 */
	public static final String PROP_ID = "id";	// type: Integer
	public static final String PROP_LEAGUE_NAME = "leagueName";	// type: String
	public static final String PROP_HTEAM = "hteam";	// type: String
	public static final String PROP_GTEAM = "gteam";	// type: String
	public static final String PROP_START_TIME = "startTime";	// type: Date
	public static final String PROP_IS_BALANCE = "isBalance";	// type: String
	public static final String PROP_TYPE = "type";	// type: Integer
	public static final String PROP_RESULT_ID = "resultId";	// type: Integer
	public static final String PROP_HSCORE = "hscore";	// type: String
	public static final String PROP_GSCORE = "gscore";	// type: String
	public static final String PROP_OPERATOR_NAME = "operatorName";	// type: String
	public static final String PROP_UPDATER = "updater";	// type: String
	public static final String PROP_UPDATE_TIME = "updateTime";	// type: Date
	public static final String PROP_AUDITOR = "auditor";	// type: String
	public static final String PROP_REVIEW_TIME = "reviewTime";	// type: Date
	public static final String PROP_AUDIT_STATUS = "auditStatus";	// type: String
	public static final String PROP_CODE = "code";	// type: String
	public static final String PROP_CODE_TYPE = "codeType";	// type: String
	public static final String PROP_RESULT_TYPE = "resultType";	// type: String
	public static final String PROP_OPERATOR_ID = "operatorId";	// type: Integer
	public static final String PROP_UPDATE_ID = "updateId";	// type: Integer
	public static final String PROP_AUDIT_ID = "auditId";	// type: Integer
	public static final String PROP_ONLYKEY = "onlykey";	// type: String
	public static final String PROP_ARCHIVING = "archiving";	// type: String
	public static final String PROP_TOTAL_COUNT = "totalCount";	// type: Integer

	/**
	 * Entity key used by getId/setId to meet the IEntity<Integer> contract. It is null until it is
	 * passed to the constructor or set.
	 */
	private Integer id;
	/**
	 * 联赛名
	 */
	private String leagueName;
	/**
	 * 主队名
	 */
	private String hteam;
	/**
	 * 客队名
	 */
	private String gteam;
	/**
	 * 联赛时间
	 */
	private Date startTime;
	/**
	 * 是否派彩
	 */
	private String isBalance;
	/**
	 * 类别
	 */
	private Integer type;
	/**
	 * 该赛事对应关联账号赛事的id
	 */
	private Integer resultId;
	/**
	 * 主队比分
	 */
	private String hscore;
	/**
	 * 客队比分
	 */
	private String gscore;
	/**
	 * 操作员
	 */
	private String operatorName;
	/**
	 * 修改人
	 */
	private String updater;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 审核人
	 */
	private String auditor;
	/**
	 * 审核时间
	 */
	private Date reviewTime;
	private String auditStatus;
	/**
	 * 代码
	 */
	private String code;
	private String codeType;
	/**
	 * 判断赛程结果来源
	 */
	private String resultType;
	/**
	 * 操作人id
	 */
	private Integer operatorId;
	/**
	 * 最新修改人id
	 */
	private Integer updateId;
	/**
	 * 审核人id
	 */
	private Integer auditId;
	/**
	 * 人工赛事关联输入赛程赛事的唯一标识
	 */
	private String onlykey;
	/**
	 * 是否是已经存档的赛事
	 */
	private String archiving;
	/**
	 * Creation timestamp, stored and returned as given. It has no PROP_ constant, unlike most
	 * fields.
	 */
	private Date createTime;
	/**
	 * 足球/篮球赛果结果id
	 */
	private Integer manualResultId;
	/**
	 * 滚球过滤后主队最新分数
	 */
	private String thscore;
	/**
	 * 滚球过滤后客队最新分数
	 */
	private String tgscore;
	private Integer totalCount;
	public VMatchResult() {
	}

	/**
	 * Sets only the key. For example, new VMatchResult(7) gives getId() == 7, and every other
	 * field stays null.
	 */
	public VMatchResult(Integer id) {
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
	
	/**
	 * 联赛名
	 */
	public String getLeagueName() {
		return this.leagueName;
	}
	
	/**
	 * 联赛名
	 */
	public void setLeagueName(String value) {
		this.leagueName = value;
	}
	
	/**
	 * 主队名
	 */
	public String getHteam() {
		return this.hteam;
	}
	
	/**
	 * 主队名
	 */
	public void setHteam(String value) {
		this.hteam = value;
	}
	
	/**
	 * 客队名
	 */
	public String getGteam() {
		return this.gteam;
	}
	
	/**
	 * 客队名
	 */
	public void setGteam(String value) {
		this.gteam = value;
	}
	
	/**
	 * 联赛时间
	 */
	public Date getStartTime() {
		return this.startTime;
	}
	
	/**
	 * 联赛时间
	 */
	public void setStartTime(Date value) {
		this.startTime = value;
	}
	
	/**
	 * 是否派彩
	 */
	public String getIsBalance() {
		return this.isBalance;
	}
	
	/**
	 * 是否派彩
	 */
	public void setIsBalance(String value) {
		this.isBalance = value;
	}
	
	/**
	 * 类别
	 */
	public Integer getType() {
		return this.type;
	}
	
	/**
	 * 类别
	 */
	public void setType(Integer value) {
		this.type = value;
	}
	
	/**
	 * 该赛事对应关联账号赛事的id
	 */
	public Integer getResultId() {
		return this.resultId;
	}
	
	/**
	 * 该赛事对应关联账号赛事的id
	 */
	public void setResultId(Integer value) {
		this.resultId = value;
	}
	
	/**
	 * 主队比分
	 */
	public String getHscore() {
		return this.hscore;
	}
	
	/**
	 * 主队比分
	 */
	public void setHscore(String value) {
		this.hscore = value;
	}
	
	/**
	 * 客队比分
	 */
	public String getGscore() {
		return this.gscore;
	}
	
	/**
	 * 客队比分
	 */
	public void setGscore(String value) {
		this.gscore = value;
	}
	
	/**
	 * 操作员
	 */
	public String getOperatorName() {
		return this.operatorName;
	}
	
	/**
	 * 操作员
	 */
	public void setOperatorName(String value) {
		this.operatorName = value;
	}
	
	/**
	 * 修改人
	 */
	public String getUpdater() {
		return this.updater;
	}
	
	/**
	 * 修改人
	 */
	public void setUpdater(String value) {
		this.updater = value;
	}
	
	/**
	 * 修改时间
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * 修改时间
	 */
	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	
	/**
	 * 审核人
	 */
	public String getAuditor() {
		return this.auditor;
	}
	
	/**
	 * 审核人
	 */
	public void setAuditor(String value) {
		this.auditor = value;
	}
	
	/**
	 * 审核时间
	 */
	public Date getReviewTime() {
		return this.reviewTime;
	}
	
	/**
	 * 审核时间
	 */
	public void setReviewTime(Date value) {
		this.reviewTime = value;
	}
	
	public String getAuditStatus() {
		return this.auditStatus;
	}
	
	public void setAuditStatus(String value) {
		this.auditStatus = value;
	}
	
	/**
	 * 代码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 代码
	 */
	public void setCode(String value) {
		this.code = value;
	}
	
	public String getCodeType() {
		return this.codeType;
	}
	
	public void setCodeType(String value) {
		this.codeType = value;
	}
	
	/**
	 * 判断赛程结果来源
	 */
	public String getResultType() {
		return this.resultType;
	}
	
	/**
	 * 判断赛程结果来源
	 */
	public void setResultType(String value) {
		this.resultType = value;
	}
	
	public String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(String onlykey) {
		this.onlykey = onlykey;
	}
	
	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public Integer getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Integer updateId) {
		this.updateId = updateId;
	}

	public Integer getAuditId() {
		return auditId;
	}

	public void setAuditId(Integer auditId) {
		this.auditId = auditId;
	}

	public Integer getManualResultId() {
		return manualResultId;
	}

	public void setManualResultId(Integer manualResultId) {
		this.manualResultId = manualResultId;
	}

	public String getThscore() {
		return thscore;
	}

	public void setThscore(String thscore) {
		this.thscore = thscore;
	}

	public String getTgscore() {
		return tgscore;
	}

	public void setTgscore(String tgscore) {
		this.tgscore = tgscore;
	}
	
	@Sortable
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
	public String getArchiving() {
		return archiving;
	}

	public void setArchiving(String archiving) {
		this.archiving = archiving;
	}
	
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Bean tooling sees this as the property isMatchStarted. It asks DateTool for the milliseconds
	 * between now and startTime and returns true only for a strictly positive difference, so a
	 * zero difference gives false. The sign follows DateTool's argument order, and because new
	 * Date() is read on each call, the answer changes as time passes.
	 */
	@Nonpersistent
	public boolean getIsMatchStarted() {
		long timeDiff = DateTool.millisecondsBetween(new Date(), startTime);
		if (timeDiff > 0L) {
			return true;
		} else {
			return false;
		}
	}
	
	@Nonpersistent
	public boolean getHscoreGtGscore() {
		// A missing score on either side means no side leads, so the method returns false rather
		// than comparing.
		if (hscore == null || gscore == null) {
			return false;
		}

		// Only strings that StringTool.isNumeric accepts reach the parse below. Any other text,
		// such as a dash used before a result exists, yields false instead of an exception.
		if (!(StringTool.isNumeric(hscore) && StringTool.isNumeric(gscore))) {
			return false;
		}

		// Surrounding whitespace is trimmed and both sides are parsed to int. For example, hscore
		// "3" and gscore "1" give 3 > 1, which is true. If isNumeric accepts a digit string beyond
		// int range, Integer.valueOf throws NumberFormatException.
		return Integer.valueOf(hscore.trim()) > Integer.valueOf(gscore.trim());
	}
	
	/**
	 * This mirrors getHscoreGtGscore with the comparison reversed and uses the same null and
	 * numeric guards. On a tie such as "2" and "2", both methods return false, so neither can be
	 * read as "not the other".
	 */
	@Nonpersistent
	public boolean getGscoreGtHscore() {
		if (hscore == null || gscore == null) {
			return false;
		}

		if (!(StringTool.isNumeric(hscore) && StringTool.isNumeric(gscore))) {
			return false;
		}

		return Integer.valueOf(gscore.trim()) > Integer.valueOf(hscore.trim());
	}
	
	/**
	 * These three getters pass a field to CryptoTool.aesEncrypt with a fixed key string named
	 * after that field, so each field is encrypted under its own constant key. The result is
	 * computed again on every call and is not stored.
	 */
	@Nonpersistent
	public String getCryptoOnlykey() {
		return CryptoTool.aesEncrypt(onlykey, "onlykey");
	}
	
	@Nonpersistent
	public String getCryptoHteam() {
		return CryptoTool.aesEncrypt(hteam, "hteam");
	}
	
	@Nonpersistent
	public String getCryptoGteam() {
		return CryptoTool.aesEncrypt(gteam, "gteam");
	}
	
	/**
	 * Returns true once more than the configured number of days has passed since startTime. It
	 * returns false when startTime is null, when the start is still in the future, or when the
	 * parameter is missing or both its values are blank.
	 */
	@Nonpersistent
	public boolean getArriveArchivingTime() {
		if (startTime != null) {

			// Elapsed milliseconds since the start. A negative value means the match has not begun
			// yet.
			long diff = System.currentTimeMillis() - startTime.getTime();

			if (diff > 0L) {

				// archiving time is configured in days
				SysParam archivingTime = ParamTool.getSysParam(BossParamEnum.CLEARING_ARCHIVING_TIME);

				// Without the parameter there is no threshold, so control falls through to the
				// final false.
				if (archivingTime != null) {

					if (StringTool.isNotBlank(archivingTime.getParamValue())) {

						// paramValue takes priority. For example, "3" days becomes 3 × 86,400,000
						// = 259,200,000 ms, so a match that started four days ago (345,600,000 ms)
						// returns true. A non-numeric value makes Long.valueOf throw
						// NumberFormatException.
						return diff > Long.valueOf(archivingTime.getParamValue()) * 24L * 60L * 60L * 1000L;

					} else if (StringTool.isNotBlank(archivingTime.getDefaultValue())) {

						// The parameter's defaultValue is used only when paramValue is blank, and
						// it is converted from days to milliseconds the same way.
						return diff > Long.valueOf(archivingTime.getDefaultValue()) * 24L * 60L * 60L * 1000L;

					}
				}
			}
		}
		// Reached when any guard above fails.
		return false;
	}
	
}
