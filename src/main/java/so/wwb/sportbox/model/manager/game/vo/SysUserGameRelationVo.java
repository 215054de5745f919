/*
 * Single-record holder for a user-game relation, with a query that matches on system user id and
 * group type together. The holder also keeps one game group id, which the query does not use.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;

public class SysUserGameRelationVo extends BaseObjectVo<SysUserGameRelation, SysUserGameRelationSo, SysUserGameRelationVo.SysUserGameRelationQuery> {
    private static final long serialVersionUID = -5688350881705119954L;

    /**
     * Stored on the holder rather than the search object, so the query below never sees it.
     */
    private Integer gameGroupId;

    /**
     * 查询实体定义
     */
    public static class SysUserGameRelationQuery extends AbstractQuery<SysUserGameRelationSo> {
        private static final long serialVersionUID = -2444933105096276938L;

        @Override
        public Criteria getCriteria() {
            // Both conditions are ANDed, so a row must match the user and the group type; the
            // group type is read from the search object.
            Criteria c = Criteria.add("sysUserId", Operator.EQ, searchObject.getSysUserId())
                    .addAnd("groupType", Operator.EQ, searchObject.getGroupType());
            return c;
        }
    }
    public Integer getGameGroupId() {
        return gameGroupId;
    }

    public void setGameGroupId(Integer gameGroupId) {
        this.gameGroupId = gameGroupId;
    }
}
