/*
 * Search object for role queries; it inherits all SysRole properties and adds none.
 */
package so.wwb.sportbox.model.master.setting.so;

import so.wwb.sportbox.model.master.setting.po.SysRole;

public class SysRoleSo extends SysRole {
    private static final long serialVersionUID = 4113623928437230080L;
}
