/*
 * An unchecked exception that carries only a message.
 */
package weldefen.android.utils.bean;

public class ConversionException extends RuntimeException {

	public ConversionException(String message) {
		super(message);
	}
}
