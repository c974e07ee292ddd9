/*
 * Parses text written in the default locale's short date style into a Calendar.
 */
package weldefen.android.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DateParserShort extends DateParser {
	@Override
	public Calendar parse(String src) {
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		Calendar ret = null;
		try {
			Date d = df.parse(src);
			ret = Calendar.getInstance();
			ret.setTime(d);
		} catch (ParseException e1) {
			// ignore
		}
		// Null when the text does not parse, so callers must check for it.
		return ret;
	}
}
