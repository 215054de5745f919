/*
 * Holds one account record as a mutable bean, keyed by the Integer id, with login, status,
 * balance, session and site fields, each read and written through a getter and setter pair. Every
 * PROP_ constant is a String equal to the name of one field, so callers can name a property
 * without repeating a literal. loginIp is the one field without such a constant. Nothing is
 * validated, defaulted or derived. The setters keep no rule between fields, so balances, counters
 * and status strings can be set in any order and can disagree.
 */
package so.wwb.sportbox.model.merchant.privilege.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * Implements IEntity keyed by Integer but overrides neither equals nor hashCode, so equality is
 * Object identity. For example, two objects both built with id 5 are unequal and count as two
 * entries in a HashSet. Compare getId() values when matching records.
 */
public class AuthAccount implements IEntity<Integer> {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 4413178229453085585L;
	// 字段静态常量 - Start
	/** 数据库字段静态常量[id]: 主健ID */
	public static final String PROP_ID = "id";
	
	/** 数据库字段静态常量[nickName]: 昵称 */
	public static final String PROP_NICK_NAME= "nickName";

	/** 数据库字段静态常量[loginName]: 用户登录名 */
	public static final String PROP_LOGIN_NAME = "loginName";
	
	/** 数据库字段静态常量[loginPwd]: 用户登录密码 */
	public static final String PROP_LOGIN_PWD = "loginPwd";
	
	/** 数据库字段静态常量[createUserId]: 创建人 */
	public static final String PROP_CREATE_USER_ID = "createUserId";
	
	/** 数据库字段静态常量[createUser]: 创建者 */
	public static final String PROP_CREATE_USER = "createUser";
	
	/** 数据库字段静态常量[createTime]: 创建时间 */
	public static final String PROP_CREATE_TIME = "createTime";
	
	/** 数据库字段静态常量[updateUser]: 更新人 */
	public static final String PROP_UPDATE_USER = "updateUser";
	
	/** 数据库字段静态常量[updateTime]: 更新时间 */
	public static final String PROP_UPDATE_TIME = "updateTime";
	
	/** 数据库字段静态常量[loginNum]: 登录次数 */
	public static final String PROP_LOGIN_NUM = "loginNum";
	
	/** 数据库字段静态常量[isonline]: 是否在线 */
	public static final String PROP_ISONLINE = "isonline";
	
	/** 数据库字段静态常量[useStatus]: 使用状态 */
	public static final String PROP_USE_STATUS = "useStatus";
	
	/** 数据库字段静态常量[bettingStatus]: 投注状态 */
	public static final String PROP_BETTING_STATUS = "bettingStatus";
	
	/** 数据库字段静态常量[money]: 用户余额 */
	public static final String PROP_MONEY = "money";
	
	/** 数据库字段静态常量[collecttotal]: 总取款金额 */
	public static final String PROP_COLLECTTOTAL = "collecttotal";
	
	/** 数据库字段静态常量[level]: 用户等级 */
	public static final String PROP_LEVEL = "level";
	
	/** 数据库字段静态常量[sessionId]: 会话ID */
	public static final String PROP_SESSION_ID = "sessionId";
	
	/** 数据库字段静态常量[betMoney]: 真实投注金额 */
	public static final String PROP_BET_MONEY = "betMoney";
	
	/** 数据库字段静态常量[awardMoney]: 真实金额产生的系统赠送金 */
	public static final String PROP_AWARD_MONEY = "awardMoney";
	
	/** 数据库字段静态常量[errorTimes]: 登录错误次数 */
	public static final String PROP_ERROR_TIMES = "errorTimes";
	
	/** 数据库字段静态常量[userLevel]: 级别 */
	public static final String PROP_USER_LEVEL = "userLevel";
	
	/** 数据库字段静态常量[mobileSessionId]: 手机会话ID */
	public static final String PROP_MOBILE_SESSION_ID = "mobileSessionId";
	
	/** 数据库字段静态常量[registerDomain]: 注册域名 */
	public static final String PROP_REGISTER_DOMAIN = "registerDomain";
	
	/** 数据库字段静态常量[siteId]: 站点ID */
	public static final String PROP_SITE_ID = "siteId";
	
	/** 数据库字段静态常量[agentCode]: 代理商code */
	public static final String PROP_AGENT_CODE = "agentCode";
	
	/** 数据库字段静态常量[merchantCode]: 商户code */
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	
	/** 数据库字段静态常量[currency]: 币种 */
	public static final String PROP_CURRENCY = "currency";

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
	
