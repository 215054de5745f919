/*
 * Search object over VSiteMasterManage that inherits its fields with no additions.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;

public class VSiteMasterManageSo extends VSiteMasterManage {
    private static final long serialVersionUID = -5661752130230917829L;
}
