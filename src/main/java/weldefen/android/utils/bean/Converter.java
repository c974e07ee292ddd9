package weldefen.android.utils.bean;

/**
 * The converters in this package implement this, each receiving the requested class and the raw
 * value.
 */
public interface Converter {
    /**
     * Convert the input object into an output object of the specified type.
     *
     */

    Object convert(Class type, Object value);
}
