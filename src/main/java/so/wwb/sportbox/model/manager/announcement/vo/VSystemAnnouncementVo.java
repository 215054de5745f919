/*
 * Binds VSystemAnnouncement records into a BaseObjectVo whose query class provides no criteria.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.announcement.po.VSystemAnnouncement;
import so.wwb.sportbox.model.manager.announcement.so.VSystemAnnouncementSo;

public class VSystemAnnouncementVo extends BaseObjectVo<VSystemAnnouncement, VSystemAnnouncementSo, VSystemAnnouncementVo.VSystemAnnouncementQuery> {

    private static final long serialVersionUID = -7741866266104501766L;
    
    

    public static class VSystemAnnouncementQuery extends AbstractQuery<VSystemAnnouncementSo> {

        private static final long serialVersionUID = 3523458117597241369L;

        /**
         * Builds no conditions and returns null, not an empty Criteria, to any caller that asks
         * this query for criteria.
         */
        @Override
        public Criteria getCriteria() {

            return null;
        }
    }

}
