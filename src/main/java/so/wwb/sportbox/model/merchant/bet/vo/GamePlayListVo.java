/*
 * Carries a page of game play rows with their search object; its query defines no filter
 * conditions.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.GamePlay;
import so.wwb.sportbox.model.merchant.bet.so.GamePlaySo;

public class GamePlayListVo extends BaseListVo<GamePlay, GamePlaySo, GamePlayListVo.GamePlayQuery> {

    private static final long serialVersionUID = -3373355000951536853L;

    public static class GamePlayQuery extends AbstractQuery<GamePlaySo> {

        private static final long serialVersionUID = -4027783195399929090L;

        @Override
        public Criteria getCriteria() {
            // Returns null, adding no filter conditions from the search object.
            return null;
        }
    }

}
