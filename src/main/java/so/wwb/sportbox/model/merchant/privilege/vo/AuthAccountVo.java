/*
 * Holds a single account result together with its search object and builds a JSON reply from it.
 * Its query class returns no criteria.
 */
package so.wwb.sportbox.model.merchant.privilege.vo;

import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;
import so.wwb.sportbox.model.merchant.privilege.so.AuthAccountSo;

public class AuthAccountVo extends BaseObjectVo<AuthAccount, AuthAccountSo, AuthAccountVo.AuthAccountQuery> {

	private static final long serialVersionUID = -4426490268946350222L;
	
	public static class AuthAccountQuery extends AbstractQuery<AuthAccountSo> {

		private static final long serialVersionUID = -3910301753907778449L;

		@Override
		public Criteria getCriteria() {
			return null;
		}
	}
	
	public String resultJson() {
		// LinkedMap keeps insertion order, so the keys are serialized in the order they are put.
		Map<String, Object> jsonMap = new LinkedMap();
		Map<String, Object> rootMap = new LinkedMap();
		// When the call did not succeed, the root map stays empty and the JSON is a data key
		// holding an empty object. On success it holds only the login name.
		if (isSuccess()) {
			rootMap.put("loginName", this.getResult().getLoginName());
		}
		jsonMap.put("data", rootMap);
		return JsonTool.toJson(jsonMap);
	}

}
