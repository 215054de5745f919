/*
 * Declares the single-record value-object type for VTyResultOperatorLog, binding that entity, its
 * search object and a nested query to BaseObjectVo; the nested query's getCriteria returns null,
 * so it defines no filter conditions itself.
 */
package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.match.po.VTyResultOperatorLog;
import so.wwb.sportbox.model.manager.match.so.VTyResultOperatorLogSo;

public class VTyResultOperatorLogVo extends BaseObjectVo<VTyResultOperatorLog, VTyResultOperatorLogSo, VTyResultOperatorLogVo.VTyResultOperatorLogQuery> {
    private static final long serialVersionUID = -3686952548573338064L;

    public static class VTyResultOperatorLogQuery extends AbstractQuery<VTyResultOperatorLogSo> {
        private static final long serialVersionUID = 8079897606863591756L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
