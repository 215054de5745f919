/*
 * Single-record wrapper for defense records on BaseObjectVo, whose nested query picks a record by
 * client and action. It reads clientId and actionCode from the DefenseRecordSo search object and
 * joins the two equality tests with AND.
 */
package so.wwb.sportbox.model.master.defense.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.master.defense.po.DefenseRecord;
import so.wwb.sportbox.model.master.defense.so.DefenseRecordSo;

    public class DefenseRecordVo extends BaseObjectVo<DefenseRecord, DefenseRecordSo, DefenseRecordVo.DefenseRecordQuery>{

    private static final long serialVersionUID = 3068125570108211116L;

    public static class DefenseRecordQuery extends AbstractQuery<DefenseRecordSo> {
    private static final long serialVersionUID = 4738761627356280232L;


    /**
     * Both tests must hold: with clientId 5 and actionCode "A", only rows with clientId 5 and
     * actionCode "A" match.
     */
    public Criteria getCriteria() {
    return Criteria.and(
            Criteria.add("clientId", Operator.EQ, searchObject.getClientId())
            , Criteria.add("actionCode", Operator.EQ, searchObject.getActionCode())
    );
    }
    }

}
