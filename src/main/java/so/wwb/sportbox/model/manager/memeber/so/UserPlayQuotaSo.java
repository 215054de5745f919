/*
 * Search-object type that inherits every UserPlayQuota property and adds none.
 */
package so.wwb.sportbox.model.manager.memeber.so;

import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;

public class UserPlayQuotaSo extends UserPlayQuota {
    private static final long serialVersionUID = -7148034986189499999L;
}
