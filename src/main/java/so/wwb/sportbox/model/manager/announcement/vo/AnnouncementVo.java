/*
 * Pairs Announcement with AnnouncementSo and its own query class in a BaseObjectVo for
 * single-announcement lookups. The query adds an equality condition only for the search fields
 * that are set (id, siteId, annType, display and del). It keeps the base class's default sort
 * because it does not override getDefaultSort.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.announcement.so.AnnouncementSo;

public class AnnouncementVo extends BaseObjectVo<Announcement, AnnouncementSo, AnnouncementVo.AnnouncementQuery> {

    private static final long serialVersionUID = 6717860817261864753L;

    public static class AnnouncementQuery extends AbstractQuery<AnnouncementSo> {
        private static final long serialVersionUID = -5705136230812662814L;

        /**
         * A null check guards each condition, so a search object with only siteId set yields just
         * siteId = value, and one with nothing set returns a Criteria to which nothing was added.
         * There is no LIKE match on content here, unlike AnnouncementListVo.
         */
        @Override
        public Criteria getCriteria() {
            // 构建查询条件
            Criteria criteria = new Criteria();
            // ----------------------------------公告中心---------------------------
            // ID
            if (searchObject.getId() != null) {
                criteria.addAnd("id", Operator.EQ, searchObject.getId());
            }
            // SiteId
            if (searchObject.getSiteId() != null) {
                criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            }
            // 公告种类
            if (searchObject.getAnnType() != null) {
                criteria.addAnd("annType", Operator.EQ, searchObject.getAnnType());
            }
            // -----------公告设置---------------
            // 公告区域
            if (searchObject.getDisplay() != null) {
                criteria.addAnd("display", Operator.EQ, searchObject.getDisplay());
            }

            // 删除
            if (searchObject.getDel() != null) {
                criteria.addAnd("del", Operator.EQ, searchObject.getDel());
            }

            return criteria;
        }
    }
}
