/*
 * Wraps a single TyBaseSetting record and its search object, with a nested query that selects the
 * record by its no field.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;
import so.wwb.sportbox.model.manager.game.so.TyBaseSettingSo;

/**
 * 基本设置
 */
public class TyBaseSettingVo extends BaseObjectVo<TyBaseSetting, TyBaseSettingSo, TyBaseSettingVo.TyBaseSettingQuery> {
	private static final long serialVersionUID = 1221195361543981636L;

    public static class TyBaseSettingQuery extends AbstractQuery<TyBaseSettingSo> {
        private static final long serialVersionUID = 2999409859305091136L;

        @Override
        public Criteria getCriteria() {
            Criteria criteria = new Criteria();
            // The search object's no is the only condition, so it alone decides which setting
            // matches; other search fields are ignored.
            criteria.addAnd("no", Operator.EQ, searchObject.getNo());
            return criteria;
        }
    }
}
