/*
 * Unchecked RuntimeException subtype whose constructors take nothing, a message, a cause, or both,
 * and hand them unchanged to the superclass.
 */
package so.wwb.sportbox.model.exception;

public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 3583566093089720822L;

	public static int count = 0;

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
