/*
 * Adds a shareholder code string to the account entity, so the account list and single-object
 * value classes can carry it as their search object.
 */
package so.wwb.sportbox.model.merchant.privilege.so;

import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;

/**
 * 
 * <p>
 * Description:子帐号So
 * 
 */
public class AuthAccountSo extends AuthAccount {

	private static final long serialVersionUID = 1309783738452103059L;
	
	/** 区代编号 **/
	private String shareholderCode;
	
	public String getShareholderCode() {
		return shareholderCode;
	}

	public void setShareholderCode(String shareholderCode) {
		this.shareholderCode = shareholderCode;
	}
	
}
