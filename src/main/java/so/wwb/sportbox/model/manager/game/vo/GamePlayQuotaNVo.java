/*
 * Single-record holder for GamePlayQuotaN, paired with a query class that supplies no filter of
 * its own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;
import so.wwb.sportbox.model.manager.game.so.GamePlayQuotaNSo;

public class GamePlayQuotaNVo extends BaseObjectVo<GamePlayQuotaN, GamePlayQuotaNSo, GamePlayQuotaNVo.GamePlayQuotaNQuery> {
    private static final long serialVersionUID = -3873633928275385390L;

    /**
     * 查询实体定义
     */
    public static class GamePlayQuotaNQuery extends AbstractQuery<GamePlayQuotaNSo> {
        private static final long serialVersionUID = 1050082753499461433L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
