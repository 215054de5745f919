/*
 * Paged list view for TyResultAlarmMsg. Its query adds no filter conditions and sets no default
 * sort of its own, so any ordering comes from the caller or the base class.
 */
package so.wwb.sportbox.model.manager.settlement.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.settlement.po.TyResultAlarmMsg;
import so.wwb.sportbox.model.manager.settlement.so.TyResultAlarmMsgSo;

public class TyResultAlarmMsgListVo extends BaseListVo<TyResultAlarmMsg, TyResultAlarmMsgSo, TyResultAlarmMsgListVo.TyResultAlarmMsgQuery> {
    private static final long serialVersionUID = 8733275851096098010L;

    public static class TyResultAlarmMsgQuery extends AbstractQuery<TyResultAlarmMsgSo> {
        private static final long serialVersionUID = -3456640676631757981L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this list query contributes no conditions.
            return null;
        }
    }
}
