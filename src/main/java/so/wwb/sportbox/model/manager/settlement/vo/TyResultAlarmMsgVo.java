/*
 * Single-object view for TyResultAlarmMsg, pairing the entity with its So search type. Its query
 * adds no filter conditions for loading the object.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultAlarmMsg;
import so.wwb.sportbox.model.manager.settlement.so.TyResultAlarmMsgSo;

public class TyResultAlarmMsgVo extends BaseObjectVo<TyResultAlarmMsg, TyResultAlarmMsgSo, TyResultAlarmMsgVo.TyResultAlarmMsgQuery> {
    private static final long serialVersionUID = -4909726864298920042L;

    public static class TyResultAlarmMsgQuery extends AbstractQuery<TyResultAlarmMsgSo> {
        private static final long serialVersionUID = -2534342701984461641L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query adds no conditions.
            return null;
        }

    }
}
