/*
 * Holds a list of VGameQuotaSetting view rows with their VGameQuotaSettingSo search object; the
 * nested query builds no criteria and does not override getDefaultSort.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;
import so.wwb.sportbox.model.manager.game.so.VGameQuotaSettingSo;

/**
 * 限额设置
 */
public class VGameQuotaSettingListVo extends BaseListVo<VGameQuotaSetting, VGameQuotaSettingSo, VGameQuotaSettingListVo.VGameQuotaSettingQuery> {
	private static final long serialVersionUID = 8018030030974474805L;

    public static class VGameQuotaSettingQuery extends AbstractQuery<VGameQuotaSettingSo> {
        private static final long serialVersionUID = -5012081967157709207L;

        @Override
        public Criteria getCriteria() {
            // Returning null adds no conditions, so search object fields do not filter this list
            // through the query.
            return null;
        }
    }
}
