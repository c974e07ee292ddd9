package weldefen.android.utils;

public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * The part before the first separator, or the whole string when the separator is absent.
	 */
	public static String substringBefore(String str, String separator) {
		// Null or empty input, and a null separator, are returned unchanged.
		if (isEmpty(str) || separator == null) {
			return str;
		}
		int pos = str.indexOf(separator);
		// An empty separator is found at 0, so it gives "".
		return pos == -1 ? str : str.substring(0, pos);
	}
}
