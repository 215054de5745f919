/*
 * Deposit request that adds no fields; it only gives TransactionParam its own type and serial
 * version.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * 存款入参
 */
public class DepositParam extends TransactionParam{

	private static final long serialVersionUID = 8950405640267411474L;
}
