/*
 * Paged list view for SettlementExceptionBetMsg. Its query adds no filter conditions and orders
 * results by createDate descending, so the newest entries come first unless a caller supplies
 * another sort.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.settlement.po.SettlementExceptionBetMsg;
import so.wwb.sportbox.model.manager.settlement.so.SettlementExceptionBetMsgSo;

public class SettlementExceptionBetMsgListVo extends BaseListVo<SettlementExceptionBetMsg, SettlementExceptionBetMsgSo, SettlementExceptionBetMsgListVo.SettlementExceptionBetMsgQuery> {
    private static final long serialVersionUID = -7324310478256216899L;

    public static class SettlementExceptionBetMsgQuery extends AbstractQuery<SettlementExceptionBetMsgSo> {
        private static final long serialVersionUID = -1664381868567491110L;

        /**
         * Returns null instead of a Criteria, so this query contributes no conditions of its own.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }

        @Override
        public Sort getDefaultSort() {
            // The property name is a literal and must match a property of the entity for the sort
            // to apply.
            return Sort.add("createDate", Direction.DESC);
        }
    }
}
