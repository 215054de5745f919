/*
 * List view object for PayScoreLog records searched through PayScoreLogSo. Alongside the page it
 * carries the related PayScore, a site id, a data source id and a siteErr flag. Its nested query
 * builds no criteria and sorts by id descending by default.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.po.PayScoreLog;
import so.wwb.sportbox.model.game.so.PayScoreLogSo;

/**
 * 历史兑换日志实体对象列表VO
 *
 */
public class PayScoreLogListVo extends BaseListVo<PayScoreLog, PayScoreLogSo, PayScoreLogListVo.PayScoreLogQuery> {

    private static final long serialVersionUID = -522036651250054547L;

    public static class PayScoreLogQuery extends AbstractQuery<PayScoreLogSo> {

        private static final long serialVersionUID = -7312939680779573812L;

        @Override
        public Criteria getCriteria() {
            return null;
        }

        @Override
        public Sort getDefaultSort() {
            // Highest id first, so ids 3, 7 and 5 list as 7, 5, 3.
            return Sort.add(PayScoreLog.PROP_ID, Direction.DESC);
        }
    }
    private PayScore payScore;                  // 后金总积分vo
    private Integer siteId;
    private Integer dataSourceId;
    private Boolean siteErr;

    public PayScore getPayScore() {
        return payScore;
    }

    public void setPayScore(PayScore payScore) {
        this.payScore = payScore;
    }


    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * Passes the stored value to the inherited _setDataSourceId before returning it, so every read
     * applies it to the base class again.
     */
    public Integer getDataSourceId() {
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    /**
     * Hands the new value to _setDataSourceId first and then stores it, so the field and the base
     * class receive the same value.
     */
    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }
}
