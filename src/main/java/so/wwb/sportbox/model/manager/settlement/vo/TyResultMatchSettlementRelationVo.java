/*
 * Single-object view for TyResultMatchSettlementRelation, pairing the entity with its So search
 * type. Its query supplies no conditions of its own.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultMatchSettlementRelation;
import so.wwb.sportbox.model.manager.settlement.so.TyResultMatchSettlementRelationSo;

public class TyResultMatchSettlementRelationVo
		extends BaseObjectVo<TyResultMatchSettlementRelation, TyResultMatchSettlementRelationSo, TyResultMatchSettlementRelationVo.TyResultMatchSettlementRelationQuery> {
	private static final long serialVersionUID = -357172035982487581L;

	public static class TyResultMatchSettlementRelationQuery extends AbstractQuery<TyResultMatchSettlementRelationSo> {
		private static final long serialVersionUID = 3018731223964402541L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so this query adds no conditions.
			return null;
		}
	}
}
