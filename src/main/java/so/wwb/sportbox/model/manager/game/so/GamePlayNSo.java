/*
 * Search object for GamePlayN that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;

public class GamePlayNSo extends GamePlayN {
    private static final long serialVersionUID = -1954315394217488319L;
}
