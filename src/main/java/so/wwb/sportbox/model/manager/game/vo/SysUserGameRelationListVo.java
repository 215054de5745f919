/*
 * Paged list holder for user-game relations whose query filters on the system user id only. The
 * query also carries a list of game group ids that getCriteria does not read, so callers must
 * apply that list themselves if they need it.
 */
package so.wwb.sportbox.model.manager.game.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;

public class SysUserGameRelationListVo extends BaseListVo<SysUserGameRelation, SysUserGameRelationSo, SysUserGameRelationListVo.SysUserGameRelationQuery> {
    private static final long serialVersionUID = 2705275258975290006L;

    /**
     * 查询实体定义
     */
    public static class SysUserGameRelationQuery extends AbstractQuery<SysUserGameRelationSo> {
        private static final long serialVersionUID = 3757443752849648262L;

        /**
         * Carried on the query object, but left out of the Criteria built below.
         */
        private List<Integer> gameGroupId;

        @Override
        public Criteria getCriteria() {
            Criteria c = new Criteria();
            // The only condition: rows whose sysUserId equals the search object's value.
            c.addAnd("sysUserId", Operator.EQ, searchObject.getSysUserId());
            return c;
        }

        public List<Integer> getGameGroupId() {
            return gameGroupId;
        }

        public void setGameGroupId(List<Integer> gameGroupId) {
            this.gameGroupId = gameGroupId;
        }
    }
}
