package weldefen.android.utils.bean;

public class CharacterConverter extends AbstractConverter {

    public CharacterConverter(Object defaultValue) {
        super(defaultValue);
    }

    /** Convert the input object into an output object of the specified type. */
	public Object convert(Class type, Object value) {
        if (type == null || value == null)
            return defaultValue;

		String strValue = value.toString();
		// Only the first character is kept, so "abc" becomes 'a'.
		return new Character(strValue.charAt(0));
    }
}
