/*
 * Formats and parses with a caller-given pattern and time zone, building a new SimpleDateFormat
 * per call so no formatter is shared between threads.
 */
package weldefen.android.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

	public static String formatDateToString(Date date, TimeZone zone, String pattern) {
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		df.setTimeZone(zone);
		return df.format(date);
	}

	/**
	 * Null when the text does not match the pattern.
	 */
	public static Date parseStringToDate(String text, TimeZone zone, String pattern) {
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		df.setTimeZone(zone);
		try {
			// parse may stop before the end of the text, so trailing text after a match is
			// ignored.
			return df.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}
}
