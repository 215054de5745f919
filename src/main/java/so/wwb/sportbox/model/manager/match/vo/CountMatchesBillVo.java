/*
 * Single-record counterpart of the CountMatchesBill list object, built on BaseObjectVo with the
 * same CountMatchesBillSo search type. Its nested query builds no criteria of its own.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;
import so.wwb.sportbox.model.manager.match.so.CountMatchesBillSo;

/**
 * @description 单注派奖.
 */

public class CountMatchesBillVo extends BaseObjectVo<CountMatchesBill, CountMatchesBillSo, CountMatchesBillVo.CountMatchesBillQuery> {

	/** serialVersionUID */
	private static final long serialVersionUID = 1238734985112112944L;
	
	public static class CountMatchesBillQuery extends AbstractQuery<CountMatchesBillSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = 6203889404148490456L;
		
		@Override
		public Criteria getCriteria() {
			// Returns null instead of a Criteria, so none of the search object's fields become
			// conditions.
			return null;
		}
	}
}
