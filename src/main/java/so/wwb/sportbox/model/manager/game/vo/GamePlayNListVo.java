/*
 * Paged list holder for GamePlayN rows, paired with a query class that supplies no filter of its
 * own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;
import so.wwb.sportbox.model.manager.game.so.GamePlayNSo;

public class GamePlayNListVo extends BaseListVo<GamePlayN, GamePlayNSo, GamePlayNListVo.GamePlayNQuery> {
    private static final long serialVersionUID = 7362146199242190474L;

    /**
     * 查询实体定义
     */
    public static class GamePlayNQuery extends AbstractQuery<GamePlayNSo> {
        private static final long serialVersionUID = 8036426099604234935L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
