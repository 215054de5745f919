/*
 * Ties the account entity, its search object and a query class into a list value object. The query
 * builds filter criteria from the search object's fields and supplies an ascending id sort as the
 * default.
 */
package so.wwb.sportbox.model.merchant.privilege.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;
import so.wwb.sportbox.model.merchant.privilege.so.AuthAccountSo;

public class AuthAccountListVo extends BaseListVo<AuthAccount, AuthAccountSo, AuthAccountListVo.AuthAccountQuery> {

	private static final long serialVersionUID = 3791141893658156020L;
	
	public static class AuthAccountQuery extends AbstractQuery<AuthAccountSo> {

		private static final long serialVersionUID = 7438639827242017794L;

		@Override
		public Criteria getCriteria() {
			// Joins equality conditions with AND on id, merchant code, agent code, use status and
			// betting status, each read from the search object.
			Criteria criteria = Criteria.add("id", Operator.EQ,
					searchObject.getId())
					.addAnd("merchantCode", Operator.EQ, searchObject.getMerchantCode())
					.addAnd("agentCode", Operator.EQ, searchObject.getAgentCode())
					.addAnd("useStatus", Operator.EQ, searchObject.getUseStatus())
					.addAnd("bettingStatus", Operator.EQ, searchObject.getBettingStatus());
			// The login name is added only when it is not blank, and it is trimmed and matched
			// with LIKE, so an input of " ab " filters on "ab".
			if(StringTool.isNotBlank(searchObject.getLoginName())){
				criteria.addAnd("loginName", Operator.LIKE, searchObject.getLoginName().trim());
			}
			return criteria;
		}
		
		@Override
		public Sort getDefaultSort() {
			return Sort.add("id", Direction.ASC);
		}

	}
}
