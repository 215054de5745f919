/*
 * Holds a list of VUserGroupRelation view rows with their VUserGroupRelationSo search object; the
 * nested query builds no criteria and does not override getDefaultSort.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.VUserGroupRelation;
import so.wwb.sportbox.model.manager.game.so.VUserGroupRelationSo;

/**
 * 玩法对应关系
 */
public class VUserGroupRelationListVo extends BaseListVo<VUserGroupRelation, VUserGroupRelationSo, VUserGroupRelationListVo.VUserGroupRelationQuery> {
	private static final long serialVersionUID = 2659059409323690915L;

    public static class VUserGroupRelationQuery extends AbstractQuery<VUserGroupRelationSo> {
        private static final long serialVersionUID = -8555685778996296853L;

        @Override
        public Criteria getCriteria() {
            // Returning null adds no conditions, so search object fields do not filter this list
            // through the query.
            return null;
        }
    }
}
