/*
 * Declares the single-record value-object type for VTyMatchesResultAlarmMsg, binding that entity,
 * its search object and a nested query type to BaseObjectVo. The nested query's getCriteria
 * returns null, so it contributes no filter conditions of its own.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResultAlarmMsg;
import so.wwb.sportbox.model.manager.match.so.VTyMatchesResultAlarmMsgSo;

public class VTyMatchesResultAlarmMsgVo extends BaseObjectVo<VTyMatchesResultAlarmMsg, VTyMatchesResultAlarmMsgSo, VTyMatchesResultAlarmMsgVo.VTyMatchesResultAlarmMsgQuery> {

    private static final long serialVersionUID = 3196237961891580751L;

    public static class VTyMatchesResultAlarmMsgQuery extends AbstractQuery<VTyMatchesResultAlarmMsgSo> {

        private static final long serialVersionUID = -4817791787308931143L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
