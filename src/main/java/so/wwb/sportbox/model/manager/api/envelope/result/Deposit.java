/*
 * Result fields for one account transaction, carried as an Envelope subclass: user name, amount,
 * transaction number and balance after the trade. Every value, amounts included, is held as a
 * string and passed through unchanged. Any numeric formatting is therefore fixed by whoever sets
 * the values.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import so.wwb.sportbox.model.manager.api.envelope.Envelope;

public class Deposit extends Envelope{
	//会员的账号
	private String userName;
	//存入或者提取的金额
	private String money;
	//交易流水号
	private String transactionNo;
	//交易后金额
	private String afterAmount;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getAfterAmount() {
		return afterAmount;
	}

	public void setAfterAmount(String afterAmount) {
		this.afterAmount = afterAmount;
	}
}
