/*
 * List value object for VSiteUserAccount rows whose nested query filters on site, owner and user
 * type and orders the rows by id. Both methods read only the VSiteUserAccountSo search object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;
import so.wwb.sportbox.model.manager.sys.so.VSiteUserAccountSo;

public class VSiteUserAccountListVo extends BaseListVo<VSiteUserAccount, VSiteUserAccountSo, VSiteUserAccountListVo.VSiteUserAccountQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -837949584884922450L;

	public static class VSiteUserAccountQuery extends AbstractQuery<VSiteUserAccountSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -6548615269272518329L;

		@Override
		public Criteria getCriteria() {
			// The three equality conditions are joined with AND. A row must match siteId, ownerId
			// and userType together; for example, siteId 5, ownerId 9 and userType 2 keep only
			// rows holding all three values.
			Criteria criteria = new Criteria();
			criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
			criteria.addAnd("ownerId", Operator.EQ,searchObject.getOwnerId());
			criteria.addAnd("userType", Operator.EQ,searchObject.getUserType());
			return criteria;
		}

		@Override
		public Order[] getOrders() {
			// A single ascending order on id, so rows come back lowest id first.
			return new Order[] { Order.asc("id")};
		}
	}

}
