/*
 * Merges account data and wallet data into a single mutable bean: login and session details, audit
 * stamps, hierarchy links, deposit and withdrawal statistics, and status flags. Its balance fields
 * money, freezeMoney, otherMoney and totalOtherMoney have the same names and types as in
 * AuthMoney. Each PROP_ constant is a String equal to its field name, loginIp included. Getters
 * and setters only read and assign, and no value is computed from another, so totals, counts and
 * paths are only as consistent as whatever fills them. The no-argument constructor leaves every
 * field null.
 */
package so.wwb.sportbox.model.merchant.privilege.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class VAccountExtended implements IEntity<Integer> {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -4720976346222190109L;
	// 字段静态常量 - Start
	/** 数据库字段静态常量[id]: 主健ID */
	public static final String PROP_ID = "id";
	
	/** 数据库字段静态常量[nickName]: 昵称 */
	public static final String PROP_NICK_NAME = "nickName";
	
	/** 数据库字段静态常量[loginName]: 用户登录名 */
	public static final String PROP_LOGIN_NAME = "loginName";
	
	/** 数据库字段静态常量[loginPwd]: 用户登录密码 */
	public static final String PROP_LOGIN_PWD = "loginPwd";
	
	/** 数据库字段静态常量[createUser]: 创建者 */
	public static final String PROP_CREATE_USER = "createUser";
	
	/** 数据库字段静态常量[createTime]: 创建时间 */
	public static final String PROP_CREATE_TIME = "createTime";
	
	/** 数据库字段静态常量[updateUser]: 更新人 */
	public static final String PROP_UPDATE_USER = "updateUser";
	
	/** 数据库字段静态常量[updateTime]: 更新时间 */
	public static final String PROP_UPDATE_TIME = "updateTime";
	
	/** 数据库字段静态常量[loginTime]: 登录时间 */
	public static final String PROP_LOGIN_TIME = "loginTime";
	
	/** 数据库字段静态常量[loginNum]: 登录次数 */
	public static final String PROP_LOGIN_NUM = "loginNum";
	
	/** 数据库字段静态常量[loginIp]: 登录IP */
	public static final String PROP_LOGIN_IP = "loginIp";
	
	/** 数据库字段静态常量[isonline]: 是否在线 */
	public static final String PROP_ISONLINE = "isonline";
	
	/** 数据库字段静态常量[type]: 用户类型 */
	public static final String PROP_TYPE = "type";
	
	/** 数据库字段静态常量[checkStatus]: 审核状态 */
	public static final String PROP_CHECK_STATUS = "checkStatus";
	
	/** 数据库字段静态常量[parentId]: 父级ID */
	public static final String PROP_PARENT_ID = "parentId";
	
	/** 数据库字段静态常量[useStatus]: 使用状态 */
	public static final String PROP_USE_STATUS = "useStatus";
	
	/** 数据库字段静态常量[bettingStatus]: 投注状态 */
	public static final String PROP_BETTING_STATUS = "bettingStatus";
	
	/** 数据库字段静态常量[depositnum]: 存款次数 */
	public static final String PROP_DEPOSITNUM = "depositnum";
	
	/** 数据库字段静态常量[deposittotal]: 总存款金额 */
	public static final String PROP_DEPOSITTOTAL = "deposittotal";
	
	/** 数据库字段静态常量[maxdeposit]: 充值最大金额 */
	public static final String PROP_MAXDEPOSIT = "maxdeposit";
	
	/** 数据库字段静态常量[collectnum]: 取款次数 */
	public static final String PROP_COLLECTNUM = "collectnum";
	
	/** 数据库字段静态常量[collecttotal]: 总取款金额 */
	public static final String PROP_COLLECTTOTAL = "collecttotal";
	
	/** 数据库字段静态常量[level]: 用户等级 */
	public static final String PROP_LEVEL = "level";
	
	/** 数据库字段静态常量[sessionId]: 会话ID */
	public static final String PROP_SESSION_ID = "sessionId";
	
	/** 数据库字段静态常量[subordinates]: 用户下级数量 */
	public static final String PROP_SUBORDINATES = "subordinates";
	
	/** 数据库字段静态常量[blackStatus]: 是否黑名单 */
	public static final String PROP_BLACK_STATUS = "blackStatus";
	
	/** 数据库字段静态常量[platformId]: 代理ID */
	public static final String PROP_PLATFORM_ID = "platformId";
	
	/** 数据库字段静态常量[parentName]: 父级用户名 */
	public static final String PROP_PARENT_NAME = "parentName";
	
	/** 数据库字段静态常量[freezeStatus]: 冻结状态 */
	public static final String PROP_FREEZE_STATUS = "freezeStatus";
	
	/** 数据库字段静态常量[cashUserGroupId]: 提现用户组ID */
	public static final String PROP_CASH_USER_GROUP_ID = "cashUserGroupId";
	
	/** 数据库字段静态常量[isLock]: 是否锁定中(Y/N) */
	public static final String PROP_IS_LOCK = "isLock";
	
	/** 数据库字段静态常量[betMoney]: 真实投注金额 */
	public static final String PROP_BET_MONEY = "betMoney";
	
	/** 数据库字段静态常量[awardMoney]: 真实金额产生的系统赠送金 */
	public static final String PROP_AWARD_MONEY = "awardMoney";
	
	/** 数据库字段静态常量[errorTimes]: 登录错误次数 */
	public static final String PROP_ERROR_TIMES = "errorTimes";
	
	/** 数据库字段静态常量[totalRebates]: 总返水 */
	public static final String PROP_TOTAL_REBATES = "totalRebates";
	
	/** 数据库字段静态常量[accountIdPath]: 父级用户id链 */
	public static final String PROP_ACCOUNT_ID_PATH = "accountIdPath";
	
	/** 数据库字段静态常量[accountNamePath]: 父级用户名链 */
	public static final String PROP_ACCOUNT_NAME_PATH = "accountNamePath";
	
	/** 数据库字段静态常量[userLevel]: 级别 */
	public static final String PROP_USER_LEVEL = "userLevel";
	
	/** 数据库字段静态常量[integral]: 积分 */
	public static final String PROP_INTEGRAL = "integral";
	
	/** 数据库字段静态常量[isBound]: 是否绑定第三方 */
	public static final String PROP_IS_BOUND = "isBound";
	
	/** 数据库字段静态常量[experiences]: 总经历 */
	public static final String PROP_EXPERIENCES = "experiences";
	
	/** 数据库字段静态常量[upsdTime]: 总经历刷新时间 */
	public static final String PROP_UPSD_TIME = "upsdTime";
	
	/** 数据库字段静态常量[transferDeposit]: 转存 */
	public static final String PROP_TRANSFER_DEPOSIT = "transferDeposit";
	
	/** 数据库字段静态常量[transferDraw]: 转取 */
	public static final String PROP_TRANSFER_DRAW = "transferDraw";
	
	/** 数据库字段静态常量[clockTime]: 经历转让刷新时间 */
	public static final String PROP_CLOCK_TIME = "clockTime";
	
	/** 数据库字段静态常量[apiReg]: 已在平台注册 */
	public static final String PROP_API_REG = "apiReg";
	
	/** 数据库字段静态常量[importDate]: 用户导入日期 */
	public static final String PROP_IMPORT_DATE = "importDate";
	
	/** 数据库字段静态常量[prepayTimes]: 是否存过款 */
	public static final String PROP_PREPAY_TIMES = "prepayTimes";
	
	/** 数据库字段静态常量[isDeposit]: 是否存款过 */
	public static final String PROP_IS_DEPOSIT = "isDeposit";
	
	/** 数据库字段静态常量[maxLevel]: 最大层级 */
	public static final String PROP_MAX_LEVEL = "maxLevel";
	
	/** 数据库字段静态常量[phoneSessionId]: 手机会话ID */
	public static final String PROP_PHONE_SESSION_ID = "phoneSessionId";
	
	/** 数据库字段静态常量[registerDomain]: 注册域名 */
	public static final String PROP_REGISTER_DOMAIN = "registerDomain";
	
	/** 数据库字段静态常量[registerTheme]: 主题名称 */
	public static final String PROP_REGISTER_THEME = "registerTheme";
	
	/** 数据库字段静态常量[registerThemeId]: 主题ID */
	public static final String PROP_REGISTER_THEME_ID = "registerThemeId";
	
	/** 数据库字段静态常量[createDate]: 创建时间 */
	public static final String PROP_CREATE_DATE = "createDate";
	
	/** 数据库字段静态常量[money]: 账号余额 */
	public static final String PROP_MONEY = "money";
	
	/** 数据库字段静态常量[freezeMoney]: 钱包冻结金额 */
	public static final String PROP_FREEZE_MONEY = "freezeMoney";
	
	/** 数据库字段静态常量[siteId]: 站点ID */
	public static final String PROP_SITE_ID = "siteId";
	
	/** 数据库字段静态常量[otherMoney]: 账号其他余额 */
	public static final String PROP_OTHER_MONEY = "otherMoney";
	
	/** 数据库字段静态常量[totalOtherMoney]: 其他钱包总金额 */
	public static final String PROP_TOTAL_OTHER_MONEY = "totalOtherMoney";

	// 字段静态常量 - End

	// 对象属性 - Start
	/** 主健ID */
	private Integer id;
	
	/** 昵称 */
	private String nickName;
	
	/** 用户登录名 */
	private String loginName;
	
	/** 用户登录密码 */
	private String loginPwd;
	
	/** 创建者 */
	private String createUser;
	
	/** 创建时间 */
	private Date createTime;
	
	/** 更新人 */
	private String updateUser;
	
	/** 更新时间 */
	private Date updateTime;
	
	/** 登录时间 */
	private Date loginTime;
	
	/** 登录次数 */
	private Integer loginNum;
	
	/** 登录IP */
	private String loginIp;
	
	/** 是否在线 */
	private String isonline;
	
	/** 用户类型 */
	private String type;
	
	/** 审核状态 */
	private String checkStatus;
	
	/** 父级ID */
	private Integer parentId;
	
	/** 使用状态 */
	private String useStatus;
	
	/** 投注状态 */
	private String bettingStatus;
	
	/** 存款次数 */
	private Integer depositnum;
	
	/** 总存款金额 */
	private Double deposittotal;
	
	/** 充值最大金额 */
	private Double maxdeposit;
	
	/** 取款次数 */
	private Integer collectnum;
	
	/** 总取款金额 */
	private Double collecttotal;
	
	/** 用户等级 */
	private Integer level;
	
	/** 会话ID */
	private String sessionId;
	
	/** 用户下级数量 */
	private Integer subordinates;
	
	/** 是否黑名单 */
	private String blackStatus;
	
	/** 代理ID */
	private Integer platformId;
	
	/** 父级用户名 */
	private String parentName;
	
	/** 冻结状态 */
	private String freezeStatus;
	
	/** 提现用户组ID */
	private Integer cashUserGroupId;
	
	/** 是否锁定中(Y/N) */
	private String isLock;
	
	/** 真实投注金额 */
	private Double betMoney;
	
	/** 真实金额产生的系统赠送金 */
	private Double awardMoney;
	
	/** 登录错误次数 */
	private Integer errorTimes;
	
	/** 总返水 */
	private Double totalRebates;
	
	/** 父级用户id链 */
	private String accountIdPath;
	
	/** 父级用户名链 */
	private String accountNamePath;
	
	/** 级别 */
	private Integer userLevel;
	
	/** 积分 */
	private Double integral;
	
	/** 是否绑定第三方 */
	private String isBound;
	
	/** 总经历 */
	private Double experiences;
	
	/** 总经历刷新时间 */
	private Date upsdTime;
	
	/** 转存 */
	private String transferDeposit;
	
	/** 转取 */
	private String transferDraw;
	
	/** 经历转让刷新时间 */
	private Date clockTime;
	
	/** 已在平台注册 */
	private Long apiReg;
	
	/** 用户导入日期 */
	private Date importDate;
	
	/** 是否存过款 */
	private Integer prepayTimes;
	
	/** 是否存款过 */
	private Boolean isDeposit;
	
	/** 最大层级 */
	private Integer maxLevel;
	
	/** 手机会话ID */
	private String phoneSessionId;
	
	/** 注册域名 */
	private String registerDomain;
	
	/** 主题名称 */
	private String registerTheme;
	
	/** 主题ID */
	private Integer registerThemeId;
	
	/** 创建时间 */
	private Date createDate;
	
	/** 账号余额 */
	private Double money;
	
	/** 钱包冻结金额 */
	private Double freezeMoney;
	
	/** 站点ID */
	private Integer siteId;
	
	/** 账号其他余额 */
	private String otherMoney;
	
	/** 其他钱包总金额 */
	private Double totalOtherMoney;

	// 对象属性 - End

	/**
	 * Constructor of VAccountExtended.
	 */
	public VAccountExtended() {
	}

	/**
	 * Constructor of VAccountExtended.
	 * 
	 * @param id : 主健ID
	 */
	public VAccountExtended(Integer id) {
		// new VAccountExtended(3) has id 3, with every other field, including money and siteId,
		// still null.
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}
	
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String value) {
		this.nickName = value;
	}
	
	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String value) {
		this.loginName = value;
	}
	
	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String value) {
		this.loginPwd = value;
	}
	
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String value) {
		this.createUser = value;
	}
	
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * createTime and createDate are separate Date fields with no link between them, so setting one
	 * leaves the other null.
	 */
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String value) {
		this.updateUser = value;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	
	public Date getLoginTime() {
		return loginTime;
	}

	/**
	 * Stores the given Date object itself, so mutating it afterwards changes loginTime. The same
	 * holds for every Date setter in this class.
	 */
	public void setLoginTime(Date value) {
		this.loginTime = value;
	}
	
	public Integer getLoginNum() {
		return loginNum;
	}

	/**
	 * loginNum starts null, so incrementing it on a fresh object throws NullPointerException on
	 * unboxing.
	 */
	public void setLoginNum(Integer value) {
		this.loginNum = value;
	}
	
	/**
	 * Here loginIp has a PROP_LOGIN_IP constant, unlike in AuthAccount.
	 */
	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String value) {
		this.loginIp = value;
	}
	
	public String getIsonline() {
		return isonline;
	}

	public void setIsonline(String value) {
		this.isonline = value;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
	
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String value) {
		this.checkStatus = value;
	}
	
	public Integer getParentId() {
		return parentId;
	}

	/**
	 * parentId, parentName, accountIdPath and accountNamePath are each set on their own. Changing
	 * parentId updates none of the other three, so the four can disagree unless the caller sets
	 * every one.
	 */
	public void setParentId(Integer value) {
		this.parentId = value;
	}
	
	public String getUseStatus() {
		return useStatus;
	}

	public void setUseStatus(String value) {
		this.useStatus = value;
	}
	
	public String getBettingStatus() {
		return bettingStatus;
	}

	public void setBettingStatus(String value) {
		this.bettingStatus = value;
	}
	
	public Integer getDepositnum() {
		return depositnum;
	}

	/**
	 * depositnum, deposittotal and maxdeposit are stored separately. Nothing checks that
	 * maxdeposit is at most deposittotal, or that a count of 0 goes with a total of 0.
	 */
	public void setDepositnum(Integer value) {
		this.depositnum = value;
	}
	
	public Double getDeposittotal() {
		return deposittotal;
	}

	/**
	 * Summing Double amounts builds up binary rounding: adding 0.1 ten times to 0.0 gives
	 * 0.9999999999999999, not 1.0.
	 */
	public void setDeposittotal(Double value) {
		this.deposittotal = value;
	}
	
	public Double getMaxdeposit() {
		return maxdeposit;
	}

	public void setMaxdeposit(Double value) {
		this.maxdeposit = value;
	}
	
	public Integer getCollectnum() {
		return collectnum;
	}

	/**
	 * collectnum and collecttotal are independent, so recording a withdrawal means setting both.
	 */
	public void setCollectnum(Integer value) {
		this.collectnum = value;
	}
	
	public Double getCollecttotal() {
		return collecttotal;
	}

	public void setCollecttotal(Double value) {
		this.collecttotal = value;
	}
	
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer value) {
		this.level = value;
	}
	
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}
	
	public Integer getSubordinates() {
		return subordinates;
	}

	/**
	 * subordinates is a stored count, not derived. Nothing here recounts it when another record's
	 * parentId changes.
	 */
	public void setSubordinates(Integer value) {
		this.subordinates = value;
	}
	
	public String getBlackStatus() {
		return blackStatus;
	}

	public void setBlackStatus(String value) {
		this.blackStatus = value;
	}
	
	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer value) {
		this.platformId = value;
	}
	
	public String getParentName() {
		return parentName;
	}

	public void setParentName(String value) {
		this.parentName = value;
	}
	
	public String getFreezeStatus() {
		return freezeStatus;
	}

	/**
	 * freezeStatus is a String kept apart from freezeMoney, so setting one does not change the
	 * other.
	 */
	public void setFreezeStatus(String value) {
		this.freezeStatus = value;
	}
	
	public Integer getCashUserGroupId() {
		return cashUserGroupId;
	}

	public void setCashUserGroupId(Integer value) {
		this.cashUserGroupId = value;
	}
	
	public String getIsLock() {
		return isLock;
	}

	/**
	 * The setter does not limit the value to Y or N; any string, or null, is kept.
	 */
	public void setIsLock(String value) {
		this.isLock = value;
	}
	
	public Double getBetMoney() {
		return betMoney;
	}

	public void setBetMoney(Double value) {
		this.betMoney = value;
	}
	
	public Double getAwardMoney() {
		return awardMoney;
	}

	public void setAwardMoney(Double value) {
		this.awardMoney = value;
	}
	
	public Integer getErrorTimes() {
		return errorTimes;
	}

	/**
	 * errorTimes is a boxed Integer, so reading it as an int before it is set throws
	 * NullPointerException.
	 */
	public void setErrorTimes(Integer value) {
		this.errorTimes = value;
	}
	
	public Double getTotalRebates() {
		return totalRebates;
	}

	public void setTotalRebates(Double value) {
		this.totalRebates = value;
	}
	
	public String getAccountIdPath() {
		return accountIdPath;
	}

	/**
	 * accountIdPath is one String. Nothing here splits it or fixes a separator, so code that reads
	 * it must follow the format its writer used.
	 */
	public void setAccountIdPath(String value) {
		this.accountIdPath = value;
	}
	
	public String getAccountNamePath() {
		return accountNamePath;
	}

	public void setAccountNamePath(String value) {
		this.accountNamePath = value;
	}
	
	public Integer getUserLevel() {
		return userLevel;
	}

	/**
	 * userLevel, level and maxLevel are three independent Integer fields. None bounds another
	 * here, so userLevel may exceed maxLevel.
	 */
	public void setUserLevel(Integer value) {
		this.userLevel = value;
	}
	
	public Double getIntegral() {
		return integral;
	}

	/**
	 * integral is a Double, so fractional values are kept as given.
	 */
	public void setIntegral(Double value) {
		this.integral = value;
	}
	
	public String getIsBound() {
		return isBound;
	}

	public void setIsBound(String value) {
		this.isBound = value;
	}
	
	public Double getExperiences() {
		return experiences;
	}

	public void setExperiences(Double value) {
		this.experiences = value;
	}
	
	public Date getUpsdTime() {
		return upsdTime;
	}

	/**
	 * upsdTime and clockTime are stored independently of experiences, so changing experiences
	 * leaves both times as they were.
	 */
	public void setUpsdTime(Date value) {
		this.upsdTime = value;
	}
	
	public String getTransferDeposit() {
		return transferDeposit;
	}

	public void setTransferDeposit(String value) {
		this.transferDeposit = value;
	}
	
	public String getTransferDraw() {
		return transferDraw;
	}

	public void setTransferDraw(String value) {
		this.transferDraw = value;
	}
	
	public Date getClockTime() {
		return clockTime;
	}

	public void setClockTime(Date value) {
		this.clockTime = value;
	}
	
	public Long getApiReg() {
		return apiReg;
	}

	/**
	 * apiReg is a Long, unlike the Integer counters, so it can hold values beyond 2147483647. It
	 * is null until set.
	 */
	public void setApiReg(Long value) {
		this.apiReg = value;
	}
	
	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date value) {
		this.importDate = value;
	}
	
	public Integer getPrepayTimes() {
		return prepayTimes;
	}

	/**
	 * prepayTimes is an Integer and isDeposit a Boolean, stored separately, so setting one leaves
	 * the other unchanged.
	 */
	public void setPrepayTimes(Integer value) {
		this.prepayTimes = value;
	}
	
	public Boolean getIsDeposit() {
		return isDeposit;
	}

	/**
	 * isDeposit has three states: true, false and null. On a fresh object, if (getIsDeposit())
	 * throws NullPointerException while unboxing, so test Boolean.TRUE.equals(getIsDeposit()) when
	 * null is possible.
	 */
	public void setIsDeposit(Boolean value) {
		this.isDeposit = value;
	}
	
	public Integer getMaxLevel() {
		return maxLevel;
	}

	public void setMaxLevel(Integer value) {
		this.maxLevel = value;
	}
	
	public String getPhoneSessionId() {
		return phoneSessionId;
	}

	/**
	 * This class names it phoneSessionId while AuthAccount names it mobileSessionId, so copying
	 * properties between the two by matching name leaves it unset.
	 */
	public void setPhoneSessionId(String value) {
		this.phoneSessionId = value;
	}
	
	public String getRegisterDomain() {
		return registerDomain;
	}

	public void setRegisterDomain(String value) {
		this.registerDomain = value;
	}
	
	public String getRegisterTheme() {
		return registerTheme;
	}

	public void setRegisterTheme(String value) {
		this.registerTheme = value;
	}
	
	public Integer getRegisterThemeId() {
		return registerThemeId;
	}

	/**
	 * registerThemeId and registerTheme are set independently, so one can change without the
	 * other.
	 */
	public void setRegisterThemeId(Integer value) {
		this.registerThemeId = value;
	}
	
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}
	
	public Double getMoney() {
		return money;
	}

	/**
	 * money has the same name and type as AuthMoney.money, as do freezeMoney, siteId, otherMoney,
	 * totalOtherMoney and createDate. A copy by property name between the two classes therefore
	 * carries all of these across.
	 */
	public void setMoney(Double value) {
		this.money = value;
	}
	
	public Double getFreezeMoney() {
		return freezeMoney;
	}

	public void setFreezeMoney(Double value) {
		this.freezeMoney = value;
	}
	
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}
	
	public String getOtherMoney() {
		return otherMoney;
	}

	/**
	 * otherMoney is kept as a String here too, so arithmetic on it needs a conversion first.
	 */
	public void setOtherMoney(String value) {
		this.otherMoney = value;
	}
	
	public Double getTotalOtherMoney() {
		return totalOtherMoney;
	}

	/**
	 * totalOtherMoney is not computed from otherMoney; the two are set independently and can
	 * disagree.
	 */
	public void setTotalOtherMoney(Double value) {
		this.totalOtherMoney = value;
	}

}
