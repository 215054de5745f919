/*
 * Ties PayScore, its search object PayScoreSo and a nested query type into one list view object.
 * The query's getCriteria returns null, so it builds no conditions from the search object.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.so.PayScoreSo;

/**
 * 后金积分列表VO
 *
 */
public class PayScoreListVo extends BaseListVo<PayScore, PayScoreSo, PayScoreListVo.PayScoreQuery> {
    
    private static final long serialVersionUID = 963677821958474954L;

    public static class PayScoreQuery extends AbstractQuery<PayScoreSo> {
        
        private static final long serialVersionUID = -6291339506318365552L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

}
