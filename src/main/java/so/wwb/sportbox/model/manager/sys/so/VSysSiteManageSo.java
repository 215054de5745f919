package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteManage;

/**
 * Search object for the site manage view; it adds nothing.
 */
public class VSysSiteManageSo extends VSysSiteManage {

    /**
     * Adds nothing, so the criteria are the inherited id, sysUserId, name and status.
     */
    private static final long serialVersionUID = -7950039821159584846L;

}
