/*
 * Single-group holder that carries a GameGroup together with the data edited alongside it: a list
 * of game categories, arrays of quota and open settings, and maps of the same settings keyed by
 * Object. Its query looks the group up by the search object's groupId, not by the inherited id.
 * The arrays and maps are independent fields, so filling one does not fill the other.
 */
package so.wwb.sportbox.model.manager.game.vo;

import java.util.List;
import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GameGroup;
import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;
import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;
import so.wwb.sportbox.model.manager.game.so.GameGroupSo;
import so.wwb.sportbox.model.merchant.setting.po.GameCategory;

public class GameGroupVo extends BaseObjectVo<GameGroup, GameGroupSo, GameGroupVo.GameGroupQuery> {
    /**
     * Categories shown with the group; set and read only through the accessors below.
     */
    private List<GameCategory> gameCategoryList;
    /**
     * Quota settings for the group as an array; the maps below are filled separately, never from
     * this array.
     */
    private GamePlayQuotaN[] gamePlayQuoten;
    private GameOpenSetting[] gameOpenSetting;
    /**
     * Quota settings keyed by Object, so lookups must use the same key type the filler used.
     */
    private Map<Object, GamePlayQuotaN> gamePlayQuotaNMap;
    /**
     * Open settings keyed by Object, with the same key caveat as the quota map.
     */
    private Map<Object, GameOpenSetting> gameOpenSettingMap;
    private static final long serialVersionUID = -5401457079872379865L;

    /**
     * 查询实体定义
     */
    public static class GameGroupQuery extends AbstractQuery<GameGroupSo> {
        private static final long serialVersionUID = 4280634192305263738L;

        @Override
        public Criteria getCriteria() {
            Criteria criteria = new Criteria();

            // Filters on groupId from GameGroupSo; the inherited id on the search object plays no
            // part in this lookup.
            criteria.addAnd("id", Operator.EQ, searchObject.getGroupId());

            return criteria;
        }
    }

    public List<GameCategory> getGameCategoryList() {
        return gameCategoryList;
    }

    public void setGameCategoryList(List<GameCategory> gameCategoryList) {
        this.gameCategoryList = gameCategoryList;
    }

    public GamePlayQuotaN[] getGamePlayQuoten() {
        return gamePlayQuoten;
    }

    public void setGamePlayQuoten(GamePlayQuotaN[] gamePlayQuoten) {
        this.gamePlayQuoten = gamePlayQuoten;
    }

    public GameOpenSetting[] getGameOpenSetting() {
        return gameOpenSetting;
    }

    public void setGameOpenSetting(GameOpenSetting[] gameOpenSetting) {
        this.gameOpenSetting = gameOpenSetting;
    }

    public Map<Object, GamePlayQuotaN> getGamePlayQuotaNMap() {
        return gamePlayQuotaNMap;
    }

    public void setGamePlayQuotaNMap(Map<Object, GamePlayQuotaN> gamePlayQuotaNMap) {
        this.gamePlayQuotaNMap = gamePlayQuotaNMap;
    }

    public Map<Object, GameOpenSetting> getGameOpenSettingMap() {
        return gameOpenSettingMap;
    }

    public void setGameOpenSettingMap(Map<Object, GameOpenSetting> gameOpenSettingMap) {
        this.gameOpenSettingMap = gameOpenSettingMap;
    }

}
