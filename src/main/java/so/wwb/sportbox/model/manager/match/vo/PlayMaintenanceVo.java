/*
 * Single-record PlayMaintenance object on BaseObjectVo. Its nested query looks up a record by id.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.so.PlayMaintenanceSo;

public class PlayMaintenanceVo extends BaseObjectVo<PlayMaintenance, PlayMaintenanceSo, PlayMaintenanceVo.PlayMaintenanceQuery> {
	/** serialVersionUID */
	private static final long serialVersionUID = 879286914136306432L;
	
	public static class PlayMaintenanceQuery extends AbstractQuery<PlayMaintenanceSo> {
		/** serialVersionUID */
		private static final long serialVersionUID = -6050591817034052880L;

		@Override
		public Criteria getCriteria() {
			// The id condition is added with no null check, unlike the guarded fields of the list
			// query.
			Criteria criteria = new Criteria();
			criteria.addAnd("id", Operator.EQ, searchObject.getId());
			return criteria;
		}
	}
}
