/*
 * List value object for maintenance announcements. Its query filters on id and maintenance type,
 * and it restricts sysUserId to a converted id list only when the search object carries parentIds.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.lang.ArrayTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;
import so.wwb.sportbox.model.manager.sys.so.VSysMaintainAnnouncementSo;

public class VSysMaintainAnnouncementListVo extends BaseListVo<VSysMaintainAnnouncement, VSysMaintainAnnouncementSo, VSysMaintainAnnouncementListVo.VSysMaintainAnnouncementQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -7058439617274136075L;

	public static class VSysMaintainAnnouncementQuery extends AbstractQuery<VSysMaintainAnnouncementSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = -8611905657420584408L;

		@Override
		public Criteria getCriteria() {
			Criteria criteria = new Criteria();
			// The guard tests getParentIds, but the ids used come from userIdsList(). That list is
			// converted from strings to Integer values before the IN test, so the sysUserId
			// condition exists only when parentIds is non-null.
			if(searchObject.getParentIds() !=null){				
				criteria.addAnd("sysUserId", Operator.IN, ArrayTool.strArrToNumArr(searchObject.userIdsList(), Integer.class));
			}
			// id and maintainType are ANDed onto the same criteria, whether or not the sysUserId
			// condition was added.
			criteria.addAnd("id", Operator.EQ, searchObject.getId());
			criteria.addAnd("maintainType", Operator.EQ, searchObject.getMaintainType());
			return criteria;
		}

	}

}
