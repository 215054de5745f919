/*
 * Binds VSystemAnnouncement records into a BaseListVo. Its query filters by local, id, an
 * operateTime window, announcementType, siteId, publishSiteId and publishUserId, and sorts by id
 * descending. A separate method, unReadCount, builds a different Criteria on publishTime, local
 * and siteId. The outer class also holds language, isOperator, operatorId and isAgent, which
 * neither query method reads.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.announcement.po.VSystemAnnouncement;
import so.wwb.sportbox.model.manager.announcement.so.VSystemAnnouncementSo;

public class VSystemAnnouncementListVo extends BaseListVo<VSystemAnnouncement, VSystemAnnouncementSo, VSystemAnnouncementListVo.VSystemAnnouncementQuery> {

    private static final long serialVersionUID = 5718388420352408347L;
    
    private String language;
    
    private String isOperator;
    
    private Integer operatorId;
    
    private String isAgent;

    public static class VSystemAnnouncementQuery extends AbstractQuery<VSystemAnnouncementSo> {

        private static final long serialVersionUID = 515017360658048816L;

        @Override
        public Criteria getCriteria() {
            Criteria criteria = Criteria.add("local", Operator.EQ, searchObject.getLocal());
            criteria.addAnd("id",Operator.EQ,searchObject.getId());
            // The search object's startTime and endTime bound operateTime from both sides, with GT
            // below and LT above.
            criteria.addAnd("operateTime", Operator.GT, searchObject.getStartTime());
            criteria.addAnd("operateTime", Operator.LT, searchObject.getEndTime());
            criteria.addAnd("announcementType", Operator.EQ, searchObject.getAnnouncementType());
            criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            criteria.addAnd("publishSiteId", Operator.EQ, searchObject.getPublishSiteId());
            criteria.addAnd("publishUserId", Operator.EQ, searchObject.getPublishUserId());
            return criteria;
        }

        public Sort getDefaultSort() {
            // Higher ids come first, so id 12 is listed before id 9.
            Sort sort = new Sort(new Order[] { Order.desc("id") });
            return sort;
        }
        
        public Criteria unReadCount() {
            // publishTime gets two lower bounds, startTime and publishTime, so the later of the
            // two governs. For example, if publishTime is later than startTime, only rows
            // published after publishTime and before endTime match, further limited by local and
            // siteId.
            return Criteria.add("publishTime", Operator.GT, searchObject.getStartTime()).addAnd("publishTime", Operator.LT, searchObject.getEndTime())
                    .addAnd("publishTime", Operator.GT, searchObject.getPublishTime()).addAnd("local", Operator.EQ, searchObject.getLocal())
                    .addAnd("siteId", Operator.EQ, searchObject.getSiteId());
        }


    }

    
    public Integer getOperatorId() {
        return operatorId;
    }

    
    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    
    public String getIsOperator() {
        return isOperator;
    }

    
    public void setIsOperator(String isOperator) {
        this.isOperator = isOperator;
    }

    
    public String getLanguage() {
        return language;
    }

    
    public void setLanguage(String language) {
        this.language = language;
    }

    
    public String getIsAgent() {
        return isAgent;
    }

    
    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }
    
    

}
