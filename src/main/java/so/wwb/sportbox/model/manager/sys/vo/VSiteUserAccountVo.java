/*
 * Single-object value object for VSiteUserAccount, typed on BaseObjectVo with VSiteUserAccountSo
 * and a nested query that builds no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;
import so.wwb.sportbox.model.manager.sys.so.VSiteUserAccountSo;

public class VSiteUserAccountVo extends BaseObjectVo<VSiteUserAccount, VSiteUserAccountSo, VSiteUserAccountVo.VSiteUserAccountQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -5600798336612913991L;

	public static class VSiteUserAccountQuery extends AbstractQuery<VSiteUserAccountSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -5170671066019903156L;

		@Override
		public Criteria getCriteria() {
			// Returns null; no search field is turned into a condition.
			return null;
		}

	}

}
