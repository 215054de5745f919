package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysTheme;

/**
 * Search object for themes; it adds nothing.
 */
public class SysThemeSo extends SysTheme {

    /**
     * Adds no fields, so the only criteria are id, type and status inherited from SysTheme.
     */
    private static final long serialVersionUID = 4011281746885683328L;

}
