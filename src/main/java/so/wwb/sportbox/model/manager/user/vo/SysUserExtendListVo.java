/*
 * Defines the paged list view of user-extension records and the query that turns a SysUserExtendSo
 * into filter conditions. SysUserExtendQuery.getCriteria ANDs one condition per search field onto
 * the userType equality, and getDefaultSort orders by id descending. The outer class adds a
 * data-source id, a money amount and a site-error flag carried beside the list.
 */
package so.wwb.sportbox.model.manager.user.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.so.SysUserExtendSo;

/**
 * 用户 list vo.
 */

public class SysUserExtendListVo extends BaseListVo<SysUserExtend, SysUserExtendSo, SysUserExtendListVo.SysUserExtendQuery> {

    private static final long serialVersionUID = -9168578650361253314L;

    /*初始化带不同类型的userType*/
    private String[] userTypes = null ;

    private Integer dataSourceId;

    private Double money;
    private Boolean siteErr;


    @Override
    public Integer getDataSourceId() {
        // Every read first hands the stored id, even when it is null, to the inherited
        // _setDataSourceId, then returns it.
        _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    @Override
    public void setDataSourceId(Integer dataSourceId) {
        // The inherited hook receives the new id before the field itself is assigned.
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    /**
     * 用户 query.
     */
    public static class SysUserExtendQuery extends AbstractQuery<SysUserExtendSo> {
        private static final long serialVersionUID = -6323236097163129385L;

        @Override
        public Criteria getCriteria() {
            // All conditions are joined with AND: with userType 2 and userTypes [1, 2], a row must
            // satisfy both the equality and the IN test.
            Criteria criteria = Criteria.add("userType", Operator.EQ, searchObject.getUserType());
            criteria.addAnd("userType", Operator.IN, searchObject.getUserTypes());
            criteria.addAnd("username", Operator.LIKE, searchObject.getUsername());
            // Half-open range: a row created exactly at createTimeBegin is included, while one
            // created exactly at createTimeEnd is excluded by the LT below.
            criteria.addAnd("createTime", Operator.GE, searchObject.getCreateTimeBegin());
            criteria.addAnd("createTime", Operator.LT, searchObject.getCreateTimeEnd());
            // The search object's id and its ownerId both constrain the ownerId column; the id
            // column itself is filtered only by userIds further down.
            criteria.addAnd("ownerId", Operator.EQ, searchObject.getId());
            criteria.addAnd("ownerId", Operator.EQ, searchObject.getOwnerId());
            criteria.addAnd("subsysCode", Operator.EQ, searchObject.getSubsysCode());
            criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            criteria.addAnd("createUser", Operator.EQ, searchObject.getCreateUser());
            criteria.addAnd("parentIds", Operator.LIKE_S, searchObject.getParentIds());
            criteria.addAnd("ownerCode", Operator.EQ, searchObject.getOwnerCode());
            criteria.addAnd("code", Operator.EQ, searchObject.getCode());
            criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
            criteria.addAnd("id", Operator.IN, searchObject.getUserIds());
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Highest id comes first when no other sort is supplied.
            return Sort.add("id", Direction.DESC);
        }
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }
}
