/*
 * Checked exception through LoginException, so throwing methods must declare it; it offers only
 * no-argument and message constructors, with no cause.
 */
package so.wwb.sportbox.model.exception;

import javax.security.auth.login.LoginException;

/**
 * 令牌操作异常
 *
 */
public class TokenException extends LoginException {
	private static final long serialVersionUID = -2112878680072211787L;

	public TokenException() {
		super();
	}

	public TokenException(String msg) {
		super(msg);
	}
}
