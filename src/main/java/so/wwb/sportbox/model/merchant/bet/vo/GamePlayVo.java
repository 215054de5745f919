/*
 * Carries one game play row with its search object; its query defines no filter conditions.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.GamePlay;
import so.wwb.sportbox.model.merchant.bet.so.GamePlaySo;

public class GamePlayVo extends BaseObjectVo<GamePlay, GamePlaySo, GamePlayVo.GamePlayQuery> {

    private static final long serialVersionUID = 4584083574537567709L;

    public static class GamePlayQuery extends AbstractQuery<GamePlaySo> {

        private static final long serialVersionUID = 6168582630751112813L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so no search fields become criteria here.
            return null;
        }

    }
}
