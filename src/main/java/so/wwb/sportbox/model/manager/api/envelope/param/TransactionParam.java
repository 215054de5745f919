/*
 * Request fields shared by deposit and withdrawal requests: user name, amount, transaction number
 * and trade type.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import so.wwb.sportbox.model.enums.trade.TradeTypeEnum;

/**
 * 账户交易入参
 */
public class TransactionParam extends RequestEnvelope{
	private static final long serialVersionUID = 926299504512766105L;

	// 用户名
	private String userName;

	// 交易金额
	private Double money;

	// 交易单号
	private String transactionNo;

	// 交易类型
	private TradeTypeEnum tradeTypeEum;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		// Names are stored lower-cased, so Alice and ALICE both become alice; null is stored as
		// null.
		if (userName != null) {
			userName = userName.toLowerCase();
		}
		this.userName = userName;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(String money) {
		// Parses the text into a Double. Null or non-numeric text such as 12a throws instead of
		// setting money.
		this.money = Double.valueOf(money);
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public TradeTypeEnum getTradeTypeEum() {
		return tradeTypeEum;
	}

	public void setTradeTypeEum(TradeTypeEnum tradeTypeEum) {
		this.tradeTypeEum = tradeTypeEum;
	}
}
