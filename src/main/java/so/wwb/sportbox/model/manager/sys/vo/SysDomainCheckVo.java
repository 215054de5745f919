/*
 * Single-object wrapper for domain supplement-order checks that also carries a batch request. The
 * batch request is a list of record ids plus a string that decides the outcome applied to all of
 * them. Its nested query returns null rather than a criteria object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.SysDomainCheck;
import so.wwb.sportbox.model.manager.sys.so.SysDomainCheckSo;

/**
 * SysDomainCheckVo.java
 * <p>
 * <p>
 * 类功能说明：域名补单审核封装类
 */
public class SysDomainCheckVo extends BaseObjectVo<SysDomainCheck, SysDomainCheckSo, SysDomainCheckVo.SysDomainCheckQuery> {
    private static final long serialVersionUID = -7231255094436833940L;
    /**
     * 批量更新id集合
     */
    private List<Integer> ids;
    /**
     * 批量更新状态， 控制批量更新 通过or不通过
     */
    private String batchPassSysDomain;
    public static class SysDomainCheckQuery extends AbstractQuery<SysDomainCheckSo> {
        private static final long serialVersionUID = -1569724121060938009L;

        @Override
        public Criteria getCriteria() {
            return null;
        }
    }

    /**
     * Returns the list reference itself, so changes a caller makes to it show up in this object.
     */
    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public String getBatchPassSysDomain() {
        return batchPassSysDomain;
    }

    public void setBatchPassSysDomain(String batchPassSysDomain) {
        this.batchPassSysDomain = batchPassSysDomain;
    }
}
