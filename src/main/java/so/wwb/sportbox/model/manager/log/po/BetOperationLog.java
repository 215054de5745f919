/*
 * Holds one row of a bet operation log: which bill was acted on, under which site, agent and
 * merchant, what kind of operation, who did it, when and why. The PROP_ constants name the bean
 * properties, so query code can build criteria without string literals. BetOperationLogListVo uses
 * them this way for merchant, agent, bill number and create time.
 */
package so.wwb.sportbox.model.manager.log.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class BetOperationLog implements IEntity<Integer> {

	private static final long serialVersionUID = -1864008633336454774L;

	/**
	 * Each constant must equal its property name exactly, because criteria and sorting refer to
	 * properties by these strings.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_BILL_NO = "billNo";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_AGENT_CODE = "agentCode";
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	public static final String PROP_OPERATOR_TYPE = "operatorType";
	public static final String PROP_OPERATOR_ID = "operatorId";
	public static final String PROP_OPERATOR_NAME = "operatorName";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_REASON = "reason";


	private Integer id;
	private String billNo;
	private Integer siteId;
	private String agentCode;
	private String merchantCode;
	/**
	 * operatorType is a plain String with no check here, so whatever the caller sets is stored
	 * unchanged.
	 */
	private String operatorType;
	private Integer operatorId;
	private String operatorName;
	private Date createTime;
	private String reason;

	/**
	 * The no-argument constructor leaves every field null, and the id constructor sets only the
	 * key.
	 */
	public BetOperationLog() {}

	public BetOperationLog(Integer id) {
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

	public String getOperatorType() {
		return this.operatorType;
	}

	public void setOperatorType(String value) {
		this.operatorType = value;
	}

	public Integer getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(Integer value) {
		this.operatorId = value;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	@Sortable
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}
}
