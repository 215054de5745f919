/*
 * Search object for VGameQuotaSetting that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;

public class VGameQuotaSettingSo extends VGameQuotaSetting {
    private static final long serialVersionUID = 197030200046965064L;
}
