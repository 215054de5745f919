/*
 * Single-object value object for VSiteMasterManage, typed on BaseObjectVo with VSiteMasterManageSo
 * and its own nested query. That query builds no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;
import so.wwb.sportbox.model.manager.sys.so.VSiteMasterManageSo;

public class VSiteMasterManageVo extends BaseObjectVo<VSiteMasterManage, VSiteMasterManageSo, VSiteMasterManageVo.VSiteMasterManageQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -3682855416145135210L;

	public static class VSiteMasterManageQuery extends AbstractQuery<VSiteMasterManageSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -3950553112209681932L;

		@Override
		public Criteria getCriteria() {
			// No Criteria is built from searchObject; the result is null.
			return null;
		}

	}

}
