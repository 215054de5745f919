/*
 * Single-object value object for VSysDomainCheck, typed on BaseObjectVo with VSysDomainCheckSo and
 * a nested query that returns no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysDomainCheck;
import so.wwb.sportbox.model.manager.sys.so.VSysDomainCheckSo;

public class VSysDomainCheckVo extends BaseObjectVo<VSysDomainCheck, VSysDomainCheckSo, VSysDomainCheckVo.VSysDomainCheckQuery> {

	/** serialVersionUID */
	private static final long serialVersionUID = 8362632335515581393L;

	public static class VSysDomainCheckQuery extends AbstractQuery<VSysDomainCheckSo> {

		/** serialVersionUID */
		private static final long serialVersionUID = -7895534930403418349L;

		@Override
		public Criteria getCriteria() {
			// No condition is derived from searchObject; the method returns null.
			return null;
		}

	}

}
