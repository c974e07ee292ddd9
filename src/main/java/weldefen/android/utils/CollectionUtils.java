/*
 * Null-tolerant collection helpers: a null collection is empty with size 0, and addToList does
 * nothing when either side is null, else appends in array order.
 */
package weldefen.android.utils;

import java.util.Collection;
import java.util.List;

public class CollectionUtils {

	public static boolean isEmpty(Collection<?> c) {
		return c == null || c.isEmpty();
	}

	public static int size(Collection<?> c) {
		return c == null ? 0 : c.size();
	}

	public static <T> void addToList(T[] src, List<T> dst) {
		if (src != null && dst != null) {
			for (T t : src) {
				dst.add(t);
			}
		}
	}
}
