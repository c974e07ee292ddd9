/*
 * Base for converters: holds a default value that subclasses can use inside convert.
 */
package weldefen.android.utils.bean;

public abstract class AbstractConverter implements Converter {

	protected Object defaultValue;

	public AbstractConverter(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public abstract Object convert(Class type, Object value);
}
