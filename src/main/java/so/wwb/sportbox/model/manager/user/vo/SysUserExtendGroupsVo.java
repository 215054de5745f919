/*
 * Bundles a user-extension object, handled through BaseObjectVo, with game categories, two
 * settings arrays and three lookup maps. The base type is parameterised with
 * SysUserExtendVo.SysUserExtendQuery rather than the nested GameGroupQuery declared here. Every
 * accessor stores or returns the caller's reference directly, so arrays and maps are shared, not
 * copied.
 */
package so.wwb.sportbox.model.manager.user.vo;

import java.util.List;
import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;
import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.so.GameGroupSo;
import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.so.SysUserExtendSo;
import so.wwb.sportbox.model.merchant.setting.po.GameCategory;

/**
 * 用户 vo 直属下级赔率等信息 .
 */
public class SysUserExtendGroupsVo extends BaseObjectVo<SysUserExtend, SysUserExtendSo, SysUserExtendVo.SysUserExtendQuery>{
    /**
     * 游戏分类 .
     */
    private List<GameCategory> categoryList ;

    /**
     * 用户游戏链接数组，有数组需要查询是否开关
     */
    private UserPlayQuota userPlayQuoten[];
    /**
     * Open-setting array that sits beside userPlayQuoten; the setter keeps the caller's own array,
     * so later changes to it show through the getter.
     */
    private GameOpenSetting gameOpenSetting[];

    private Map<String,UserPlayQuota> userPlayQuotaMap;
    /**
     * Keyed by Object rather than String, so keys of any type can be stored and a lookup must use
     * a key equal to the stored one.
     */
    private Map<Object,GameOpenSetting> gameOpenSettingMap;
    /**
     * The accessors below keep the lowercase v (getvGameQuotaSettingMap), so the bean property
     * name stays identical to this field name.
     */
    private Map<String,VGameQuotaSetting> vGameQuotaSettingMap;

    private static final long serialVersionUID = -5401457079872379865L;

    /**
     * 游戏分组 query
     */
    public static class GameGroupQuery extends AbstractQuery<GameGroupSo> {
        private static final long serialVersionUID = 4280634192305263738L;

        @Override
        public Criteria getCriteria() {
            // A new Criteria with no conditions added, so nothing in the GameGroupSo search object
            // narrows this query.
            Criteria criteria = new Criteria();
            return criteria;
        }
    }
    public List<GameCategory> getCategoryList() {
        return categoryList;
    }
    public void setCategoryList(List<GameCategory> categoryList) {
        this.categoryList = categoryList;
    }
    public UserPlayQuota[] getUserPlayQuoten() {
        return userPlayQuoten;
    }
    public void setUserPlayQuoten(UserPlayQuota[] userPlayQuoten) {
        this.userPlayQuoten = userPlayQuoten;
    }
    public GameOpenSetting[] getGameOpenSetting() {
        return gameOpenSetting;
    }
    public void setGameOpenSetting(GameOpenSetting[] gameOpenSetting) {
        this.gameOpenSetting = gameOpenSetting;
    }
    public Map<String, UserPlayQuota> getUserPlayQuotaMap() {
        return userPlayQuotaMap;
    }
    public void setUserPlayQuotaMap(Map<String, UserPlayQuota> userPlayQuotaMap) {
        this.userPlayQuotaMap = userPlayQuotaMap;
    }
    public Map<Object, GameOpenSetting> getGameOpenSettingMap() {
        return gameOpenSettingMap;
    }
    public void setGameOpenSettingMap(Map<Object, GameOpenSetting> gameOpenSettingMap) {
        this.gameOpenSettingMap = gameOpenSettingMap;
    }
    public Map<String, VGameQuotaSetting> getvGameQuotaSettingMap() {
        return vGameQuotaSettingMap;
    }
    public void setvGameQuotaSettingMap(Map<String, VGameQuotaSetting> vGameQuotaSettingMap) {
        this.vGameQuotaSettingMap = vGameQuotaSettingMap;
    }
    
    

}
