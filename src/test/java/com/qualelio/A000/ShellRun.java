package com.qualelio.A000;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.Servers;
import weldefen.android.user.UserSession;
import weldefen.android.utils.PreferenceUtils;

/**
 * Runs the program as its host would: an SD card, the stand-in servers, the launcher, and the
 * main looper turning while the program's own threads work.
 */
public class ShellRun {

	public static ShellActivity start() {
		// The SD card is mounted before anything starts, because the program keeps its patches and
		// downloads under external storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The servers start before the activity, so the program's first requests already get an
		// answer.
		Servers.start();
		return Robolectric.buildActivity(ShellActivity.class).setup().get();
	}

	/**
	 * A first start on a fresh device, logged in with a local account, up to the game's start: the
	 * patches are installed and the session is saved.
	 */
	public static ShellActivity startAndLogInLocally() throws Exception {
		final ShellActivity shell = start();
		until("the first login page", new Callable<Boolean>() {
			public Boolean call() {
				return shell.findViewById(R.id.local_h) != null;
			}
		});
		shell.findViewById(R.id.local_h).performClick();
		// The click only posts work to the main looper, so the looper is turned before the next
		// page's button is looked up.
		idleMain();
		shell.findViewById(R.id.box_bh).performClick();
		until("the game's start", new Callable<Boolean>() {
			public Boolean call() {
				// This preference is taken as the sign that the game has started.
				return PreferenceUtils.instance().getBoolean("gameVersion.copydexfor", false);
			}
		});
		// This lets the main-looper work posted right after the flag was set run before the shell
		// is returned.
		settle(200);
		return shell;
	}

	/** The first login page's or the history page's icon, clicked once the page shows. */
	public static void clickWhenShown(final Activity activity, final int id) throws Exception {
		until("view " + id, new Callable<Boolean>() {
			public Boolean call() {
				// isShown also needs every ancestor visible, so a view that sits in a page still
				// hidden does not count.
				return activity.findViewById(id) != null && activity.findViewById(id).isShown();
			}
		});
		activity.findViewById(id).performClick();
		idleMain();
	}

	/** Waits until the platform login has saved a session other than the given one. */
	public static void untilLoggedIn(final String previousToken) throws Exception {
		until("the platform login", new Callable<Boolean>() {
			public Boolean call() {
				String token = UserSession.instance().buildCachedUserInfoForce().getAccessToken();
				// The previous token is excluded so that a session saved earlier does not pass for
				// the new login. With null, any saved token passes.
				return token != null && !token.equals(previousToken);
			}
		});
	}

	/** The image view under a view that shows the given drawable. */
	public static ImageView imageOf(View view, int drawable) {
		// The match is on the resource the drawable was created from. The search is depth-first in
		// child order and returns the first match, or null if none.
		if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
				&& Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
			return (ImageView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ImageView found = imageOf(((ViewGroup) view).getChildAt(i), drawable);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public static void untilToast(final String text) throws Exception {
		until("the toast " + text, new Callable<Boolean>() {
			public Boolean call() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	/** Builds the activity that the given one started last, as the system would. */
	public static <T extends Activity> T next(Activity from, Class<T> type) {
		// This takes the intent off the started queue, so a second call gives the activity started
		// after it. Something must have been started, or the intent is null.
		Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
		if (!intent.getComponent().getClassName().equals(type.getName())) {
			throw new AssertionError("started " + intent.getComponent().getClassName());
		}
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	public static void idleMain() {
		ShadowLooper.idleMainLooper();
	}

	/** Turns the main looper until the condition holds; fails after 20 s. */
	public static void until(String what, Callable<Boolean> condition) throws Exception {
		// The wall clock is used because the program's own threads run in real time while the
		// looper is only turned here.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			// The looper is turned before each check, so work that is already posted counts toward
			// the condition.
			ShadowLooper.idleMainLooper();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			// The short sleep gives the background threads time to progress between turns.
			Thread.sleep(20);
		}
	}

	/** Turns the main looper for the given time. */
	public static void settle(long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
		// This last turn runs what was posted during the final sleep. With 0 ms, the looper is
		// still turned once.
		ShadowLooper.idleMainLooper();
	}

	/** The texts of the shown text views under a view, in order. */
	public static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// A view that is INVISIBLE or GONE hides its whole subtree. Empty texts are skipped.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) view;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), out);
			}
		}
	}

	public static List<String> texts(Dialog dialog) {
		return texts(dialog.getWindow().getDecorView());
	}

	public static List<String> texts(Activity activity) {
		return texts(activity.getWindow().getDecorView());
	}

	/** Draws the window into a PNG file. */
	public static void screenshot(View root, File file) throws Exception {
		// createBitmap throws on a width or height of 0, which a view not yet laid out has, so
		// both are at least 1.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// This creates the folder, such as target, when it does not exist yet.
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}
}
