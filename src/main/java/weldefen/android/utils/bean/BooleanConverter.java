package weldefen.android.utils.bean;

public class BooleanConverter extends AbstractConverter {

    /**
     * Matching is exact after lowercasing, so "YES" matches but " yes" with spaces does not.
     */
    private static final String[] trueStrings = {"true", "yes", "y", "on", "1"};

    /**
     * The set of String values for which {@link #convert(Class, Object)} will
     * return Boolean.FALSE.
     */
    private static final String[] falseStrings = {"false", "no", "n", "off", "0"};

    public BooleanConverter(Object defaultValue) {
        super(defaultValue);
    }

    /**
     * Convert the input object into an output object of the specified type.
     *
     */
    @Override
    public Object convert(Class type, Object value) {

        // Deal with a String value
        String stringValue = value.toString().toLowerCase();

        // True strings are checked before false strings. Input found in neither list returns the
        // configured default.
        int i;
        for (i = 0; i < trueStrings.length; i++) {
            if (trueStrings[i].equals(stringValue)) {
                return (Boolean.TRUE);
            }
        }
        for (i = 0; i < falseStrings.length; i++) {
            if (falseStrings[i].equals(stringValue)) {
                return (Boolean.FALSE);
            }
        }

        // Return the configured default value
        return (defaultValue);
    }

}
