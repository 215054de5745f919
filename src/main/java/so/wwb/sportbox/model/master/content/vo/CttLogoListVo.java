/*
 * Supports paged listing of ctt_logo rows: the nested query class turns a CttLogoSo search object
 * into the listing Criteria, a default sort and an overlap test between display windows. siteId
 * and hasReturn are plain extra request values held next to the inherited list state.
 */
package so.wwb.sportbox.model.master.content.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.master.content.po.CttLogo;
import so.wwb.sportbox.model.master.content.so.CttLogoSo;

/**
 * List VO and criteria for table [ctt_logo].
 */
public class CttLogoListVo extends BaseListVo<CttLogo, CttLogoSo, CttLogoListVo.CttLogoQuery> {

    private static final long serialVersionUID = -2258836390795884288L;

    public static class CttLogoQuery extends AbstractQuery<CttLogoSo> {
        private static final long serialVersionUID = 5873109598829640495L;

        /**
         * Matches name case-insensitively with ILIKE, matches isDefault and checkStatus exactly,
         * and adds isDelete = false.
         */
        public Criteria getCriteria() {
            Criteria criteria = Criteria.add(CttLogo.PROP_NAME, Operator.ILIKE, searchObject.getName()).addAnd(CttLogo.PROP_IS_DEFAULT, Operator.EQ, searchObject.getIsDefault());
            criteria.addAnd(Criteria.add(CttLogo.PROP_CHECK_STATUS, Operator.EQ, searchObject.getCheckStatus()));
            criteria.addAnd(Criteria.add(CttLogo.PROP_IS_DELETE, Operator.EQ, false));
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Default logos first, then newest publishTime first.
            return new Sort(Order.desc(CttLogo.PROP_IS_DEFAULT),Order.desc(CttLogo.PROP_PUBLISH_TIME));
        }

        /**
         * Finds live, non-default logos other than searchObject id whose window overlaps the
         * window from searchObject createTime to endTime. A row matches if it contains the start,
         * contains the end, or lies inside. Example: an existing 10:00–12:00 window against a new
         * 11:00–13:00 one matches the first rule (10 < 11, 12 ≥ 11); against 12:00–14:00 the first
         * rule still holds because 12 ≥ 12; against 08:00–09:00 nothing matches.
         */
        public Criteria IntervalExistence() {
            Criteria andCriteria1 = Criteria.add(CttLogo.PROP_START_TIME, Operator.LT, searchObject.getCreateTime()).addAnd(CttLogo.PROP_END_TIME, Operator.GE, searchObject.getCreateTime());
            Criteria andCriteria2 = Criteria.add(CttLogo.PROP_START_TIME, Operator.LT, searchObject.getEndTime()).addAnd(CttLogo.PROP_END_TIME, Operator.GE, searchObject.getEndTime());
            Criteria.or(andCriteria1,andCriteria2);
            Criteria andCriteria3 = Criteria.add(CttLogo.PROP_START_TIME, Operator.GE, searchObject.getCreateTime()).addAnd(CttLogo.PROP_END_TIME, Operator.LT, searchObject.getEndTime());
            Criteria andCriteria = Criteria.or(Criteria.or(andCriteria1, andCriteria2), andCriteria3).addAnd( CttLogo.PROP_ID , Operator.NE, searchObject.getId()).addAnd(CttLogo.PROP_IS_DEFAULT,Operator.EQ,false);
            andCriteria = andCriteria.addAnd( CttLogo.PROP_IS_DELETE , Operator.EQ, false);
            return andCriteria;
        }

    }

    private Integer siteId;


    private String hasReturn;


    public Integer getSiteId() {
        return siteId;
    }


    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }


    public String getHasReturn() {
        return hasReturn;
    }


    public void setHasReturn(String hasReturn) {
        this.hasReturn = hasReturn;
    }
}
