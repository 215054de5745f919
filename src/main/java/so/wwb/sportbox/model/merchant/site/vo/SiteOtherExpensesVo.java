/*
 * Wraps a single site other-expenses settings record for BaseObjectVo, pairing it with its search
 * object and a nested query type whose getCriteria returns null rather than building any
 * conditions from the search object.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.site.po.SiteOtherExpenses;
import so.wwb.sportbox.model.merchant.site.so.SiteOtherExpensesSo;

/**
 * 站点其它费用设置
 *
 */
public class SiteOtherExpensesVo extends BaseObjectVo<SiteOtherExpenses, SiteOtherExpensesSo, SiteOtherExpensesVo.SiteOtherExpensesQuery> {

	private static final long serialVersionUID = 5826164367368659623L;

	public static class SiteOtherExpensesQuery extends AbstractQuery<SiteOtherExpensesSo> {

		private static final long serialVersionUID = -8766861434941439914L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

    }
}
