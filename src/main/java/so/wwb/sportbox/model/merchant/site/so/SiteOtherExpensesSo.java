package so.wwb.sportbox.model.merchant.site.so;

import so.wwb.sportbox.model.merchant.site.po.SiteOtherExpenses;

/**
 * Search object for SiteOtherExpenses. It adds no fields, so its filters are SiteOtherExpenses's fields.
 */
public class SiteOtherExpensesSo extends SiteOtherExpenses {

    /**
     * Fixed id so serialised search objects stay readable across compatible changes.
     */
    private static final long serialVersionUID = 7486761035319564902L;

}
