/*
 * Ties the collection and payout scheme change record to its search object and a list query type,
 * giving BaseListVo the types it needs to page these records; the query's getCriteria returns
 * null.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.site.po.SiteSchemeChange;
import so.wwb.sportbox.model.merchant.site.so.SiteSchemeChangeSo;

/**
 * 采集派彩方案变更
 *
 */
public class SiteSchemeChangeListVo extends
		BaseListVo<SiteSchemeChange, SiteSchemeChangeSo, SiteSchemeChangeListVo.SiteSchemeChangeQuery> {

	private static final long serialVersionUID = 4066240482426376678L;

	public static class SiteSchemeChangeQuery extends AbstractQuery<SiteSchemeChangeSo> {

		private static final long serialVersionUID = -4351748312008935009L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

    }
}
