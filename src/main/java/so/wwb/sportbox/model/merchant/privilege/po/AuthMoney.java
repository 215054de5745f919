/*
 * Holds one money record as a mutable bean: an Integer id, a Double balance, a frozen amount, a
 * total for other wallets, an otherMoney kept as a String, and creation and update stamps. Each
 * PROP_ constant equals its field's name. The getters and setters only read and assign, so nothing
 * keeps money, freezeMoney and totalOtherMoney consistent with one another.
 */
package so.wwb.sportbox.model.merchant.privilege.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * Like AuthAccount, it implements IEntity with an Integer key and inherits Object's identity
 * equals, so two objects with the same id are unequal.
 */
public class AuthMoney implements IEntity<Integer> {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -5822729760601353161L;
	// 字段静态常量 - Start
	/** 数据库字段静态常量[id]: id */
	public static final String PROP_ID = "id";
	
	/** 数据库字段静态常量[money]: 账号余额 */
	public static final String PROP_MONEY = "money";
	
	/** 数据库字段静态常量[otherMoney]: 账号其他余额 */
	public static final String PROP_OTHER_MONEY = "otherMoney";
	
	/** 数据库字段静态常量[accountId]: 账号ID */
	public static final String PROP_ACCOUNT_ID = "accountId";
	
	/** 数据库字段静态常量[siteId]: 站点ID */
	public static final String PROP_SITE_ID = "siteId";
	
	/** 数据库字段静态常量[createUser]: 创建者 */
	public static final String PROP_CREATE_USER = "createUser";
	
	/** 数据库字段静态常量[createDate]: 创建时间 */
	public static final String PROP_CREATE_DATE = "createDate";
	
	/** 数据库字段静态常量[updateUser]: 更新人 */
	public static final String PROP_UPDATE_USER = "updateUser";
	
	/** 数据库字段静态常量[updateDate]: 更新时间 */
	public static final String PROP_UPDATE_DATE = "updateDate";
	
	/** 数据库字段静态常量[freezeMoney]: 钱包冻结金额 */
	public static final String PROP_FREEZE_MONEY = "freezeMoney";
	
	/** 数据库字段静态常量[totalOtherMoney]: 其他钱包总金额 */
	public static final String PROP_TOTAL_OTHER_MONEY = "totalOtherMoney";

	// 字段静态常量 - End

	// 对象属性 - Start
	/** id */
	private Integer id;
	
	/** 账号余额 */
	private Double money;
	
	/** 账号其他余额 */
	private String otherMoney;
	
	/** 账号ID */
	private Integer accountId;
	
	/** 站点ID */
	private Integer siteId;
	
	/** 创建者 */
	private String createUser;
	
	/** 创建时间 */
	private Date createDate;
	
	/** 更新人 */
	private String updateUser;
	
	/** 更新时间 */
	private Date updateDate;
	
	/** 钱包冻结金额 */
	private Double freezeMoney;
	
	/** 其他钱包总金额 */
	private Double totalOtherMoney;

	// 对象属性 - End

	/**
	 * Constructor of AuthMoney.
	 */
	public AuthMoney() {
	}

	/**
	 * Constructor of AuthMoney.
	 * 
	 * @param id : id
	 */
	public AuthMoney(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}
	
	public Double getMoney() {
		return money;
	}

	public void setMoney(Double value) {
		this.money = value;
	}
	
	public String getOtherMoney() {
		return otherMoney;
	}

	/**
	 * otherMoney is a String, unlike the Double amounts beside it. Nothing here parses or checks
	 * it, so any sum involving it needs the caller to convert it first.
	 */
	public void setOtherMoney(String value) {
		this.otherMoney = value;
	}
	
	public Integer getAccountId() {
		return accountId;
	}

	/**
	 * accountId has the same Integer type as AuthAccount.id. Nothing here checks that the value
	 * refers to an existing record.
	 */
	public void setAccountId(Integer value) {
		this.accountId = value;
	}
	
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}
	
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String value) {
		this.createUser = value;
	}
	
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Stores the caller's Date without copying, so mutating that object later changes createDate
	 * too.
	 */
	public void setCreateDate(Date value) {
		this.createDate = value;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String value) {
		this.updateUser = value;
	}
	
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date value) {
		this.updateDate = value;
	}
	
	public Double getFreezeMoney() {
		return freezeMoney;
	}

	/**
	 * Boxed like money, so it is null until set, and unboxing it while null throws
	 * NullPointerException.
	 */
	public void setFreezeMoney(Double value) {
		this.freezeMoney = value;
	}
	
	public Double getTotalOtherMoney() {
		return totalOtherMoney;
	}

	public void setTotalOtherMoney(Double value) {
		this.totalOtherMoney = value;
	}

}
