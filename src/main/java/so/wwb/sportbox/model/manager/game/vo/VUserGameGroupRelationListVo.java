/*
 * Holds a list of user game group relation rows, plus default open and quota group ids and the
 * other users' ids and count, and builds that list's filter. The nested query chooses its
 * conditions from the search object's type and subsystem code: agents match by id alone, the boss
 * subsystem matches groups it owns that were created by a boss, and others match boss-owned groups
 * listing the owner, or groups they own or created.
 */
package so.wwb.sportbox.model.manager.game.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.SubSysCodeEnum;
import so.wwb.sportbox.model.enums.sys.SysUserTypeEnum;
import so.wwb.sportbox.model.enums.user.UserTypeEnum;
import so.wwb.sportbox.model.manager.game.po.VUserGameGroupRelation;
import so.wwb.sportbox.model.manager.game.so.VUserGameGroupRelationSo;

/**
 * 群组关系视图
 */
public class VUserGameGroupRelationListVo extends BaseListVo<VUserGameGroupRelation, VUserGameGroupRelationSo, VUserGameGroupRelationListVo.VUserGameGroupRelationQuery> {
	private static final long serialVersionUID = -5256892027888714325L;

	/**
	 * These default group ids travel with the list; the query below never reads them.
	 */
	private Integer defaultOpenGroupId;
	private Integer defaultQuotaGroupId;
	// 除开自己的其他人id
	private String otherIds;
	// 除开自己的其他人数量
	private Integer countOtherIds;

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


	public static class VUserGameGroupRelationQuery extends AbstractQuery<VUserGameGroupRelationSo> {
        private static final long serialVersionUID = -8928528791756010207L;

        @Override
        public Criteria getCriteria() {
			Criteria criteria = new Criteria();
			// Agent and sub-agent types both land here, and this single id match replaces every
			// other filter, ownership included.
			if (UserTypeEnum.AGENT.getCode().equals(searchObject.getType()) || UserTypeEnum.AGENT_SUB.getCode().equals(searchObject.getType())) {
				// 代理只按ID查询
				criteria.addAnd("id", Operator.EQ, searchObject.getId());

			} else {
				// These are all joined with AND, so the two id conditions together require the
				// group id to differ from the search object's own id.
				criteria.addAnd("groupType", Operator.EQ, searchObject.getGroupType())
						.addAnd("isDefault", Operator.EQ, searchObject.getIsDefault())
						.addAnd("name", Operator.LIKE, searchObject.getName())
						.addAnd("platformCategory", Operator.EQ, searchObject.getPlatformCategory())
						//去掉自己
						.addAnd("id", Operator.NE, searchObject.getId())
						.addAnd("id", Operator.EQ, searchObject.getGroupId());
				// Only the boss subsystem code takes this branch; any other code, or a null one,
				// falls through to the else branch.
				if (SubSysCodeEnum.BOSS.getCode().equals(searchObject.getSubSysCode())) {
					criteria.addAnd("ownerId", Operator.EQ, searchObject.getOwnerId())
							.addAnd("createUserType", Operator.EQ, SysUserTypeEnum.BOSS.getCode());
				} else {
					// owner_id 为老板、状态匹配且 userid 包含当前ID
					Criteria bossCriteria = Criteria.add("ownerId", Operator.EQ, Integer.parseInt(UserTypeEnum.BOSS.getCode()))
							.addAnd("status", Operator.EQ, searchObject.getStatus());
					// The surrounding commas mean an owner id of 15 gives ",15,", which cannot
					// match inside ",115,". The boss branch needs status and userid both, while
					// either other OR branch suffices alone; parseInt above requires the boss code
					// to be numeric text.
					Criteria userIdCriteria = Criteria.add("userid", Operator.LIKE, "," + searchObject.getOwnerId() + ",");
					// 或者 owner_id = 当前ID，或者 create_user_id = 当前ID
					criteria.addOr(bossCriteria.addAnd(userIdCriteria),Criteria.add("ownerId", Operator.EQ, searchObject.getOwnerId())
							,Criteria.add("createUserId", Operator.EQ, searchObject.getOwnerId()));
				}
			}
			return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // The returned sort orders by groupLevel, then by createDate, newest first.
			return Sort.add("groupLevel", Direction.DESC)
                    .and(Sort.add("createDate", Direction.DESC));
        }
    }

	public String getOtherIds() {
		return otherIds;
	}

	public void setOtherIds(String otherIds) {
		this.otherIds = otherIds;
	}

	public Integer getCountOtherIds() {
		return countOtherIds;
	}

	public void setCountOtherIds(Integer countOtherIds) {
		this.countOtherIds = countOtherIds;
	}
}
