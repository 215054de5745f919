/*
 * Single-object view for SettlementExceptionBetMsg, pairing the entity with its So search type.
 * Its query defines no filter conditions.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.settlement.po.SettlementExceptionBetMsg;
import so.wwb.sportbox.model.manager.settlement.so.SettlementExceptionBetMsgSo;

public class SettlementExceptionBetMsgVo extends BaseObjectVo<SettlementExceptionBetMsg, SettlementExceptionBetMsgSo, SettlementExceptionBetMsgVo.SettlementExceptionBetMsgQuery> {
    private static final long serialVersionUID = 2682747672335315752L;

    public static class SettlementExceptionBetMsgQuery extends AbstractQuery<SettlementExceptionBetMsgSo> {
        private static final long serialVersionUID = -1549176375644415813L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query adds no conditions for loading the object.
            return null;
        }
    }
}
