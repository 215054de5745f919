package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;

/**
 * Search object for the site user view; it adds nothing.
 */
public class VSysSiteUserSo extends VSysSiteUser {

    /**
     * Adds nothing, so the criteria are the inherited id, sysUserId, centerId and status.
     */
    private static final long serialVersionUID = -1202450759742881207L;

}
