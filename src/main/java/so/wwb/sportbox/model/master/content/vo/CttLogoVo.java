/*
 * Handles single-record and batch operations on ctt_logo: the nested query class turns a CttLogoSo
 * search object into Criteria for fetching rows by id or id list, for picking out default logos,
 * and for gathering the logos that are live. ids, time and logoId are extra request values carried
 * alongside the inherited object state.
 */
package so.wwb.sportbox.model.master.content.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.common.ContentCheckEnum;
import so.wwb.sportbox.model.master.content.po.CttLogo;
import so.wwb.sportbox.model.master.content.so.CttLogoSo;

/**
 * VO object for table [ctt_logo].
 */
public class CttLogoVo extends BaseObjectVo<CttLogo, CttLogoSo, CttLogoVo.CttLogoQuery> {

    private static final long serialVersionUID = -8854932720894370604L;

    public static class CttLogoQuery extends AbstractQuery<CttLogoSo> {

        private static final long serialVersionUID = 8327328421717446660L;

        /**
         * Joins with AND: id in the given list, id equal to the given id, isDefault equal,
         * checkStatus different from the given status, and isDelete equal to the given flag.
         */
        public Criteria getCriteria() {
            Criteria andCriteria = Criteria.add(CttLogo.PROP_ID, Operator.IN, searchObject.getIds());
            //多条件查询时，只要前端有传递就将其条件加入加入到拼接好的条件中
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_ID, Operator.EQ, searchObject.getId()));
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_IS_DEFAULT, Operator.EQ, searchObject.getIsDefault()));
            // NE, not EQ: here the given status is the one to exclude, while the list query
            // matches it.
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_CHECK_STATUS, Operator.NE, searchObject.getCheckStatus()));
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_IS_DELETE, Operator.EQ, searchObject.getIsDelete()));
            return andCriteria;
        }

        /**
         * Selects rows with isDefault true and no checkParentId.
         */
        public Criteria getDefaultLogoCriteria() {
            Criteria andCriteria = Criteria.add(CttLogo.PROP_IS_DEFAULT, Operator.EQ, true);
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_CHECK_PARENT_ID, Operator.IS_NULL, null));
            return andCriteria;
        }

        /**
         * Starts from not deleted and check status other than FAIL, adds the removed test, then
         * joins two alternatives with addOr.
         */
        public Criteria getAllLogo() {
            Criteria andCriteria = Criteria.add(CttLogo.PROP_IS_DELETE, Operator.EQ, false);
            andCriteria = andCriteria.addAnd(Criteria.add(CttLogo.PROP_CHECK_STATUS, Operator.NE, ContentCheckEnum.FAIL.getCode()));
            // A null isRemove counts as not removed.
            Criteria isRemoveCriteria = Criteria.or(Criteria.add(CttLogo.PROP_IS_REMOVE, Operator.EQ, false), Criteria.add(CttLogo.PROP_IS_REMOVE, Operator.IS_NULL, null));
            andCriteria.addAnd(isRemoveCriteria);
            // First alternative: a non-default logo whose check status is PASS.
            Criteria andCustomerLogoCriteria = Criteria.and(Criteria.add(CttLogo.PROP_IS_DEFAULT, Operator.EQ, false), Criteria.add(CttLogo.PROP_CHECK_STATUS, Operator.EQ, ContentCheckEnum.PASS.getCode()));
            // Second alternative: any default logo, whatever its check status.
            Criteria andDefaultLogoCriteria = Criteria.and(Criteria.add(CttLogo.PROP_IS_DEFAULT, Operator.EQ, true));
            return andCriteria.addOr(andCustomerLogoCriteria, andDefaultLogoCriteria);
        }

    }

    private List<Integer> ids;

    private String time;

    private Integer logoId;

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getLogoId() {
        return logoId;
    }

    public void setLogoId(Integer logoId) {
        this.logoId = logoId;
    }

}
