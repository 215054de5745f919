package so.wwb.sportbox.model.merchant.privilege.po;

/**
 * Wallet of one account as listed with the extended account view; it is the same wallet row as
 * AuthMoney (money, otherMoney, freezeMoney, totalOtherMoney, accountId, siteId) and adds nothing.
 */
public class AccountWallet extends AuthMoney {

	/**
	 * Each Serializable subclass needs its own id; the parent's id does not cover this class.
	 */
	private static final long serialVersionUID = -6617222014567817951L;

}
