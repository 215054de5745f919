/*
 * Carries one site customer service record through BaseObjectVo, with a query that narrows a
 * lookup by type and site. It also holds two extra records, a PC one and a mobile one, which
 * callers set and read through plain accessors.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;
import so.wwb.sportbox.model.merchant.site.so.SiteCustomerServiceSo;

public class SiteCustomerServiceVo extends BaseObjectVo<SiteCustomerService, SiteCustomerServiceSo, SiteCustomerServiceVo.SiteCustomerServiceQuery>{

	

	private static final long serialVersionUID = -8655668545749316737L;



	public static class SiteCustomerServiceQuery extends AbstractQuery<SiteCustomerServiceSo>{

		private static final long serialVersionUID = 3636356121263461945L;

		@Override
		public Criteria getCriteria() {
			Criteria criteria = new Criteria();

			// The two conditions are joined with AND, so a row matches only when both its type and
			// its siteId equal the values set on the search object.
			criteria.addAnd("type", Operator.EQ, searchObject.getType());
			criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());

			return criteria;
		}

	}
	
	/**
	 * Nothing in this class fills pc or mobile; they stay null until a caller sets them.
	 */
	private SiteCustomerService pc;
	private SiteCustomerService mobile;
	
	public SiteCustomerService getPc() {
		return pc;
	}

	public void setPc(SiteCustomerService pc) {
		this.pc = pc;
	}

	public SiteCustomerService getMobile() {
		return mobile;
	}

	public void setMobile(SiteCustomerService mobile) {
		this.mobile = mobile;
	}

}
