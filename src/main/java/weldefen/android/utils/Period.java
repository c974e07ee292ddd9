/*
 * Lists three periods in order: day, week, then month.
 */
package weldefen.android.utils;

public enum Period {
	DAY, WEEK, MONTH
}
