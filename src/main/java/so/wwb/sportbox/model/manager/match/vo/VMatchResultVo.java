/*
 * Single match result object on BaseObjectVo with the VMatchResultSo search type. Its nested query
 * returns null from getCriteria, so the search object yields no conditions through it.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.VMatchResult;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;

/**
 * 赛果表的view层.
 *
 */

public class VMatchResultVo extends BaseObjectVo<VMatchResult, VMatchResultSo, VMatchResultVo.VMatchResultQuery> {

	/** serialVersionUID */
	private static final long serialVersionUID = 7290472900020948168L;
	
	public static class VMatchResultQuery extends AbstractQuery<VMatchResultSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = 7448885754217595758L;

		@Override
		public Criteria getCriteria() {

			// No field is read from searchObject.
			return null;
		} 
	}

}
