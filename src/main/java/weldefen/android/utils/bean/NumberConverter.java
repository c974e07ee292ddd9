/*
 * Converts numbers, booleans, dates, calendars and text into a requested numeric wrapper or
 * primitive type. convert picks a branch by the runtime class of the value and routes it to one of
 * two private toNumber overloads. The Number overload widens or narrows an existing number, with
 * range checks on boxed targets. The String overload parses text. Text goes through both: it is
 * parsed first, then handed to the Number overload to reach the target type. Targets that neither
 * overload recognises raise ConversionException.
 */
package weldefen.android.utils.bean;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

public class NumberConverter extends AbstractConverter {

    /**
     * The {@link java.lang.Integer} zero value.
     */
    private static final Integer ZERO = new Integer(0);
    /**
     * The {@link java.lang.Integer} one value.
     */
    private static final Integer ONE = new Integer(1);

    public NumberConverter(Object defaultValue) {
        super(defaultValue);
    }

    /**
     * Convert the input object into an output object of the specified type.
     *
     */
	public Object convert(Class targetType, Object value) {
		Number number;
        // sourceType is the runtime class of the value and only feeds error messages and the
        // String overload's fallback; value must be non-null, since getClass is called on it.
        Class sourceType = value.getClass();

		if (value instanceof Number) {
			// handle Number
			number = toNumber(sourceType, targetType, (Number) value);
		} else if (value instanceof Boolean) {
			// handle Boolean
			Boolean bool = (Boolean) value;
			// Booleans become Integer 1 or 0 first and then convert like any number: true with a
			// Double target gives 1.0.
			number = toNumber(sourceType, targetType, bool.booleanValue() ? ONE : ZERO);
		} else if (value instanceof Date && Long.class.equals(targetType)) {
			// Dates and Calendars map to epoch milliseconds only when the target is exactly
			// Long.class; a long.class target or any other target sends them to the text branch
			// below.
			number = new Long(((Date) value).getTime());
		} else if (value instanceof Calendar && Long.class.equals(targetType)) {
			number = new Long(((Calendar) value).getTime().getTime());
		} else {
			// Handle String
			String strValue = value.toString().trim();
			// For primitive int, short or byte targets the String overload finds no matching
			// branch and, because the source is a String, parses the text as a Long.
			number = toNumber(sourceType, targetType, strValue);
	        // The second pass brings the parsed number to the target: "42" with int.class becomes
	        // Long 42 and then Integer 42 through the "int" branch; for boxed targets the class
	        // already matches and nothing changes.
	        number = toNumber(sourceType, targetType, number);
		}
		return (number);
	}

