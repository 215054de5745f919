/*
 * Single-record object for NoResultMatches on BaseObjectVo, sharing the NoResultMatchesSo search
 * type with the list version. Its nested query supplies no criteria.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.NoResultMatches;
import so.wwb.sportbox.model.manager.match.so.NoResultMatchesSo;

/**
 * 未结算赛事查询对象
 *
 */
public class NoResultMatchesVo  extends BaseObjectVo<NoResultMatches, NoResultMatchesSo, NoResultMatchesVo.NoResultMatchesQuery>{
	/** serialVersionUID */
	private static final long serialVersionUID = -7081047781789699489L;
	
	public static class NoResultMatchesQuery extends AbstractQuery<NoResultMatchesSo> {
		
		/** serialVersionUID */
		private static final long serialVersionUID = -8168575912487694678L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so no field of the search object becomes a condition here.
			return null;
		}
		
	}
}
