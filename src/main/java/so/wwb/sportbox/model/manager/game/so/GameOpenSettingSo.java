/*
 * Search object for GameOpenSetting that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;

public class GameOpenSettingSo extends GameOpenSetting {
    private static final long serialVersionUID = 2617644844264362320L;
}
