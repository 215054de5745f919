/*
 * Search object for VGameOpenSetting that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;

public class VGameOpenSettingSo extends VGameOpenSetting {
    private static final long serialVersionUID = -1226427279898175476L;
    
}
