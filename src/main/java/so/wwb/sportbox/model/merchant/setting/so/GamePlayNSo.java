/*
 * Search object for plays, a plain subclass of the play entity.
 */
package so.wwb.sportbox.model.merchant.setting.so;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;

/**
 * 游戏玩法
 */
public class GamePlayNSo extends GamePlayN {

	private static final long serialVersionUID = 678913437805270557L;

}
