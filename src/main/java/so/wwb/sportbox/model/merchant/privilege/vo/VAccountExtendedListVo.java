/*
 * List value object for the extended account view that also carries a list of account wallets.
 * Callers set that list, and this class serializes it as JSON under a data key.
 */
package so.wwb.sportbox.model.merchant.privilege.vo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.soul.commons.data.json.JsonTool;
import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.privilege.po.AccountWallet;
import so.wwb.sportbox.model.merchant.privilege.po.VAccountExtended;
import so.wwb.sportbox.model.merchant.privilege.so.VAccountExtendedSo;

public class VAccountExtendedListVo extends BaseListVo<VAccountExtended, VAccountExtendedSo, VAccountExtendedListVo.VAccountExtentedQuery> {

	private static final long serialVersionUID = 4418208700808098725L;
	
	/**
	 * Wallet records kept next to the list result. The field stays unset until
	 * setAccountWalletList is called.
	 */
	private List<AccountWallet> accountWalletList;
	
	public static class VAccountExtentedQuery extends AbstractQuery<VAccountExtendedSo> {

		private static final long serialVersionUID = -251754777098271174L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

	}

	public List<AccountWallet> getAccountWalletList() {
		return accountWalletList;
	}

	public void setAccountWalletList(List<AccountWallet> accountWalletList) {
		this.accountWalletList = accountWalletList;
	}
	
	public String accountWalletJson() {
		// The map holds the single data key. If no wallet list was set, a null value is put under
		// it and passed to JsonTool as is.
		Map<Object, Object> dataMap = new LinkedHashMap<Object, Object>();
		dataMap.put("data", accountWalletList);
		return JsonTool.toJson(dataMap);
	}
	
}
