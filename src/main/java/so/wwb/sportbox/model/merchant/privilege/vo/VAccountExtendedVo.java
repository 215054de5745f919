/*
 * Single-record value object for the extended account view that ties together the entity, its
 * search object and a query type whose getCriteria returns null.
 */
package so.wwb.sportbox.model.merchant.privilege.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.privilege.po.VAccountExtended;
import so.wwb.sportbox.model.merchant.privilege.so.VAccountExtendedSo;

public class VAccountExtendedVo extends BaseObjectVo<VAccountExtended, VAccountExtendedSo, VAccountExtendedVo.VAccountExtentedQuery> {

	private static final long serialVersionUID = -1081683925235900493L;
	
	public static class VAccountExtentedQuery extends AbstractQuery<VAccountExtendedSo> {

		private static final long serialVersionUID = -6616529318240097204L;

		@Override
		public Criteria getCriteria() {
			return null;
		}
	}

}
