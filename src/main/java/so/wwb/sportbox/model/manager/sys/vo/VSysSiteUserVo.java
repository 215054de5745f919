/*
 * Single-object VO for a site-user view row; its nested query builds no filter conditions.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;

/**
 * 用户拥有的管理厅点
 */
public class VSysSiteUserVo extends BaseObjectVo<VSysSiteUser,VSysSiteUserSo,VSysSiteUserVo.VSysUserSiteQuery>{

    private static final long serialVersionUID = 6818607786187326068L;

    public static class VSysUserSiteQuery extends AbstractQuery<VSysSiteUserSo>{

        private static final long serialVersionUID = -9022716624024814148L;

        /**
         * 获取查询条件
         * @return 无查询条件
         */
        @Override
        public Criteria getCriteria() {

            // Returns null rather than an empty Criteria, and reads nothing from the search
            // object.
            return null;
        }

    }
}
