/*
 * List wrapper for site–currency links whose query filters on a single field: the siteId taken
 * from its SiteCurrencySo search object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;
import so.wwb.sportbox.model.manager.sys.so.SiteCurrencySo;

/**
 * SiteCurrencyListVo.java
 * <p>
 * <p>
 * 类功能说明：站点币种关系
 */
public class SiteCurrencyListVo extends BaseListVo<SiteCurrency, SiteCurrencySo, SiteCurrencyListVo.SiteCurrencyQuery> {
    private static final long serialVersionUID = -2302030006905802640L;

    public static class SiteCurrencyQuery extends AbstractQuery<SiteCurrencySo> {
        private static final long serialVersionUID = 4208366262723524425L;

        /**
         * Builds one equality condition, siteId = searchObject.getSiteId(). searchObject is
         * inherited from AbstractQuery and must be set before this runs, or the call throws a
         * NullPointerException.
         */
        @Override
        public Criteria getCriteria() {
            return Criteria.add("siteId", Operator.EQ, searchObject.getSiteId());
        }
    }
}
