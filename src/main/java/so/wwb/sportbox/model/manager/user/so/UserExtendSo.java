/*
 * Search object for user-extension records, inheriting all UserExtend fields unchanged.
 */
package so.wwb.sportbox.model.manager.user.so;

import so.wwb.sportbox.model.manager.user.po.UserExtend;

public class UserExtendSo extends UserExtend {
    
    private static final long serialVersionUID = 8593177994088892911L;
}
