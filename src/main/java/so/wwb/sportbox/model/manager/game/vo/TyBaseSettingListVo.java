/*
 * Carries a list of TyBaseSetting records with their TyBaseSettingSo search object, using a nested
 * query that builds no filter conditions and orders rows by no.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;
import so.wwb.sportbox.model.manager.game.so.TyBaseSettingSo;

/**
 * 基本设置
 */
public class TyBaseSettingListVo extends BaseListVo<TyBaseSetting, TyBaseSettingSo, TyBaseSettingListVo.TyBaseSettingQuery> {
	private static final long serialVersionUID = -575675081897165229L;

    public static class TyBaseSettingQuery extends AbstractQuery<TyBaseSettingSo> {
        private static final long serialVersionUID = 4747116237038364605L;

        @Override
        public Criteria getCriteria() {
            // No conditions are built here, so fields set on the search object do not narrow the
            // list through this query.
            return null;
        }

        @Override
        public Sort getDefaultSort() {
            // Sorting ascending on no puts the lowest-numbered setting first.
            return new Sort(Order.asc("no"));
        }
    }
}
