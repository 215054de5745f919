/*
 * Binds TyResult records and their TyResultSo search object to a list object on BaseListVo. Its
 * nested query supplies no filter and returns null from getCriteria.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.so.TyResultSo;

/**
 * Description : 视图对象.
 *
 */

public class TyResultListVo  extends BaseListVo<TyResult, TyResultSo, TyResultListVo.TyResultQuery>{

	
	private static final long serialVersionUID = -1511525150925119652L;

	public static class TyResultQuery extends AbstractQuery<TyResultSo> {

		private static final long serialVersionUID = 6197954105865697751L;

		@Override
		public Criteria getCriteria() {
			// No search field is turned into a condition.
			return null;
		}
	}
}
