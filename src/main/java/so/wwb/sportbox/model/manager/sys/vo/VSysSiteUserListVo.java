/*
 * Builds the criteria for listing site-user view rows, either by system user and status through
 * getCriteria or by center through byCenterId.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;

/**
 * 获取所有厅点
 */
public class VSysSiteUserListVo extends BaseListVo<VSysSiteUser,VSysSiteUserSo,VSysSiteUserListVo.VSysUserSiteQuery>{

    private static final long serialVersionUID = -608104035520622402L;

    public static class VSysUserSiteQuery extends AbstractQuery<VSysSiteUserSo>{

        private static final long serialVersionUID = -5434103326429436634L;

        @Override
        public Criteria getCriteria() {
            // Both conditions are always chained, so status is matched alongside sysUserId.
            return Criteria.add("sysUserId", Operator.EQ, getSearchObject().getSysUserId()).
                         addAnd("status", Operator.EQ, getSearchObject().getStatus());
        }

        /**
         * Separate criteria that matches centerId alone and builds no sysUserId or status
         * condition.
         */
        public Criteria byCenterId(){
            return Criteria.add("centerId", Operator.EQ, getSearchObject().getCenterId());
        }
    }

}
