/*
 * Applies paired slide or shrink transition animations to an activity, looking up the anim
 * resources by name. Each method skips the call on platform levels below ECLAIR, where
 * overridePendingTransition is not available.
 */
package weldefen.android.view;

import android.app.Activity;
import android.os.Build;

import weldefen.android.utils.RUtils;

public class AnimationUtils {
	public static void leftInOut(Activity act) {
		// Build.VERSION.SDK holds the API level as a string, so it is parsed before being compared
		// with ECLAIR (5).
		if (Integer.valueOf(Build.VERSION.SDK).intValue() >= Build.VERSION_CODES.ECLAIR) {
			act.overridePendingTransition(RUtils.getAnimId("slide_left_in"), RUtils.getAnimId("slide_left_out"));
		}
	}

	public static void rightInOut(Activity act) {
		if (Integer.valueOf(Build.VERSION.SDK).intValue() >= Build.VERSION_CODES.ECLAIR) {
			act.overridePendingTransition(RUtils.getAnimId("slide_right_in"), RUtils.getAnimId("slide_right_out"));
		}
	}

	public static void grow(Activity act) {
		if (Integer.valueOf(Build.VERSION.SDK).intValue() >= Build.VERSION_CODES.ECLAIR) {
			act.overridePendingTransition(RUtils.getAnimId("shrink_from_top"), RUtils.getAnimId("shrink_from_bottom"));
		}
	}
}
