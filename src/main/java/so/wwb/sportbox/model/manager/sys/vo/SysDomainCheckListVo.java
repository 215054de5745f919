/*
 * List wrapper for domain supplement-order checks. Its query turns the SysDomainCheckSo search
 * object into an AND chain over platform, check status, a publish-time window, publisher name and
 * a set of site ids. By default it sorts on status, then check time, then publish time, all
 * descending. Besides the results, it carries lookup maps for platforms, statuses and site names,
 * and searchList builds translated label pairs for the fuzzy-search fields.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.soul.commons.bean.Pair;
import org.soul.commons.locale.LocaleTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.sys.po.SysDomainCheck;
import so.wwb.sportbox.model.manager.sys.so.SysDomainCheckSo;

/**
 * SysDomainCheckListVo.java
 * <p>
 * <p>
 * 类功能说明：域名补单审核封装类
 */
public class SysDomainCheckListVo extends BaseListVo<SysDomainCheck, SysDomainCheckSo, SysDomainCheckListVo.SysDomainCheckQuery> {
    private static final long serialVersionUID = -3383281923266962365L;
    /**
     * 补单域名列表
     */
    private Map<String, Serializable> domainPlatfrom;
    /**
     * 状态
     */
    private Map<String, Serializable> checkStatusMap;
    /**
     * 站点名称集合
     */
    private Map<String, SiteI18n> siteNameMap;

    public static class SysDomainCheckQuery extends AbstractQuery<SysDomainCheckSo> {
        private static final long serialVersionUID = 8777813070769957547L;

        @Override
        public Criteria getCriteria() {
            // publishTime must be strictly after startDate and strictly before endTime (GT and
            // LT), so a record published exactly at either bound is left out. Site ids use IN, so
            // any site in the set matches.
            return Criteria.add("domainPlatform", Operator.EQ, searchObject.getDomainPlatform())
                    .addAnd("checkStatus", Operator.EQ, searchObject.getCheckStatus())
                    .addAnd("publishTime", Operator.GT, searchObject.getStartDate())
                    .addAnd("publishTime", Operator.LT, searchObject.getEndTime())
                    .addAnd("publishUserName", Operator.EQ, searchObject.getPublishUserName())
                    .addAnd("siteId", Operator.IN, searchObject.getSiteIds())
                    ;
        }

        /**
         * 默认按审核状态、审核时间、发布时间倒序排序
         */
        @Override
        public Sort getDefaultSort() {
            // The sorts are chained in priority order: checkStatus first, then checkTime breaks
            // ties, then publishTime. Reordering the and() calls changes the listing order.
            Sort s = Sort.add("checkStatus", Direction.DESC);
            Sort s_checkTime = Sort.add("checkTime", Direction.DESC);
            Sort s_publishTime = Sort.add("publishTime", Direction.DESC);
            return s.and(s_checkTime).and(s_publishTime);
        }
    }

    public Map<String, Serializable> getDomainPlatfrom() {
        return domainPlatfrom;
    }

    public void setDomainPlatfrom(Map<String, Serializable> domainPlatfrom) {
        this.domainPlatfrom = domainPlatfrom;
    }

    public Map<String, Serializable> getCheckStatusMap() {
        return checkStatusMap;
    }

    public void setCheckStatusMap(Map<String, Serializable> checkStatusMap) {
        this.checkStatusMap = checkStatusMap;
    }

    /**
     * 模糊查询数据
     *
     * @return List
     */
    public List<org.soul.commons.bean.Pair> searchList() {
        // The table name is the class's simple name, so keys read like SysDomainCheck.siteName.
        // Renaming the class changes which translation keys are looked up.
        String tableName = SysDomainCheck.class.getSimpleName();
        List<org.soul.commons.bean.Pair> searchList = new ArrayList<>();
        // Each pair maps a request parameter path such as search.siteName to its label, translated
        // from the column bundle. The order of the add calls is the order of the returned list.
        searchList.add(new org.soul.commons.bean.Pair("search.siteName", LocaleTool.tranView("column", tableName + "." + "siteName")));
        searchList.add(new org.soul.commons.bean.Pair("search.publishUserName", LocaleTool.tranView("column", tableName + "." + "publishUserName")));
        return searchList;
    }

    /**
     * 站点信息
     *
     * @return Map
     */
    public Map<String, SiteI18n> getSiteNameMap() {
        return siteNameMap;
    }

    public void setSiteNameMap(Map<String, SiteI18n> siteNameMap) {
        this.siteNameMap = siteNameMap;
    }
}
