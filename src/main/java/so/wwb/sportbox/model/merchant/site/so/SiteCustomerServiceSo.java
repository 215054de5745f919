package so.wwb.sportbox.model.merchant.site.so;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

/**
 * Search object for SiteCustomerService. It adds no fields, so its filters are SiteCustomerService's fields.
 */
public class SiteCustomerServiceSo extends SiteCustomerService {

    /**
     * Fixed id so serialised search objects stay readable across compatible changes.
     */
    private static final long serialVersionUID = -4845803528176826332L;

}
