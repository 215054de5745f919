/*
 * List wrapper for remarks on BaseListVo, whose nested query builds filter criteria from a
 * RemarkSo and sorts results. remarkType, model and entityId always become AND-ed equality tests.
 * The user filter depends on which of entityUserId and operatorId are set, and results default to
 * newest remarkTime first.
 */
package so.wwb.sportbox.model.master.player.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.Criterion;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.master.player.po.Remark;
import so.wwb.sportbox.model.master.player.so.RemarkSo;

public class RemarkListVo extends BaseListVo<Remark, RemarkSo, RemarkListVo.PlayerRemarkQuery> {

    private static final long serialVersionUID = 2803905099203851776L;

    public static class PlayerRemarkQuery extends AbstractQuery<RemarkSo> {

        private static final long serialVersionUID = -9223372036854775808L;

        @Override
        public Criteria getCriteria() {
            // The first three equality tests are added whatever their values.
            Criteria criteria = Criteria.add("remarkType", Operator.EQ, searchObject.getRemarkType());
            // model
            criteria.addAnd("model", Operator.EQ, searchObject.getModel());
            criteria.addAnd("entityId", Operator.EQ, searchObject.getEntityId());
            // With both ids set the row may match either one: entityUserId 7 and operatorId 3 keep
            // rows with entityUserId 7 or operatorId 3.
            if(searchObject.getEntityUserId() != null && searchObject.getOperatorId()!=null) {
                criteria.addAnd(Criteria.or(new Criterion("entityUserId", Operator.EQ, searchObject.getEntityUserId()),
                        new Criterion("operatorId", Operator.EQ, searchObject.getOperatorId())));
            } else if(searchObject.getEntityUserId() != null && searchObject.getOperatorId()==null) {
                // Only one id set means a plain AND test on that id; with neither set, no user
                // condition is added.
                criteria.addAnd("entityUserId", Operator.EQ, searchObject.getEntityUserId());
            }else if(searchObject.getOperatorId() != null  && searchObject.getEntityUserId()==null) {
                criteria.addAnd("operatorId", Operator.EQ, searchObject.getOperatorId());
            }
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Sorts by remarkTime descending, so the latest remark comes first.
            Sort sort = new Sort(Order.desc("remarkTime"));
            return sort;
        }

    }

}
