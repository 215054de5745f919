/*
 * Holds a list of VGameOpenSetting view rows with their VGameOpenSettingSo search object; the
 * nested query builds no criteria and does not override getDefaultSort.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;
import so.wwb.sportbox.model.manager.game.so.VGameOpenSettingSo;

/**
 * 开售盘设置视图
 */
public class VGameOpenSettingListVo extends BaseListVo<VGameOpenSetting, VGameOpenSettingSo, VGameOpenSettingListVo.VGameOpenSettingQuery> {
	private static final long serialVersionUID = -1330423545586159784L;

    public static class VGameOpenSettingQuery extends AbstractQuery<VGameOpenSettingSo> {
        private static final long serialVersionUID = -5369092380506644824L;

        @Override
        public Criteria getCriteria() {
            // Returning null adds no conditions, so search object fields do not filter this list
            // through the query.
            return null;
        }
    }
}
