/*
 * Carries a page of bet record log rows with their search object and query, plus a siteErr flag
 * set by callers.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;
import so.wwb.sportbox.model.merchant.bet.so.BetRecordLogSo;

/**
 * 投注记费日志表
 */
public class BetRecordLogListVo extends BaseListVo<BetRecordLog, BetRecordLogSo, BetRecordLogListVo.BetRecordLogQuery> {

    private static final long serialVersionUID = 1338991199890356849L;

    /**
     * Boxed Boolean, so it stays null until a caller sets it, which is distinct from false.
     */
    private Boolean siteErr;

    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }

    public static class BetRecordLogQuery extends AbstractQuery<BetRecordLogSo> {

        private static final long serialVersionUID = -3338177469147142383L;

        @Override
        public Criteria getCriteria() {
            // No criteria are built here, so this query adds no filter of its own from the search
            // object.
            return null;
        }
    }

}
