/*
 * Holds one VGameOpenSetting view row and its search object, with a nested query that contributes
 * no selection conditions.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;
import so.wwb.sportbox.model.manager.game.so.VGameOpenSettingSo;

/**
 * 开售盘设置视图
 */
public class VGameOpenSettingVo extends BaseObjectVo<VGameOpenSetting, VGameOpenSettingSo, VGameOpenSettingVo.VGameOpenSettingQuery> {
	private static final long serialVersionUID = -3390884299537232523L;

    public static class VGameOpenSettingQuery extends AbstractQuery<VGameOpenSettingSo> {
        private static final long serialVersionUID = -705889214951221830L;

        @Override
        public Criteria getCriteria() {
            // The search object is not read here, so none of its fields narrow which row this
            // query selects.
            return null;
        }
    }
}
