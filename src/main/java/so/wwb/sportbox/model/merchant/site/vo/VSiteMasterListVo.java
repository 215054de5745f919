/*
 * Lists site master view records through BaseListVo, with a query that builds AND-joined
 * conditions from the search object and sorts by parent and then site. Rows with the boss user
 * type are left out unless the operator type on the search object is the boss code.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.lang.ArrayTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;
import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;
import so.wwb.sportbox.model.merchant.site.so.VSiteMasterSo;

public class VSiteMasterListVo extends BaseListVo<VSiteMaster, VSiteMasterSo, VSiteMasterListVo.VSiteMasterQuery> {

	private static final long serialVersionUID = -1657711861668211797L;

	public static class VSiteMasterQuery extends AbstractQuery<VSiteMasterSo> {
		private static final long serialVersionUID = 7366995129685790786L;

		@Override
		public Criteria getCriteria() {
			Criteria criteria = Criteria.add("locale", Operator.EQ, searchObject.getLocale());
			// When userIdsList returns an array, its strings are turned into Integers for an IN
			// match on id, and the single id field is ignored. Only when it returns null does the
			// lookup fall back to an exact id match.
			String[] arr = searchObject.userIdsList();
			if (arr != null) {
				criteria.addAnd("id", Operator.IN, ArrayTool.strArrToNumArr(arr, Integer.class));
			} else {
				criteria.addAnd("id", Operator.EQ, searchObject.getId());
			}
			criteria.addAnd("parentName", Operator.LIKE, searchObject.getParentName());
			criteria.addAnd("username", Operator.LIKE, searchObject.getUsername());
			criteria.addAnd("siteid", Operator.EQ, searchObject.getSiteid());
			criteria.addAnd("parentId", Operator.EQ, searchObject.getParentId());
			criteria.addAnd("code", Operator.EQ, searchObject.getCode());
			criteria.addAnd("userType", Operator.EQ, searchObject.getUserType());

			// The type filter above and this exclusion are both ANDed on userType. If a non-boss
			// operator filters userType for the boss code, the row must both equal and not equal
			// that code, so no rows match.
			if (!StringTool.equals(searchObject.getOperatorType(), UserTypeEnum.BOSS.getCode())) {
				criteria.addAnd("userType", Operator.NE, UserTypeEnum.BOSS.getCode());
			}
			return criteria;
		}

		@Override
		public Order[] getOrders() {
			// Rows are sorted by parentId and then by siteid, both ascending, so the rows under
			// one parent are grouped and ordered by site.
			return new Order[] { Order.asc("parentId"), Order.asc("siteid") };
		}
	}

}
