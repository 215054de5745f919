/*
 * Search object over VSysSiteDomain that inherits its fields with no additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;

public class VSysSiteDomainSo extends VSysSiteDomain {
    private static final long serialVersionUID = 8216642523416469492L;
}
