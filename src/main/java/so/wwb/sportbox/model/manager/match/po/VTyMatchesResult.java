/*
 * Holds one match-result row as a plain mutable bean. It carries league, team and match
 * identifiers and codes, the start time, and score pairs whose H and G fields the field comments
 * describe as home and away, for the full match, the halves and periods one to five. Operator,
 * audit, ordering and archiving details are stored alongside. Each field is read and written only
 * through its own getter and setter, with no validation, conversion or derived value, so the
 * scores stay strings and any parsing falls to the caller. Unlike VMatchResult, this class has no
 * @Nonpersistent computed getters.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class VTyMatchesResult implements IEntity<Integer>
{

	private static final long serialVersionUID = -7112429653079803308L;

	/**
	 * Property-name constants: each string equals the field it names, and the trailing comment
	 * gives the field's Java type. The 51 constants here match the 51 fields one for one, so a new
	 * field needs a new constant to stay in line.
	 */
	public static final String PROP_ID = "id";	// type: Integer
	public static final String PROP_LEAGUE_NAME = "leagueName";	// type: String
	public static final String PROP_HTEAM = "hteam";	// type: String
	public static final String PROP_GTEAM = "gteam";	// type: String
	public static final String PROP_START_TIME = "startTime";	// type: Date
	public static final String PROP_HCODE = "hcode";	// type: Integer
	public static final String PROP_GCODE = "gcode";	// type: Integer
	public static final String PROP_MAT_CODE = "matCode";	// type: Integer
	public static final String PROP_IS_BALANCE = "isBalance";	// type: String
	public static final String PROP_ONLYKEY = "onlykey";	// type: String
	public static final String PROP_TYPE = "type";	// type: Integer
	public static final String PROP_RESULT_ID = "resultId";	// type: Integer
	public static final String PROP_LEAGUE_ID = "leagueId";	// type: Integer
	public static final String PROP_MAT_TYPE = "matType";	// type: Integer
	public static final String PROP_MAT_ID = "matId";	// type: Integer
	/**
	 * From here to PROP_NUMBERWIN_G, the score constants come in H/G pairs with the same prefix,
	 * matching the paired string fields below.
	 */
	public static final String PROP_FULL_H = "fullH";	// type: String
	public static final String PROP_FULL_G = "fullG";	// type: String
	public static final String PROP_HU_H = "huH";	// type: String
	public static final String PROP_HU_G = "huG";	// type: String
	public static final String PROP_HD_H = "hdH";	// type: String
	public static final String PROP_HD_G = "hdG";	// type: String
	public static final String PROP_S1H = "s1H";	// type: String
	public static final String PROP_S1G = "s1G";	// type: String
	public static final String PROP_S2H = "s2H";	// type: String
	public static final String PROP_S2G = "s2G";	// type: String
	public static final String PROP_S3H = "s3H";	// type: String
	public static final String PROP_S3G = "s3G";	// type: String
	public static final String PROP_S4H = "s4H";	// type: String
	public static final String PROP_S4G = "s4G";	// type: String
	public static final String PROP_S5H = "s5H";	// type: String
	public static final String PROP_S5G = "s5G";	// type: String
	public static final String PROP_EXTRA_TIME_H = "extraTimeH";	// type: String
	public static final String PROP_EXTRA_TIME_G = "extraTimeG";	// type: String
	public static final String PROP_NUMBERWIN_H = "numberwinH";	// type: String
	public static final String PROP_NUMBERWIN_G = "numberwinG";	// type: String
	public static final String PROP_PX_ORDER = "pxOrder";	// type: Integer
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
	public static final String PROP_LAST_TIME = "lastTime";	// type: Date
	public static final String PROP_OPERATOR_BELONG_ID = "operatorBelongId";	// type: Integer
	public static final String PROP_ARCHIVING = "archiving";	// type: String

	/**
	 * Entity key behind getId/setId, which fulfil IEntity<Integer>. It is null until it is passed
	 * to the constructor or set.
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
	 * 主队编码
	 */
	private Integer hcode;
	/**
	 * 客队编码
	 */
	private Integer gcode;
	/**
	 * 赛事编码
	 */
	private Integer matCode;
	/**
	 * 是否派彩
	 */
	private String isBalance;
	/**
	 * 唯一标识
	 */
	private String onlykey;
	/**
	 * 类别
	 */
	private Integer type;
	/**
	 * 该赛事对应关联账号赛事的id
	 */
	private Integer resultId;
	/**
	 * 联赛名称id
	 */
	private Integer leagueId;
	/**
	 * These two Integer fields have no field comment. They are stored and returned exactly as
	 * given, with no range check in this class.
	 */
	private Integer matType;
	private Integer matId;
	/**
	 * 全场结果主队名
	 */
	private String fullH;
	/**
	 * 全场结果客队名
	 */
	private String fullG;
	/**
	 * 上半场结果主队名
	 */
	private String huH;
	/**
	 * 上半场结果客队名
	 */
	private String huG;
	/**
	 * 下半场结果主队名
	 */
	private String hdH;
	/**
	 * 下半场结果客队名
	 */
	private String hdG;
	/**
	 * 第一节主队比分
	 */
	private String s1H;
	/**
	 * 第一节 客队比分
	 */
	private String s1G;
	/**
	 * 第二节主队比分
	 */
	private String s2H;
	/**
	 * 第二节 客队比分
	 */
	private String s2G;
	/**
	 * 第三节主队比分
	 */
	private String s3H;
	/**
	 * 第三节 客队比分
	 */
	private String s3G;
	/**
	 * 第四节主队比分
	 */
	private String s4H;
	/**
	 * 第四节 客队比分
	 */
	private String s4G;
	/**
	 * 第五局主队比分
	 */
	private String s5H;
	/**
	 * 第五局 客队比分
	 */
	private String s5G;
	/**
	 * 决胜局主队比分
	 */
	private String extraTimeH;
	/**
	 * 决胜局 客队比分
	 */
	private String extraTimeG;
	/**
	 * 获胜局主队比分
	 */
	private String numberwinH;
	/**
	 * 获胜局 客队比分
	 */
	private String numberwinG;
	/**
	 * 排序
	 */
	private Integer pxOrder;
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
	/**
	 * Stored next to code with no link between the two enforced here. Either can be set without
	 * the other.
	 */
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
	 * 最近操作时间
	 */
	private Date lastTime;
	/**
	 * 权限归属
	 */
	private Integer operatorBelongId;
	/**
	 * 该赛事是否已经存档
	 */
	private String archiving;

	/**
	 * Leaves every field null, so callers fill the bean through its setters.
	 */
	public VTyMatchesResult()
	{
	}

	/**
	 * Sets only the key. For example, new VTyMatchesResult(5) gives getId() == 5 while every other
	 * field stays null.
	 */
	public VTyMatchesResult(Integer id)
	{
		this.id = id;
	}

	@Override
	public Integer getId()
	{
		return this.id;
	}

	@Override
	public void setId(Integer value)
	{
		this.id = value;
	}

	/**
	 * 联赛名
	 */
	public String getLeagueName()
	{
		return this.leagueName;
	}

	/**
	 * 联赛名
	 */
	public void setLeagueName(String value)
	{
		this.leagueName = value;
	}

	/**
	 * 主队名
	 */
	public String getHteam()
	{
		return this.hteam;
	}

	/**
	 * 主队名
	 */
	public void setHteam(String value)
	{
		this.hteam = value;
	}

	/**
	 * 客队名
	 */
	public String getGteam()
	{
		return this.gteam;
	}

	/**
	 * 客队名
	 */
	public void setGteam(String value)
	{
		this.gteam = value;
	}

	/**
	 * 联赛时间
	 */
	public Date getStartTime()
	{
		return this.startTime;
	}

	/**
	 * 联赛时间
	 */
	public void setStartTime(Date value)
	{
		this.startTime = value;
	}

	/**
	 * 主队编码
	 */
	public Integer getHcode()
	{
		// The team and match codes are Integer, while team names and scores are String, so a code
		// can be null but never non-numeric text.
		return this.hcode;
	}

	/**
	 * 主队编码
	 */
	public void setHcode(Integer value)
	{
		this.hcode = value;
	}

	/**
	 * 客队编码
	 */
	public Integer getGcode()
	{
		return this.gcode;
	}

	/**
	 * 客队编码
	 */
	public void setGcode(Integer value)
	{
		this.gcode = value;
	}

	/**
	 * 赛事编码
	 */
	public Integer getMatCode()
	{
		return this.matCode;
	}

	/**
	 * 赛事编码
	 */
	public void setMatCode(Integer value)
	{
		this.matCode = value;
	}

	/**
	 * 是否派彩
	 */
	public String getIsBalance()
	{
		return this.isBalance;
	}

	/**
	 * 是否派彩
	 */
	public void setIsBalance(String value)
	{
		this.isBalance = value;
	}

	/**
	 * 唯一标识
	 */
	public String getOnlykey()
	{
		return this.onlykey;
	}

	/**
	 * 唯一标识
	 */
	public void setOnlykey(String value)
	{
		this.onlykey = value;
	}

	/**
	 * 类别
	 */
	public Integer getType()
	{
		return this.type;
	}

	/**
	 * 类别
	 */
	public void setType(Integer value)
	{
		this.type = value;
	}

	/**
	 * 该赛事对应关联账号赛事的id
	 */
	public Integer getResultId()
	{
		return this.resultId;
	}

	/**
	 * 该赛事对应关联账号赛事的id
	 */
	public void setResultId(Integer value)
	{
		this.resultId = value;
	}

	/**
	 * 联赛名称id
	 */
	public Integer getLeagueId()
	{
		return this.leagueId;
	}

	/**
	 * 联赛名称id
	 */
	public void setLeagueId(Integer value)
	{
		this.leagueId = value;
	}

	public Integer getMatType()
	{
		return this.matType;
	}

	public void setMatType(Integer value)
	{
		this.matType = value;
	}

	public Integer getMatId()
	{
		return this.matId;
	}

	public void setMatId(Integer value)
	{
		this.matId = value;
	}

	/**
	 * 全场结果主队名
	 */
	public String getFullH()
	{
		// Returned exactly as stored. Nothing checks that it is numeric or pairs it with fullG.
		return this.fullH;
	}

	/**
	 * 全场结果主队名
	 */
	public void setFullH(String value)
	{
		this.fullH = value;
	}

	/**
	 * 全场结果客队名
	 */
	public String getFullG()
	{
		return this.fullG;
	}

	/**
	 * 全场结果客队名
	 */
	public void setFullG(String value)
	{
		this.fullG = value;
	}

	/**
	 * 上半场结果主队名
	 */
	public String getHuH()
	{
		return this.huH;
	}

	/**
	 * 上半场结果主队名
	 */
	public void setHuH(String value)
	{
		this.huH = value;
	}

	/**
	 * 上半场结果客队名
	 */
	public String getHuG()
	{
		return this.huG;
	}

	/**
	 * 上半场结果客队名
	 */
	public void setHuG(String value)
	{
		this.huG = value;
	}

	/**
	 * 下半场结果主队名
	 */
	public String getHdH()
	{
		return this.hdH;
	}

	/**
	 * 下半场结果主队名
	 */
	public void setHdH(String value)
	{
		this.hdH = value;
	}

	/**
	 * 下半场结果客队名
	 */
	public String getHdG()
	{
		return this.hdG;
	}

	/**
	 * 下半场结果客队名
	 */
	public void setHdG(String value)
	{
		this.hdG = value;
	}

	/**
	 * 第一节主队比分
	 */
	public String getS1H()
	{
		// The period fields s1 to s5 are independent strings. Setting one side of a pair does not
		// touch the other, so a row can hold s1H with no s1G.
		return this.s1H;
	}

	/**
	 * 第一节主队比分
	 */
	public void setS1H(String value)
	{
		this.s1H = value;
	}

	/**
	 * 第一节 客队比分
	 */
	public String getS1G()
	{
		return this.s1G;
	}

	/**
	 * 第一节 客队比分
	 */
	public void setS1G(String value)
	{
		this.s1G = value;
	}

	/**
	 * 第二节主队比分
	 */
	public String getS2H()
	{
		return this.s2H;
	}

	/**
	 * 第二节主队比分
	 */
	public void setS2H(String value)
	{
		this.s2H = value;
	}

	/**
	 * 第二节 客队比分
	 */
	public String getS2G()
	{
		return this.s2G;
	}

	/**
	 * 第二节 客队比分
	 */
	public void setS2G(String value)
	{
		this.s2G = value;
	}

	/**
	 * 第三节主队比分
	 */
	public String getS3H()
	{
		return this.s3H;
	}

	/**
	 * 第三节主队比分
	 */
	public void setS3H(String value)
	{
		this.s3H = value;
	}

	/**
	 * 第三节 客队比分
	 */
	public String getS3G()
	{
		return this.s3G;
	}

	/**
	 * 第三节 客队比分
	 */
	public void setS3G(String value)
	{
		this.s3G = value;
	}

	/**
	 * 第四节主队比分
	 */
	public String getS4H()
	{
		return this.s4H;
	}

	/**
	 * 第四节主队比分
	 */
	public void setS4H(String value)
	{
		this.s4H = value;
	}

	/**
	 * 第四节 客队比分
	 */
	public String getS4G()
	{
		return this.s4G;
	}

	/**
	 * 第四节 客队比分
	 */
	public void setS4G(String value)
	{
		this.s4G = value;
	}

	/**
	 * 第五局主队比分
	 */
	public String getS5H()
	{
		return this.s5H;
	}

	/**
	 * 第五局主队比分
	 */
	public void setS5H(String value)
	{
		this.s5H = value;
	}

	/**
	 * 第五局 客队比分
	 */
	public String getS5G()
	{
		return this.s5G;
	}

	/**
	 * 第五局 客队比分
	 */
	public void setS5G(String value)
	{
		this.s5G = value;
	}

	/**
	 * 决胜局主队比分
	 */
	public String getExtraTimeH()
	{
		// Stored as text like the other scores, so callers must handle null or non-numeric values
		// themselves.
		return this.extraTimeH;
	}

	/**
	 * 决胜局主队比分
	 */
	public void setExtraTimeH(String value)
	{
		this.extraTimeH = value;
	}

	/**
	 * 决胜局 客队比分
	 */
	public String getExtraTimeG()
	{
		return this.extraTimeG;
	}

	/**
	 * 决胜局 客队比分
	 */
	public void setExtraTimeG(String value)
	{
		this.extraTimeG = value;
	}

	/**
	 * 获胜局主队比分
	 */
	public String getNumberwinH()
	{
		return this.numberwinH;
	}

	/**
	 * 获胜局主队比分
	 */
	public void setNumberwinH(String value)
	{
		this.numberwinH = value;
	}

	/**
	 * 获胜局 客队比分
	 */
	public String getNumberwinG()
	{
		return this.numberwinG;
	}

	/**
	 * 获胜局 客队比分
	 */
	public void setNumberwinG(String value)
	{
		this.numberwinG = value;
	}

	/**
	 * 排序
	 */
	public Integer getPxOrder()
	{
		// Ordering value kept as an Integer. No uniqueness or range is enforced here, and it may
		// be null.
		return this.pxOrder;
	}

	/**
	 * 排序
	 */
	public void setPxOrder(Integer value)
	{
		this.pxOrder = value;
	}

	/**
	 * 操作员
	 */
	public String getOperatorName()
	{
		return this.operatorName;
	}

	/**
	 * 操作员
	 */
	public void setOperatorName(String value)
	{
		this.operatorName = value;
	}

	/**
	 * 修改人
	 */
	public String getUpdater()
	{
		return this.updater;
	}

	/**
	 * 修改人
	 */
	public void setUpdater(String value)
	{
		this.updater = value;
	}

	/**
	 * 修改时间
	 */
	public Date getUpdateTime()
	{
		return this.updateTime;
	}

	/**
	 * 修改时间
	 */
	public void setUpdateTime(Date value)
	{
		this.updateTime = value;
	}

	/**
	 * 审核人
	 */
	public String getAuditor()
	{
		return this.auditor;
	}

	/**
	 * 审核人
	 */
	public void setAuditor(String value)
	{
		this.auditor = value;
	}

	/**
	 * 审核时间
	 */
	public Date getReviewTime()
	{
		return this.reviewTime;
	}

	/**
	 * 审核时间
	 */
	public void setReviewTime(Date value)
	{
		this.reviewTime = value;
	}

	@Sortable
	public String getAuditStatus()
	{
		return this.auditStatus;
	}

	public void setAuditStatus(String value)
	{
		this.auditStatus = value;
	}

	/**
	 * 代码
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * 代码
	 */
	public void setCode(String value)
	{
		this.code = value;
	}

	public String getCodeType()
	{
		return this.codeType;
	}

	public void setCodeType(String value)
	{
		this.codeType = value;
	}

	/**
	 * 判断赛程结果来源
	 */
	public String getResultType()
	{
		return this.resultType;
	}

	/**
	 * 判断赛程结果来源
	 */
	public void setResultType(String value)
	{
		this.resultType = value;
	}

	/**
	 * 操作人id
	 */
	public Integer getOperatorId()
	{
		return this.operatorId;
	}

	/**
	 * 操作人id
	 */
	public void setOperatorId(Integer value)
	{
		this.operatorId = value;
	}

	/**
	 * 最新修改人id
	 */
	public Integer getUpdateId()
	{
		return this.updateId;
	}

	/**
	 * 最新修改人id
	 */
	public void setUpdateId(Integer value)
	{
		this.updateId = value;
	}

	/**
	 * 审核人id
	 */
	public Integer getAuditId()
	{
		return this.auditId;
	}

	/**
	 * 审核人id
	 */
	public void setAuditId(Integer value)
	{
		this.auditId = value;
	}

	/**
	 * 最近操作时间
	 */
	@Sortable
	public Date getLastTime()
	{
		// Returned as stored. Nothing here updates it when other fields change, so it holds
		// whatever time the caller last set.
		return this.lastTime;
	}

	/**
	 * 最近操作时间
	 */
	public void setLastTime(Date value)
	{
		this.lastTime = value;
	}

	/**
	 * 权限归属
	 */
	public Integer getOperatorBelongId()
	{
		return this.operatorBelongId;
	}

	/**
	 * 权限归属
	 */
	public void setOperatorBelongId(Integer value)
	{
		// The setter accepts null and any integer, with no check against operatorId.
		this.operatorBelongId = value;
	}

	/**
	 * 该赛事是否已经存档
	 */
	public String getArchiving()
	{
		return this.archiving;
	}

	/**
	 * 该赛事是否已经存档
	 */
	public void setArchiving(String value)
	{
		// The flag is kept as a String rather than a boolean. Unlike VMatchResult, this class has
		// no getter that works out from the start time whether the archiving period has passed.
		this.archiving = value;
	}

}
