/*
 * Subclass of TyBettingDetails that adds no fields or methods, exposing the parent's properties
 * under its own type.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;

public class TyBettingDetailsSo extends TyBettingDetails {

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1914639185730709459L;

}
