/*
 * Search object for GamePlayQuotaN that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;

public class GamePlayQuotaNSo extends GamePlayQuotaN {
    private static final long serialVersionUID = -3223226261030661142L;
}
