package so.wwb.sportbox.model.merchant.site.so;

import so.wwb.sportbox.model.merchant.site.po.SiteSchemeChange;

/**
 * Search object for SiteSchemeChange. It adds no fields, so its filters are SiteSchemeChange's fields.
 */
public class SiteSchemeChangeSo extends SiteSchemeChange {

    /**
     * Fixed id so serialised search objects stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1589984012519933768L;

}
