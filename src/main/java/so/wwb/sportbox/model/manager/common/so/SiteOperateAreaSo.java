package so.wwb.sportbox.model.manager.common.so;

import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;

/**
 * Search object for site operate areas; it adds nothing.
 */
public class SiteOperateAreaSo extends SiteOperateArea {

    /**
     * Searches use the SiteOperateArea properties siteId, code and status.
     */
    private static final long serialVersionUID = -893214563992090210L;

}
