/*
 * Base type for turning a text date into a Calendar.
 */
package weldefen.android.utils;

import java.util.Calendar;

public abstract class DateParser {
	abstract public Calendar parse(String src);
}
