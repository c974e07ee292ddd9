/*
 * Shows the given text as a long toast in the given context.
 */
package weldefen.android.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
	
	public static void alert(Context context, String text){
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
		toast.show();
	}
}
