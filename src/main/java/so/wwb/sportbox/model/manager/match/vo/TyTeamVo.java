/*
 * Single team record object on BaseObjectVo with the TyTeamSo search type. Its nested query builds
 * no criteria.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.match.so.TyTeamSo;

/**
 *
 * 单条队伍对象信息
 */
public class TyTeamVo extends BaseObjectVo<TyTeam, TyTeamSo, TyTeamVo.TyTeamQuery> {

	private static final long serialVersionUID = -7209868455640556473L;

	public static class TyTeamQuery extends AbstractQuery<TyTeamSo> {

		private static final long serialVersionUID = 2859143322260210275L;
		
		@Override
		public Criteria getCriteria() {
			// Returns null instead of a Criteria.
			return null;
		}
		
	}
}
