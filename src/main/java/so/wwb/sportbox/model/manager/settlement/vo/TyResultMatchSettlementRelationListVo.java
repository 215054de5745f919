/*
 * Paged list view for TyResultMatchSettlementRelation. Its query adds no filter conditions and
 * sorts by createTime descending by default. It names that property through the entity's
 * PROP_CREATE_TIME constant.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultMatchSettlementRelation;
import so.wwb.sportbox.model.manager.settlement.so.TyResultMatchSettlementRelationSo;

public class TyResultMatchSettlementRelationListVo
		extends BaseListVo<TyResultMatchSettlementRelation, TyResultMatchSettlementRelationSo, TyResultMatchSettlementRelationListVo.TyResultMatchSettlementRelationQuery> {
	private static final long serialVersionUID = -2087683783612996332L;

	public static class TyResultMatchSettlementRelationQuery extends AbstractQuery<TyResultMatchSettlementRelationSo> {
		private static final long serialVersionUID = 7940723259568425713L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so this list query contributes no conditions.
			return null;
		}

		@Override
		public Sort getDefaultSort() {
			// Uses the constant rather than a literal, so the sort key stays tied to the name
			// defined on the entity.
			return Sort.add(TyResultMatchSettlementRelation.PROP_CREATE_TIME, Direction.DESC);
		}
	}
}
