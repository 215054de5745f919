/*
 * Maps a PlayMaintenanceSo to list filters through a nested query used by the BaseListVo subclass.
 * dateType, gameType and playType each add an equality condition only when their string check
 * passes, and playing adds one only when it is non-null. Fields that are not set therefore do not
 * narrow the result.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.so.PlayMaintenanceSo;

/**
 * Description :Vo
 *
 */

public class PlayMaintenanceListVo extends BaseListVo<PlayMaintenance, PlayMaintenanceSo, PlayMaintenanceListVo.PlayMaintenanceQuery> {
	/** serialVersionUID */
	private static final long serialVersionUID = 6332027545535464363L;

	public static class PlayMaintenanceQuery extends AbstractQuery<PlayMaintenanceSo> {
		/** serialVersionUID */
		private static final long serialVersionUID = 1956340181253717528L;

		@Override
		public Criteria getCriteria() {
			// Starts as an empty Criteria and stays empty when no field is set. The result of each
			// addAnd is discarded, so this relies on changes made in place.
			Criteria criteria = new Criteria();
			if(StringTool.isNotEmpty(searchObject.getDateType()))
				criteria.addAnd("dateType", Operator.EQ, searchObject.getDateType());
			if(StringTool.isNotEmpty(searchObject.getGameType()))
				criteria.addAnd("gameType", Operator.EQ, searchObject.getGameType());
			if(StringTool.isNotEmpty(searchObject.getPlayType()))
				criteria.addAnd("playType", Operator.EQ, searchObject.getPlayType());
			// playing is checked only for null, unlike the string fields above.
			if(null != searchObject.getPlaying())
				criteria.addAnd("playing", Operator.EQ, searchObject.getPlaying());
			return criteria;
		}
	}
}
