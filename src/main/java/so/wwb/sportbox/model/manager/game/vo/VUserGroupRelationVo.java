/*
 * Holds one VUserGroupRelation view row and its search object, with a nested query that
 * contributes no selection conditions.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.game.so.VUserGroupRelationSo;

/**
 * 玩法对应关系
 */
public class VUserGroupRelationVo extends BaseObjectVo<VUserGroupRelation, VUserGroupRelationSo, VUserGroupRelationVo.VUserGroupRelationQuery> {
	private static final long serialVersionUID = -2551350759611493188L;

    public static class VUserGroupRelationQuery extends AbstractQuery<VUserGroupRelationSo> {
        private static final long serialVersionUID = 793502222789737711L;

        @Override
        public Criteria getCriteria() {
            // The search object is not read here, so none of its fields narrow which row this
            // query selects.
            return null;
        }
    }
}
