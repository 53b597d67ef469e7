package dcl.vpmscom.threads;

/**
 * Exception indicating a wait/retry mechanism has reached its overall timeout.
 */
public class ReachedWaitTimeoutException extends Exception {

	/**
	 * Constructor of a <code>ReachedWaitTimeoutException</code>.
	 */
	public ReachedWaitTimeoutException() {
		// No message is set, so getMessage() returns null.
		super();
	}

	/**
	 * Constructor of a <code>ReachedWaitTimeoutException</code>.
	 * 
	 * @param message
	 *            the message describing the exception.
	 */
	public ReachedWaitTimeoutException(String message) {
		super(message);
	}

}
