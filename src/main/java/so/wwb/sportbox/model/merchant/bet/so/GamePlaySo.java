/*
 * Subclass of GamePlay that adds no fields or methods, giving the same properties a distinct type.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.GamePlay;

public class GamePlaySo extends GamePlay {

    /**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -2633847245017843295L;

}
