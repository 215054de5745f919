/*
 * Search object over VSiteUserAccount that inherits its fields with no additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;

public class VSiteUserAccountSo extends VSiteUserAccount {
    private static final long serialVersionUID = 7033985406792995582L;
}
