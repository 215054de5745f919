/*
 * Ties the site other-expenses settings record to its search object and a list query, so listings
 * through BaseListVo are limited to a single site.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.site.po.SiteOtherExpenses;
import so.wwb.sportbox.model.merchant.site.so.SiteOtherExpensesSo;

/**
 * 站点其它费用设置
 *
 */
public class SiteOtherExpensesListVo extends
		BaseListVo<SiteOtherExpenses, SiteOtherExpensesSo, SiteOtherExpensesListVo.SiteOtherExpensesQuery> {

	private static final long serialVersionUID = 2323569799963923879L;

	public static class SiteOtherExpensesQuery extends AbstractQuery<SiteOtherExpensesSo> {

		private static final long serialVersionUID = 1106144328073081680L;

		@Override
		public Criteria getCriteria() {
			// Criteria.add starts a new criteria with the site condition, so each listing is
			// limited to the siteId on the search object; no other search field is turned into a
			// condition here.
			Criteria criteria = Criteria.add("siteId", Operator.EQ, searchObject.getSiteId());
			return criteria;
		}

    }
}
