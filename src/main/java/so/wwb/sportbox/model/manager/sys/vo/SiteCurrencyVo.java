/*
 * Single-object wrapper for a site–currency link that pairs a SiteCurrency with its SiteCurrencySo
 * search object through BaseObjectVo.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;
import so.wwb.sportbox.model.manager.sys.so.SiteCurrencySo;

/**
 * SiteCurrencyVo.java
 * <p>
 * <p>
 * 类功能说明：站点币种关系
 */
public class SiteCurrencyVo extends BaseObjectVo<SiteCurrency, SiteCurrencySo, SiteCurrencyVo.SiteCurrencyQuery> {
    private static final long serialVersionUID = 600026283057043782L;

    public static class SiteCurrencyQuery extends AbstractQuery<SiteCurrencySo> {
        private static final long serialVersionUID = 6359335824818574457L;

        /**
         * Returns null, unlike the list query, which filters by siteId.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
