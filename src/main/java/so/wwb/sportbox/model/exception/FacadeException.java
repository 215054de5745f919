/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so methods may throw it without declaring it.
 */
package so.wwb.sportbox.model.exception;

public class FacadeException extends RuntimeException {

	private static final long serialVersionUID = 3583566093059790852L;

	public static int count = 0;

	public FacadeException() {
		super();
	}

	public FacadeException(String message) {
		super(message);
	}

	public FacadeException(Throwable cause) {
		super(cause);
	}

	public FacadeException(String message, Throwable cause) {
		super(message, cause);
	}
}
