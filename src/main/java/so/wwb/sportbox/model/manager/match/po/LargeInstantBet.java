/*
 * Records a single large bet: its bill number, the account that placed it and when, the amount
 * staked and a limit amount. It also holds site, agent and merchant codes, an integer type and an
 * integer confirmation status. It is a plain entity with an integer key. The PROP_ constants name
 * its properties for query criteria, and createDate is the only property marked sortable.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class LargeInstantBet implements IEntity<Integer> {

	private static final long serialVersionUID = -7403041214497706559L;

	public static final String PROP_ID = "id";
	public static final String PROP_BILL_NO = "billNo";
	public static final String PROP_ACCOUNT_ID = "accountId";
	public static final String PROP_ACCOUNT_NAME = "accountName";
	public static final String PROP_CREATE_DATE = "createDate";
	public static final String PROP_BET_AMOUNT = "betAmount";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_AGENT_CODE = "agentCode";
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	public static final String PROP_TYPE = "type";
	public static final String PROP_LIMIT_AMOUNT = "limitAmount";
	public static final String PROP_CONFIRM_STATUS = "confirmStatus";


	private Integer id;
	private String billNo;
	private Integer accountId;
	private String accountName;
	private Date createDate;
	/**
	 * betAmount and limitAmount are boxed Doubles. Both start null, so any comparison between them
	 * must handle null before unboxing and must allow for binary floating-point rounding.
	 */
	private Double betAmount;
	private Integer siteId;
	private String agentCode;
	private String merchantCode;
	/**
	 * type is stored as a raw Integer with no enum or range check here, so any value set is kept.
	 */
	private Integer type;
	private Double limitAmount;
	/**
	 * confirmStatus is also an unchecked Integer code that starts null.
	 */
	private Integer confirmStatus;

	public LargeInstantBet() {}

	public LargeInstantBet(Integer id) {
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

	public String getBillNo() {
		return this.billNo;
	}

	public void setBillNo(String value) {
		this.billNo = value;
	}

	public Integer getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Integer value) {
		this.accountId = value;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	@Sortable
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}

	public Double getBetAmount() {
		return this.betAmount;
	}

	public void setBetAmount(Double value) {
		this.betAmount = value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	public String getAgentCode() {
		return this.agentCode;
	}

	public void setAgentCode(String value) {
		this.agentCode = value;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public Double getLimitAmount() {
		return this.limitAmount;
	}

	public void setLimitAmount(Double value) {
		this.limitAmount = value;
	}

	public Integer getConfirmStatus() {
		return this.confirmStatus;
	}

	public void setConfirmStatus(Integer value) {
		this.confirmStatus = value;
	}
}
