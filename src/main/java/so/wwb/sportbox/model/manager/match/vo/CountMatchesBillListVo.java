/*
 * Binds CountMatchesBill records to their CountMatchesBillSo search object through BaseListVo and
 * a nested query type. The nested query adds no filters, because its getCriteria returns null.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;
import so.wwb.sportbox.model.manager.match.so.CountMatchesBillSo;

public class CountMatchesBillListVo extends BaseListVo<CountMatchesBill, CountMatchesBillSo, CountMatchesBillListVo.CountMatchesBillQuery> {
	/** serialVersionUID */
	private static final long serialVersionUID = -6010529361576802252L;

	public static class CountMatchesBillQuery extends AbstractQuery<CountMatchesBillSo> {
		/** serialVersionUID */
		private static final long serialVersionUID = -3274369381353989505L;

		@Override
		public Criteria getCriteria() {
			// No condition is built from any field of the search object here.
			return null;
		}
	}

}
