/*
 * Binds the Announcement entity, its AnnouncementSo search object and a nested query class into a
 * BaseListVo for listing announcements. The query turns the search object's id, siteId, annType,
 * content, del and display into AND conditions. It also supplies a default ordering by creation
 * time and then by the sorting value.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.announcement.so.AnnouncementSo;

public class AnnouncementListVo extends BaseListVo<Announcement, AnnouncementSo, AnnouncementListVo.AnnouncementQuery> {
    private static final long serialVersionUID = -553324958810314023L;

    public static class AnnouncementQuery extends AbstractQuery<AnnouncementSo> {
        private static final long serialVersionUID = 4903606482860082952L;

        /**
         * Every value goes to addAnd without a null check, unlike AnnouncementVo's query, so how
         * an unset field is handled is up to Criteria. content is matched with LIKE and the other
         * fields by equality.
         */
        @Override
        public Criteria getCriteria() {
            // 构建查询条件
            Criteria criteria = new Criteria();
            // ----------------------------------公告中心---------------------------

            // ID
            criteria.addAnd("id", Operator.EQ, searchObject.getId());
            // SiteId
            criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            // 公告种类
            criteria.addAnd("annType", Operator.EQ, searchObject.getAnnType());

            // -----------公告设置---------------
            // 公告内容
            criteria.addAnd("content", Operator.LIKE, searchObject.getContent());
            // 删除
            criteria.addAnd("del", Operator.EQ, searchObject.getDel());
            // 公告区域
            criteria.addAnd("display", Operator.EQ, searchObject.getDisplay());
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Newest createTime comes first, and sorting ascending breaks ties: of two
            // announcements with the same createTime and sorting values 1 and 3, the one with 1 is
            // listed first.
            return new Sort(new Order[] { Order.desc("createTime"), Order.asc("sorting") });
        }
    }
}
