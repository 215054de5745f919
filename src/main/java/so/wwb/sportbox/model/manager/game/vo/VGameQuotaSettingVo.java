/*
 * Holds one VGameQuotaSetting view row and its search object, with a nested query that contributes
 * no selection conditions.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.so.VGameQuotaSettingSo;

/**
 * 限额设置
 */
public class VGameQuotaSettingVo extends BaseObjectVo<VGameQuotaSetting, VGameQuotaSettingSo, VGameQuotaSettingVo.VGameQuotaSettingQuery> {
	private static final long serialVersionUID = -8700913720137180338L;

    public static class VGameQuotaSettingQuery extends AbstractQuery<VGameQuotaSettingSo> {
        private static final long serialVersionUID = 447578632265488800L;

        @Override
        public Criteria getCriteria() {
            // The search object is not read here, so none of its fields narrow which row this
            // query selects.
            return null;
        }
    }
}
