/*
 * Sets the "logo" drawable as a view's background; a null view is ignored.
 */
package weldefen.android.view;

import android.view.View;

import weldefen.android.utils.RUtils;

public class ViewUtils {
	public static void setLogoBG(View view) {
		if (view != null) {
			view.setBackgroundResource(RUtils.getDrawableId("logo"));
		}
	}
}
