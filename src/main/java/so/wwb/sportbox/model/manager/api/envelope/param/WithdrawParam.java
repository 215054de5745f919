/*
 * Same fields as TransactionParam under its own type and serial version; adds nothing else.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

public class WithdrawParam extends TransactionParam {
	private static final long serialVersionUID = -2685257835596535053L;

}
