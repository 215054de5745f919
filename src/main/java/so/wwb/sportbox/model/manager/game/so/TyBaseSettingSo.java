/*
 * Search object for TyBaseSetting that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;

public class TyBaseSettingSo extends TyBaseSetting {
    private static final long serialVersionUID = 7863382991980224312L;

}
