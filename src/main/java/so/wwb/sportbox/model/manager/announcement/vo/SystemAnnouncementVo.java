/*
 * Wraps one SystemAnnouncement together with language, title and content arrays, a start and end
 * time, and a masterId. Its nested query builds AND conditions from the search object's
 * announcementType, announcementSubtype, apiId, gameId, siteId and publishTime, and it orders
 * results by operateTime, newest first.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.Date;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.announcement.po.SystemAnnouncement;
import so.wwb.sportbox.model.manager.announcement.so.SystemAnnouncementSo;

/**
 * With field visibility ANY, Jackson detects the private fields below directly, so they are
 * serialized and deserialized even where no matching getter or setter exists.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class SystemAnnouncementVo
    extends BaseObjectVo<SystemAnnouncement, SystemAnnouncementSo, SystemAnnouncementVo.SystemAnnouncementQuery> {

    private static final long serialVersionUID = -3282879981228222054L;
    
    /**
     * The setters store the caller's array reference, so later changes to that array show through
     * the getters.
     */
    private String[] language;
    
    private String[] title;
    
    private String[] content;
    
    private Date startTime;
    
    private Date endTime;
    
    private Integer masterId;

    public static class SystemAnnouncementQuery extends AbstractQuery<SystemAnnouncementSo> {

        private static final long serialVersionUID = 2262362345905162859L;

        @Override
        public Criteria getCriteria() {
            // Each step keeps the Criteria returned by addAnd, and every search value is passed
            // without a null check.
            Criteria criteria = Criteria.add("announcementType", Operator.EQ, searchObject.getAnnouncementType());
            criteria = criteria.addAnd(Criteria.add("announcementSubtype", Operator.EQ, searchObject.getAnnouncementSubtype()));
            criteria = criteria.addAnd(Criteria.add("apiId", Operator.EQ, searchObject.getApiId()));
            criteria = criteria.addAnd(Criteria.add("gameId", Operator.EQ, searchObject.getGameId()));
            criteria = criteria.addAnd(Criteria.add("siteId", Operator.EQ, searchObject.getSiteId()));
            // Because publishTime uses GT, it acts as a lower bound: only announcements published
            // after the given time match.
            criteria = criteria.addAnd(Criteria.add("publishTime", Operator.GT, searchObject.getPublishTime()));
            return criteria;
        }

        public Sort getDefaultSort() {
            return new Sort(new Order[] { Order.desc("operateTime") });
        }
    }

    
    public String[] getLanguage() {
        return language;
    }

    
    public void setLanguage(String[] language) {
        this.language = language;
    }

    
    public String[] getTitle() {
        return title;
    }

    
    public void setTitle(String[] title) {
        this.title = title;
    }

    
    public String[] getContent() {
        return content;
    }

    
    public void setContent(String[] content) {
        this.content = content;
    }

    
    public Date getStartTime() {
        return startTime;
    }

    
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }


    
    public Date getEndTime() {
        return endTime;
    }


    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }


    
    public Integer getMasterId() {
        return masterId;
    }


    
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

}
