/*
 * Paged list holder for GamePlayQuotaN rows, paired with a query class that supplies no filter of
 * its own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;
import so.wwb.sportbox.model.manager.game.so.GamePlayQuotaNSo;

public class GamePlayQuotaNListVo extends BaseListVo<GamePlayQuotaN, GamePlayQuotaNSo, GamePlayQuotaNListVo.GamePlayQuotaNQuery> {
    private static final long serialVersionUID = -2021562394167384873L;

    /**
     * 查询实体定义
     */
    public static class GamePlayQuotaNQuery extends AbstractQuery<GamePlayQuotaNSo> {
        private static final long serialVersionUID = -5974433519518025808L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
