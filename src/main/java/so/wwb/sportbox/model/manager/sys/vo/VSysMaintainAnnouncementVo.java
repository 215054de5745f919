/*
 * Single-object value object for a maintenance announcement, typed on BaseObjectVo with
 * VSysMaintainAnnouncementSo. Its nested query matches one row by id together with the owning
 * sysUserId.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;
import so.wwb.sportbox.model.manager.sys.so.VSysMaintainAnnouncementSo;

public class VSysMaintainAnnouncementVo extends BaseObjectVo<VSysMaintainAnnouncement, VSysMaintainAnnouncementSo, VSysMaintainAnnouncementVo.VSysMaintainAnnouncementQuery>{

	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 1713694360495470391L;

	public static class VSysMaintainAnnouncementQuery extends AbstractQuery<VSysMaintainAnnouncementSo> {

		/**
		 * serialVersionUID long
		 */
		private static final long serialVersionUID = 2971428553644683006L;

		@Override
		public Criteria getCriteria() {
			// Both equality conditions are ANDed. For example, id 7 with sysUserId 4 matches
			// announcement 7 only when it belongs to user 4.
			Criteria criteria = new Criteria();
			criteria.addAnd("id", Operator.EQ, searchObject.getId());
			criteria.addAnd("sysUserId", Operator.EQ, searchObject.getSysUserId());
			return criteria;
		}

	}

}
