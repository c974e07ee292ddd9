package weldefen.android.api;

/**
 * A refusal from the platform server (its errorCode and errorMessage), or a failed request.
 */
public class ServiceException extends Exception {
	/**
	 * The server's errorCode, or -1 when the request or its reply could not be processed at all.
	 */
	private int value;

	public ServiceException(int value, String message) {
		super(message);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
