/*
 * Ties the site customer service record type to its search object and a nested query type, so that
 * lists of these records can be fetched through the framework's BaseListVo plumbing, with the
 * query supplying the criteria.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;
import so.wwb.sportbox.model.merchant.site.so.SiteCustomerServiceSo;

public class SiteCustomerServiceListVo extends BaseListVo<SiteCustomerService, SiteCustomerServiceSo, SiteCustomerServiceListVo.SiteCustomerServiceQuery>{

	private static final long serialVersionUID = -7136561401849884451L;
	
	public static class SiteCustomerServiceQuery extends AbstractQuery<SiteCustomerServiceSo> {
		private static final long serialVersionUID = 114472405562887141L;

		@Override
		public Criteria getCriteria() {

			return null;
		}
	}
}
