/*
 * Carries the criteria and search-field list for listing site-management view rows that belong to
 * one system user. The nested query always matches sysUserId and status, and adds name and id
 * conditions only when they are present. It also offers the name field for a search box, with a
 * localized label.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.ArrayList;
import java.util.List;

import org.soul.commons.bean.Pair;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteManage;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteManageSo;

public class VSysSiteManageListVo  extends BaseListVo<VSysSiteManage,VSysSiteManageSo,VSysSiteManageListVo.VSysSiteManagerQuery>{

    private static final long serialVersionUID = 1617073188921014370L;

    /**
     * User type string carried with the list, set and read only through the accessors below.
     */
    private String userType;

    public static class VSysSiteManagerQuery extends AbstractQuery<VSysSiteManageSo>{

        private static final long serialVersionUID = 337775954751490310L;

        /**
         * 获取查询条件
         * @return 查询条件
         */
        @Override
        public Criteria getCriteria() {
            // sysUserId and status are added unconditionally, whatever their values in the search
            // object.
            Criteria criteria = Criteria.add("sysUserId", Operator.EQ, getSearchObject().getSysUserId());
            criteria.addAnd("status",Operator.EQ,getSearchObject().getStatus());
            // Name uses LIKE and is skipped when it is null or empty.
            if (StringTool.isNotEmpty(getSearchObject().getName())){
                criteria.addAnd("name",Operator.LIKE,getSearchObject().getName());
            }
            if (getSearchObject().getId()!=null){
                criteria.addAnd("id",Operator.EQ,getSearchObject().getId());
            }
            return criteria;
        }

        public List<Pair> searchList(){
            String vSysSiteManage = VSysSiteManage.class.getSimpleName();
            // Holds a single entry: key "search.name" with its label translated from the "column"
            // bundle under "VSysSiteManage.name".
            List<Pair> searchList = new ArrayList<Pair>();
            searchList.add(new Pair("search.name", LocaleTool.tranView("column", vSysSiteManage + "." + "name")));
            return searchList;
        }
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
