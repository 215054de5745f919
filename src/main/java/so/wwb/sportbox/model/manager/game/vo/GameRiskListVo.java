/*
 * Paged list holder for GameRisk rows, paired with a query class that supplies no filter of its
 * own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.GameRisk;
import so.wwb.sportbox.model.manager.game.so.GameRiskSo;

public class GameRiskListVo extends BaseListVo<GameRisk, GameRiskSo, GameRiskListVo.GameRiskQuery> {
    private static final long serialVersionUID = 4474225713425529908L;

    /**
     * 查询实体定义
     */
    public static class GameRiskQuery extends AbstractQuery<GameRiskSo> {
        private static final long serialVersionUID = 3021121186551824467L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
