/*
 * Single-record holder for GameOpenSetting that also carries a list of settings for batch use,
 * with a query that defines no filter.
 */
package so.wwb.sportbox.model.manager.game.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;
import so.wwb.sportbox.model.manager.game.so.GameOpenSettingSo;

public class GameOpenSettingVo extends BaseObjectVo<GameOpenSetting, GameOpenSettingSo, GameOpenSettingVo.GameOpenSettingQuery> {
    /**
     * List of settings handled together with the main record; set and read only through the
     * accessors below.
     */
    private List<GameOpenSetting> gameOpenSettingsLit;
    private static final long serialVersionUID = 5162271658830241581L;

    /**
     * 查询实体定义
     */
    public static class GameOpenSettingQuery extends AbstractQuery<GameOpenSettingSo> {
        private static final long serialVersionUID = -2017969991971220003L;

        @Override
        public Criteria getCriteria() {
            // Returns null, so this query contributes no Criteria.
            return null;
        }
    }

    public List<GameOpenSetting> getGameOpenSettingsLit() {
        return gameOpenSettingsLit;
    }

    public void setGameOpenSettingsLit(List<GameOpenSetting> gameOpenSettingsLit) {
        this.gameOpenSettingsLit = gameOpenSettingsLit;
    }

}
