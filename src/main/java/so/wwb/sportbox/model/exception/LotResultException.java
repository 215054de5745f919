/*
 * Unchecked IllegalArgumentException subtype, so handlers catching IllegalArgumentException also
 * catch it; it carries a message but no cause.
 */
package so.wwb.sportbox.model.exception;

/**
 * 生成开奖结果异常
 *
 */
public class LotResultException extends IllegalArgumentException {
	private static final long serialVersionUID = 3368651837645969571L;

	public LotResultException() {
		super();
	}

	public LotResultException(String s) {
		super(s);
	}

}
