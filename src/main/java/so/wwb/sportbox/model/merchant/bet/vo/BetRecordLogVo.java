/*
 * Carries a single bet record log row with its search object, using a query that supplies no
 * filter conditions.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;
import so.wwb.sportbox.model.merchant.bet.so.BetRecordLogSo;

/**
 * 投注记费日志表
 */
public class BetRecordLogVo extends BaseObjectVo<BetRecordLog, BetRecordLogSo, BetRecordLogVo.BetRecordLogQuery> {

    private static final long serialVersionUID = -5069568662350935821L;

    public static class BetRecordLogQuery extends AbstractQuery<BetRecordLogSo> {

        private static final long serialVersionUID = 2798644175916854889L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so the search object's fields are not turned into criteria by this
            // query.
            return null;
        }

    }
}
