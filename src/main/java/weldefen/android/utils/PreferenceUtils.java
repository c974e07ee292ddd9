/*
 * Wraps the application's default shared preferences in one shared instance whose typed getters
 * and putters read values by key and commit each write.
 */
package weldefen.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application's shared preferences; every write is committed at once.
 */
public class PreferenceUtils {
	private static PreferenceUtils instance;
	private Context ctx;
	private SharedPreferences prefs;

	private PreferenceUtils(Context ctx) {
		this.ctx = ctx;
		prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
	}

	public static synchronized PreferenceUtils instance(Context ctx) {
		// Keeping the application context means no activity is held; a different application
		// context replaces the instance.
		if (instance == null || instance.ctx != ctx.getApplicationContext()) {
			instance = new PreferenceUtils(ctx.getApplicationContext());
		}
		return instance;
	}

	/**
	 * Returns null until instance(Context) has run once.
	 */
	public static PreferenceUtils instance() {
		return instance;
	}

	public String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public void putString(String key, String value) {
		// commit writes to storage before returning, blocking the calling thread.
		prefs.edit().putString(key, value).commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return prefs.getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).commit();
	}

	public float getFloat(String key, float defValue) {
		return prefs.getFloat(key, defValue);
	}

	public void putFloat(String key, float value) {
		prefs.edit().putFloat(key, value).commit();
	}

	public void remove(String key) {
		prefs.edit().remove(key).commit();
	}
}