	/** 创建人 */
	private Integer createUserId;
	
	/** 创建者 */
	private String createUser;
	
	/** 创建时间 */
	private Date createTime;
	
	/** 更新人 */
	private String updateUser;
	
	/** 更新时间 */
	private Date updateTime;
	
	/** 登录次数 */
	private Integer loginNum;
	
	/** 是否在线 */
	private String isonline;
	
	/** 使用状态 */
	private String useStatus;
	
	/** 投注状态 */
	private String bettingStatus;
	
	/** 用户余额 */
	private Double money;
	
	/** 总取款金额 */
	private Double collecttotal;
	
	/** 用户等级 */
	private Integer level;
	
	/** 会话ID */
	private String sessionId;
	
	/** 真实投注金额 */
	private Double betMoney;
	
	/** 真实金额产生的系统赠送金 */
	private Double awardMoney;
	
	/** 登录错误次数 */
	private Integer errorTimes;
	
	/** 级别 */
	private Integer userLevel;

	/** 手机会话ID */
	private String mobileSessionId;
	
	/** 注册域名 */
	private String registerDomain;
	
	/** 站点ID */
	private Integer siteId;
	
	/** 代理商code */
	private String agentCode;

	/** 商户code */
	private String merchantCode;
	
	/** 币种 */
	private String currency;

	/** 登录IP */
	private String loginIp;

	// 对象属性 - End

	/**
	 * Constructor of AuthAccount.
	 */
	public AuthAccount() {
	}

	/**
	 * Constructor of AuthAccount.
	 * 
	 * @param id : 主健ID
	 */
	public AuthAccount(Integer id) {
		// Only id is assigned. new AuthAccount(7) has id 7, while loginName, money and every other
		// field stay null until set.
		this.id = id;
	}

	@Sortable
	public Integer getId() {
		return id;
	}

	/**
	 * Replaces the key with no check, and null is accepted. Because hashCode is identity-based,
	 * changing id does not move the object within a HashSet or HashMap.
	 */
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
	
	public Integer getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Integer value) {
		this.createUserId = value;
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
	 * The caller's Date object is stored as given, not copied, so a later setTime on that same
	 * object also changes this createTime. The same holds for updateTime.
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
	
	public Integer getLoginNum() {
		return loginNum;
	}

	/**
	 * Counters are boxed Integer and start null. On a fresh object, getLoginNum() + 1 throws
	 * NullPointerException when it unboxes. The setter also keeps negative values unchanged.
	 */
	public void setLoginNum(Integer value) {
		this.loginNum = value;
	}
	
	public String getIsonline() {
		return isonline;
	}

	public void setIsonline(String value) {
		this.isonline = value;
	}
	
	public String getUseStatus() {
		return useStatus;
	}

	/**
	 * Status fields are free-form strings. The setter keeps any value, including null or an empty
	 * string.
	 */
	public void setUseStatus(String value) {
		this.useStatus = value;
	}
	
	public String getBettingStatus() {
		return bettingStatus;
	}

	public void setBettingStatus(String value) {
		this.bettingStatus = value;
	}
	
	public Double getMoney() {
		return money;
	}

	/**
	 * Balances are boxed Double: null until set, and binary floating point, so 0.1 + 0.2 gives
	 * 0.30000000000000004 rather than 0.3. Round or compare with a tolerance when checking
	 * amounts.
	 */
	public void setMoney(Double value) {
		this.money = value;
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

	public void setErrorTimes(Integer value) {
		this.errorTimes = value;
	}
	
	public Integer getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(Integer value) {
		this.userLevel = value;
	}
	
	public String getMobileSessionId() {
		return mobileSessionId;
	}

	/**
	 * Stored apart from sessionId, so setting one leaves the other unchanged.
	 */
	public void setMobileSessionId(String value) {
		this.mobileSessionId = value;
	}
	
	public String getRegisterDomain() {
		return registerDomain;
	}

	public void setRegisterDomain(String value) {
		this.registerDomain = value;
	}
	
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}
	
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String value) {
		this.agentCode = value;
	}
	
	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}
	
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Unlike every other field, loginIp has no PROP_ constant, so code that names it must use the
	 * literal property name.
	 */
	public String getLoginIp() {
		return loginIp;
	}

	/**
	 * The parameter shadows the field, so this. is what makes the assignment reach the field
	 * rather than the parameter.
	 */
	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}
}
