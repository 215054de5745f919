/*
 * Paged list holder for GameOpenSetting rows, paired with a query class that supplies no filter of
 * its own.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;
import so.wwb.sportbox.model.manager.game.so.GameOpenSettingSo;

public class GameOpenSettingListVo extends BaseListVo<GameOpenSetting, GameOpenSettingSo, GameOpenSettingListVo.GameOpenSettingQuery> {
    private static final long serialVersionUID = 5069120958016066168L;

    /**
     * 查询实体定义
     */
    public static class GameOpenSettingQuery extends AbstractQuery<GameOpenSettingSo> {
        private static final long serialVersionUID = -4576984429242197271L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }
}
