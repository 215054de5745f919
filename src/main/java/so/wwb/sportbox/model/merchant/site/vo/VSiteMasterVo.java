/*
 * Wraps a single site master view record for BaseObjectVo, pairing it with its search object and a
 * nested query type whose getCriteria returns null rather than any conditions.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;
import so.wwb.sportbox.model.merchant.site.so.VSiteMasterSo;

public class VSiteMasterVo extends BaseObjectVo<VSiteMaster, VSiteMasterSo, VSiteMasterVo.VSiteMasterQuery> {

	private static final long serialVersionUID = 2448558562265714428L;

	public static class VSiteMasterQuery extends AbstractQuery<VSiteMasterSo> {
		private static final long serialVersionUID = -9215264658144539358L;

		@Override
		public Criteria getCriteria() {

			return null;
		}

	}

}
