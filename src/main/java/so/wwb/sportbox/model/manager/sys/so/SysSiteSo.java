/*
 * Search object for sites that inherits every SysSite field unchanged.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysSite;

public class SysSiteSo extends SysSite {
    private static final long serialVersionUID = -9223372036854775808L;
}
