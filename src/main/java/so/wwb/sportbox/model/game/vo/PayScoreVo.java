/*
 * Single-record view object for PayScore, searched through PayScoreSo. Its nested query type
 * returns null from getCriteria, so it derives no conditions from the search object, and the class
 * adds no fields beyond its base class.
 */
package so.wwb.sportbox.model.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.game.so.PayScoreSo;

/**
 * 后金积分VO类
 *
 */
public class PayScoreVo extends BaseObjectVo<PayScore, PayScoreSo, PayScoreVo.PayScoreQuery> {
    
    private static final long serialVersionUID = -8187598923761748941L;

    public static class PayScoreQuery extends AbstractQuery<PayScoreSo> {
        
        private static final long serialVersionUID = -5451395948459216719L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
