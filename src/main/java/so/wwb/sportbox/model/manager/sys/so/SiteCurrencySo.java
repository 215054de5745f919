/*
 * Search object for site–currency links; SiteCurrencyListVo's query reads its inherited siteId to
 * filter by site.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;

/**
 * SiteCurrencySo.java
 * <p>
 * <p>
 * 类功能说明：站点币种关系
 */
public class SiteCurrencySo extends SiteCurrency {
    private static final long serialVersionUID = -3238291202543611808L;
}