	/**
	 * Convert value to a {@link Number}.
	 * @param sourceType the source type.
	 * @param targetType the target type.
	 * @param value
	 *            the value to be converted
	 * @return the converted value
	 */
	private Number toNumber(Class sourceType, Class targetType, Number value) {

		// A primitive target class never equals a wrapper instance's class, so primitive targets
		// always go through one of the branches below.
		if (targetType.equals(value.getClass())) {
			// no conversion required
		} else if (targetType.equals(Byte.class)) {
			// The range check uses the long value, so any fraction is dropped first: Double 127.9
			// gives 127 and passes, while 128 throws.
			long longValue = value.longValue();
			if (longValue > Byte.MAX_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too large for " + targetType);
			}
			if (longValue < Byte.MIN_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too small " + targetType);
			}
			value = new Byte(value.byteValue());
		} else if ("byte".equalsIgnoreCase(targetType.getName())) {
			// The primitive byte target has no range check; byteValue keeps the low 8 bits, so 300
			// becomes 44.
			value = new Byte(value.byteValue());
		} else if (targetType.equals(Short.class)) {
			long longValue = value.longValue();
			if (longValue > Short.MAX_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too large for " + targetType);
			}
			if (longValue < Short.MIN_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too small " + targetType);
			}
			value = new Short(value.shortValue());
		} else if ("short".equalsIgnoreCase(targetType.getName())) {
			value = new Short(value.shortValue());
		} else if (targetType.equals(Integer.class)) {
			long longValue = value.longValue();
			if (longValue > Integer.MAX_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too large for " + targetType);
			}
			if (longValue < Integer.MIN_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too small " + targetType);
			}
			value = new Integer(value.intValue());
		} else if ("int".equalsIgnoreCase(targetType.getName())) {
			value = new Integer(value.intValue());

		// Long value
		} else if (targetType.equals(Long.class)) {
			value = new Long(value.longValue());
		} else if ("long".equalsIgnoreCase(targetType.getName())) {
			value = new Long(value.longValue());

			// Float value
		} else if (targetType.equals(Float.class)) {
			// The value is compared only with Float.MAX_VALUE, then rounded to the nearest float.
			if (value.doubleValue() > Float.MAX_VALUE) {
				throw new ConversionException(sourceType + " value '" + value + "' is too large for " + targetType);
			}
			value = new Float(value.floatValue());
		} else if ("float".equalsIgnoreCase(targetType.getName())) {
			value = new Float(value.floatValue());

			// Double value
		} else if (targetType.equals(Double.class)) {
			value = new Double(value.doubleValue());
		} else if ("double".equalsIgnoreCase(targetType.getName())) {
			value = new Double(value.doubleValue());

			// Number (Decimal)
		} else if (targetType.equals(BigDecimal.class)) {
			if (value instanceof Float || value instanceof Double) {
				// Float and Double go through toString so the decimal text is kept: Double 0.1
				// becomes BigDecimal 0.1 rather than its exact binary expansion.
				value = new BigDecimal(value.toString());
			} else if(value instanceof BigInteger) {
				value = new BigDecimal((BigInteger)value);
			} else {
				// Any other number type goes through longValue, which drops a fraction.
				value = BigDecimal.valueOf(value.longValue());
			}

			// Number (BigInteger)
		} else if (targetType.equals(BigInteger.class)) {
			if (value instanceof BigDecimal) {
				// toBigInteger drops the fraction, so 2.9 becomes 2.
				value = ((BigDecimal)value).toBigInteger();
			} else {
				value = BigInteger.valueOf(value.longValue());
			}

		} else {
			// Raise a custom exception
			String msg = getClass() + " cannot handle conversion from '"
					+ sourceType + "' to '" + targetType + "'";
			// Reached for targets outside the listed wrappers and primitives, such as char.class
			// or Number.class.
			throw new ConversionException(msg);
		}

		return value;

	}

	/**
	 * Convert value to a {@link Number}.
	 * @param sourceType the source type.
	 * @param targetType the target type.
	 * @param value
	 *            the value to be converted
	 * @return the converted value
	 */
	private Number toNumber (Class sourceType, Class targetType, String value) {

		Number number;

		// Integer values
		if (targetType.equals(Byte.class)) {
			// The wrapper constructors parse decimal text and throw NumberFormatException on
			// malformed or out-of-range text, for example "200" for Byte.
			number = new Byte(value);
		} else if (targetType.equals(Short.class)) {
			number = new Short(value);
		} else if (targetType.equals(Integer.class)) {
			number = new Integer(value);
        } else if (targetType.equals(Long.class)) {
			number = new Long(value);
		} else if ("long".equalsIgnoreCase(targetType.getName())) {
			// Primitive long is parsed directly here; primitive int, short and byte fall through
			// to the last branch.
			number = new Long(value);

		// Float values
		} else if (targetType.equals(Float.class) || "float".equalsIgnoreCase(targetType.getName())) {
			number  = new Float(value);
		} else if (targetType.equals(Double.class) || "double".equalsIgnoreCase(targetType.getName())) {
			number = new Double(value);
		} else if (targetType.equals(BigDecimal.class)) {
			// BigDecimal also accepts exponent forms such as "1E3".
			number = new BigDecimal(value);

		// Number (BigInteger)
		} else if (targetType.equals(BigInteger.class)) {
			number = new BigInteger(value);

		// Unknown Number
		} else {
			// Strings are parsed as long, anything else raises a custom exception
			if (sourceType.equals(String.class)) {
				// Any other target with String input is parsed as a Long and left to the caller's
				// second pass to narrow or reject; "5" with char.class parses here and then fails
				// in the Number overload.
				number = Long.parseLong(value);
			} else {
				String msg = getClass() + " cannot handle conversion from '"
						+ sourceType + "' to '" + targetType + "'";
				// Non-String sources, such as a StringBuilder, end here when the target matches no
				// branch.
				throw new ConversionException(msg);
			}
		}

		return number;

	}

}
