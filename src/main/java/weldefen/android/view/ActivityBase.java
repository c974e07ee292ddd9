package weldefen.android.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the shell's screens: setting the layout binds the views (initView), their listeners
 * (initEvent) and then loads the data (initData).
 */
public abstract class ActivityBase extends Activity {

	/**
	 * Only this overload runs the init steps; the overloads taking a View do not.
	 */
	@Override
	public void setContentView(int layoutResID) {
		// The layout is set first so that initView can find its views.
		super.setContentView(layoutResID);
		initView();
		initEvent();
		initData();
	}

	public abstract void initView();

	public abstract void initEvent();

	public abstract void release();

	public void initData() {
	}

	@Override
	protected void onDestroy() {
		// release runs before the platform's own teardown.
		release();
		super.onDestroy();
	}

	public static void show(Activity activity, Class<?> cls) {
		activity.startActivity(new Intent(activity, cls));
	}

	public static ProgressDialog showProgress(Context context, CharSequence title, CharSequence message,
			boolean indeterminate, boolean cancelable) {
		return ProgressDialog.show(context, title, message, indeterminate, cancelable);
	}

	/**
	 * Amounts of ten thousand and more are shown in 万, e.g. 25000 as "2万".
	 */
	public String getFormated(int amount) {
		// Integer division drops the rest, so 25000 and 29999 both read "2万". Below 10000 the
		// plain number is shown.
		return amount >= 10000 ? amount / 10000 + "万" : String.valueOf(amount);
	}
}
