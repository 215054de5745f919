/*
 * Paged list holder for game groups whose query turns a GameGroupSo into a Criteria and sorts by
 * id. The holder also keeps a default open-settings group id and a default quota group id next to
 * the result list. The query ANDs together group type, default flag, a LIKE on name, platform
 * category, an id exclusion and an id match. It then branches on the subsystem code to decide
 * which owners' groups are visible.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.SubSysCodeEnum;
import so.wwb.sportbox.model.manager.game.po.GameGroup;
import so.wwb.sportbox.model.manager.game.so.GameGroupSo;

public class GameGroupListVo extends BaseListVo<GameGroup, GameGroupSo, GameGroupListVo.GameGroupQuery> {
    private static final long serialVersionUID = 6377462049027425024L;

    /**
     * Id of the group treated as the default for open settings; only stored here and returned by
     * its getter.
     */
    private Integer defaultOpenGroupId;

    /**
     * Id of the group treated as the default for quota settings; only stored here and returned by
     * its getter.
     */
    private Integer defaultQuotaGroupId;

    public void setDefaultOpenGroupId(Integer defaultOpenGroupId) {
        this.defaultOpenGroupId = defaultOpenGroupId;
    }

    public Integer getDefaultOpenGroupId() {
        return defaultOpenGroupId;
    }

    public void setDefaultQuotaGroupId(Integer defaultQuotaGroupId) {
        this.defaultQuotaGroupId = defaultQuotaGroupId;
    }

    public Integer getDefaultQuotaGroupId() {
        return defaultQuotaGroupId;
    }

    public static class GameGroupQuery extends AbstractQuery<GameGroupSo> {
        private static final long serialVersionUID = 6723733712232373137L;

        @Override
        public Criteria getCriteria() {
            Criteria criteria = Criteria.add("groupType", Operator.EQ, searchObject.getGroupType());

            criteria.addAnd("isDefault", Operator.EQ, searchObject.getIsDefault());

            criteria.addAnd("name", Operator.LIKE, searchObject.getName());

            criteria.addAnd("platformCategory", Operator.EQ, searchObject.getPlatformCategory());

            // Uses the search object's own id to exclude that row, while groupId on the next line
            // selects a row by the same column; both conditions are added to the chain.
            criteria.addAnd("id", Operator.NE, searchObject.getId());

            criteria.addAnd("id", Operator.EQ, searchObject.getGroupId());

            // The comparison is written constant-first, so a null subsystem code falls into the
            // else branch instead of throwing. Only the code equal to BOSS's code gets the strict
            // owner filter.
            if (SubSysCodeEnum.BOSS.getCode().equals(searchObject.getSubSysCode())){
                criteria.addAnd("ownerId", Operator.EQ, searchObject.getOwnerId());
            } else {
                // Outside BOSS, groups owned by 0 are offered next to the caller's own. For
                // example, with ownerId 5 this OR group matches owner 0 or owner 5. A status
                // condition is added on top, which the BOSS branch does not add.
                criteria.addOr(
                        Criteria.add("ownerId", Operator.EQ, 0),
                        Criteria.add("ownerId", Operator.EQ, searchObject.getOwnerId())
                );
                criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
            }

            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Default ordering puts the largest id first.
            return Sort.add("id",Direction.DESC);
        }
    }
}
