/*
 * List wrapper for defense records on BaseListVo, pairing the DefenseRecord type with
 * DefenseRecordSo as its search object and a nested query class. That query's getCriteria returns
 * null rather than building conditions from the search object.
 */
package so.wwb.sportbox.model.master.defense.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.master.defense.po.DefenseRecord;
import so.wwb.sportbox.model.master.defense.so.DefenseRecordSo;

public class DefenseRecordListVo extends BaseListVo<DefenseRecord, DefenseRecordSo, DefenseRecordListVo.DefenseRecordQuery>{

   private static final long serialVersionUID = -1136850482976061712L;

/**
 * Query bound to DefenseRecordSo, the type exposed through searchObject.
 */
public static class DefenseRecordQuery extends AbstractQuery<DefenseRecordSo> {

    private static final long serialVersionUID = 6153494974426855813L;

    @Override
    public Criteria getCriteria() {
        return null;
    }

 }

}
