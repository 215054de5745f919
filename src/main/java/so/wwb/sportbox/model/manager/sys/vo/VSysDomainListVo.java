/*
 * List value object for domain rows. Its nested query combines AND-joined field conditions with
 * one OR group over siteId and parentId, and it declares both a default sort and an explicit order
 * list. Every value comes from the VSysDomainSo search object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysDomain;
import so.wwb.sportbox.model.manager.sys.so.VSysDomainSo;

public class VSysDomainListVo extends BaseListVo<VSysDomain, VSysDomainSo, VSysDomainListVo.VSysDomainQuery>{
	
	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 1586529376606586422L;

	public static class VSysDomainQuery extends AbstractQuery<VSysDomainSo> {
		
		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -1682213007229701171L;

		@Override
		public Criteria getCriteria() {
			// subsysCode is constrained twice, by EQ against subsysCode and by IN against
			// subSysCodes. With both set, a row must satisfy the two at once.
			Criteria criteria = Criteria.add("siteId", Operator.EQ, searchObject.getSiteId())
					.addAnd("resolveStatus", Operator.EQ,searchObject.getResolveStatus())
					.addAnd("pageUrl", Operator.EQ, searchObject.getPageUrl())
					.addAnd("type", Operator.EQ, searchObject.getType())
					.addAnd("name", Operator.LIKE, searchObject.getName())
					.addAnd("domain", Operator.LIKE, searchObject.getDomain())
					.addAnd("subsysCode", Operator.EQ, searchObject.getSubsysCode())
					.addAnd("isDeleted", Operator.EQ, searchObject.getIsDeleted())
					.addAnd("subsysCode", Operator.IN, searchObject.getSubSysCodes())
					;
			// For example, orSiteId 3 and orParentId 3 admit rows of site 3 or rows whose parentId
			// is 3. This group is then ANDed with everything above, including the plain siteId
			// condition.
			Criteria orCriteria = Criteria.or(
					Criteria.add("siteId", Operator.EQ, searchObject.getOrSiteId()),
					Criteria.add("parentId", Operator.EQ, searchObject.getOrParentId())
					);
			criteria.addAnd(orCriteria);
			return criteria;
		}
		
	    @Override
		public Sort getDefaultSort() {
	    	// Newest id first.
	    	return Sort.add("id" , Direction.DESC);
		}

		@Override
		public Order[] getOrders() {
			// Order by resolveStatus ascending, then by createTime newest first within each
			// status.
			return new Order[] { Order.asc("resolveStatus"), Order.desc("createTime")};
		}
	}
}
