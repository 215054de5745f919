/*
 * Connects the VSiteMasterManage record, the VSiteMasterManageSo search object and the nested
 * query as BaseListVo's type parameters. The query supplies no filter conditions.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;
import so.wwb.sportbox.model.manager.sys.so.VSiteMasterManageSo;

public class VSiteMasterManageListVo extends BaseListVo<VSiteMasterManage, VSiteMasterManageSo, VSiteMasterManageListVo.VSiteMasterManageQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 924180403307518785L;

	public static class VSiteMasterManageQuery extends AbstractQuery<VSiteMasterManageSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = 102079499865372949L;

		@Override
		public Criteria getCriteria() {
			// Returns null, so no VSiteMasterManageSo field becomes a condition for this list.
			return null;
		}

	}

}
