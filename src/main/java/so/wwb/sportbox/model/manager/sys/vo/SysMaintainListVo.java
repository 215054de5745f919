/*
 * List wrapper for system maintenance records. Its query ANDs equality filters on site, status and
 * maintenance type with a requirement that maintainType is not empty, and it defaults to ascending
 * id order. A userType string is carried alongside for callers.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.SysMaintain;
import so.wwb.sportbox.model.manager.sys.so.SysMaintainSo;

/**
 * SysMaintainListVo.java
 * <p/>
 * 类功能说明： 系统维护封装listvo类
 *
 */
public class SysMaintainListVo extends BaseListVo<SysMaintain, SysMaintainSo, SysMaintainListVo.SysMaintainQuery> {
    private static final long serialVersionUID = 8093020068849833546L;


    private String userType;

    public static class SysMaintainQuery extends AbstractQuery<SysMaintainSo> {
        private static final long serialVersionUID = -4343974557824139637L;

        @Override
        public Criteria getCriteria() {
            // Starts from an empty Criteria and appends each condition with addAnd, so all four
            // conditions must hold together.
            Criteria criteria = new Criteria();
            criteria.addAnd("siteId", Operator.EQ, searchObject.getSiteId());
            criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
            // This non-empty check on maintainType is added with a constant true, so it never
            // depends on the search object, and rows without a type are filtered out.
            criteria.addAnd("maintainType", Operator.IS_NOT_EMPTY, true);
            criteria.addAnd("maintainType", Operator.EQ, searchObject.getMaintainType());
            return criteria;

        }

        @Override
        public Sort getDefaultSort() {
            return Sort.add("id", Direction.ASC);
        }
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
