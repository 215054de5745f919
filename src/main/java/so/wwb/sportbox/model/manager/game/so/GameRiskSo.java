/*
 * Search object for GameRisk that adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.game.so;

import so.wwb.sportbox.model.manager.game.po.GameRisk;

public class GameRiskSo extends GameRisk {
    private static final long serialVersionUID = 840428865094312008L;
}
