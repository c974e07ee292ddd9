package weldefen.android.utils.bean;

public class StringConverter extends AbstractConverter {

    public StringConverter(String defaultValue) {
        super(defaultValue);
    }

    /** Convert the input object into an output object of the specified type. */
	@Override
	public Object convert(Class type, Object value) {
		// Only null yields the default. Any other value, including an empty string, is returned
		// through toString.
		if (value == null)
	        return defaultValue;

	    return value.toString();
	}

}
