/*
 * Single-record view object for one PayScoreLog, with PayScoreLogSo as its search object and a
 * nested query that returns no criteria. It also carries the related PayScore, a site id and a
 * data source id. The data source id is passed to the inherited _setDataSourceId on both set and
 * get.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.po.PayScoreLog;
import so.wwb.sportbox.model.game.so.PayScoreLogSo;

/**
 * 交收积分兑换日志VO类
 *
 */
public class PayScoreLogVo extends BaseObjectVo<PayScoreLog, PayScoreLogSo, PayScoreLogVo.PayScoreLogQuery> {

    private static final long serialVersionUID = 5438308835006529473L;

    public static class PayScoreLogQuery extends AbstractQuery<PayScoreLogSo> {

        private static final long serialVersionUID = -3047612973959169997L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }


    private PayScore payScore; // 积分vo信息
    private Integer siteId;
    private Integer dataSourceId;


    public PayScore getPayScore() {
        return payScore;
    }

    public void setPayScore(PayScore payScore) {
        this.payScore = payScore;
    }

    /**
     * Applies the stored value to _setDataSourceId again on each read, as the setter does on each
     * write; after setDataSourceId(5), every getDataSourceId() call passes 5 again.
     */
    public Integer getDataSourceId() {
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }
}
