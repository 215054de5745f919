/*
 * Holds one VUserGameGroupRelation view row and its search object, with a nested query that
 * contributes no selection conditions.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.VUserGameGroupRelation;
import so.wwb.sportbox.model.manager.game.so.VUserGameGroupRelationSo;

/**
 * 群组关系视图
 */
public class VUserGameGroupRelationVo extends BaseObjectVo<VUserGameGroupRelation, VUserGameGroupRelationSo, VUserGameGroupRelationVo.VUserGameGroupRelationQuery> {
	private static final long serialVersionUID = 2038674208487442341L;

    public static class VUserGameGroupRelationQuery extends AbstractQuery<VUserGameGroupRelationSo> {
        private static final long serialVersionUID = -1982984602369932815L;

        @Override
        public Criteria getCriteria() {
            // The search object is not read here, so none of its fields narrow which row this
            // query selects.
            return null;
        }
    }
}
