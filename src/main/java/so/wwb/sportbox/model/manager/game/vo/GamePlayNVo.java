/*
 * Single-record holder for GamePlayN, paired with a query class that supplies no filter of its
 * own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;
import so.wwb.sportbox.model.manager.game.so.GamePlayNSo;

public class GamePlayNVo extends BaseObjectVo<GamePlayN, GamePlayNSo, GamePlayNVo.GamePlayNQuery> {
    private static final long serialVersionUID = 4786469878173138666L;

    /**
     * 查询实体定义
     */
    public static class GamePlayNQuery extends AbstractQuery<GamePlayNSo> {
        private static final long serialVersionUID = 1550962250210455765L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
