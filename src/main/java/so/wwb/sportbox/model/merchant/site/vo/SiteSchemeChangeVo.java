/*
 * Wraps a single collection and payout scheme change record for BaseObjectVo, together with its
 * search object and a nested query type whose getCriteria returns null instead of building
 * conditions.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.site.po.SiteSchemeChange;
import so.wwb.sportbox.model.merchant.site.so.SiteSchemeChangeSo;

/**
 * 采集派彩方案变更.
 *
 */
public class SiteSchemeChangeVo extends BaseObjectVo<SiteSchemeChange, SiteSchemeChangeSo, SiteSchemeChangeVo.SiteSchemeChangeQuery> {

	private static final long serialVersionUID = -7439521331198555305L;

	public static class SiteSchemeChangeQuery extends AbstractQuery<SiteSchemeChangeSo> {

		private static final long serialVersionUID = -1211920820647350896L;

		@Override
		public Criteria getCriteria() {
			return null;
		}

    }
}
