/*
 * Single-object wrapper for system maintenance that can carry several SysMaintain rows at once, an
 * Announcement, and a start and end time for the maintenance window. Its query ANDs equality
 * filters on site, status and maintenance type taken from the search object. Unlike the list
 * query, it adds no non-empty check on maintainType and no default sort.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.Date;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.sys.po.SysMaintain;
import so.wwb.sportbox.model.manager.sys.so.SysMaintainSo;

/**
 * SysMaintainVo.java
 * <p>
 * <p>
 * 类功能说明：系统维护封装动态模型类
 */
public class SysMaintainVo extends BaseObjectVo<SysMaintain, SysMaintainSo, SysMaintainVo.SysMaintainQuery> {
    private static final long serialVersionUID = 4339156982362262134L;

    public static class SysMaintainQuery extends AbstractQuery<SysMaintainSo> {
        private static final long serialVersionUID = -6055599760224251478L;

        @Override
        public Criteria getCriteria() {
            // Each addAnd call changes the same Criteria instance, so the three conditions build
            // up on it before it is returned.
            Criteria criteria = new Criteria();
            criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
            criteria.addAnd("maintainType", Operator.EQ, searchObject.getMaintainType());
            return criteria;
        }
    }

    /**
     * 维护时间
     */
    private Date maintainStartTime;
    /**
     * 结束时间
     */
    private Date maintainEndTime;

    /**
     * 系统维护多条数据
     */
    private SysMaintain[] sysMaintain;

    /**
     * Announcement tied to this maintenance; the setter stores it as given, with no copy.
     */
    private Announcement announcement;

    /**
     * Returns the array reference itself, so writes into it change this object's contents.
     */
    public SysMaintain[] getSysMaintain() {
        return sysMaintain;
    }

    public void setSysMaintain(SysMaintain[] sysMaintain) {
        this.sysMaintain = sysMaintain;
    }

    public Announcement getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(Announcement announcement) {
        this.announcement = announcement;
    }

    public Date getMaintainStartTime() {
        return maintainStartTime;
    }

    public void setMaintainStartTime(Date maintainStartTime) {
        this.maintainStartTime = maintainStartTime;
    }

    public Date getMaintainEndTime() {
        return maintainEndTime;
    }

    public void setMaintainEndTime(Date maintainEndTime) {
        this.maintainEndTime = maintainEndTime;
    }
}
