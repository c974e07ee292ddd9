/*
 * A static, process-wide listener list; each fire calls every listener in the order added, on the
 * caller's thread. The copy-on-write list lets a listener add or clear listeners during a fire,
 * which walks the snapshot taken when it began.
 */
package weldefen.android.platform.base;

import weldefen.android.user.LoginInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * The shell's login listeners; a channel connection reports its login's result through them.
 */
public class LoginEvent {

	public interface LoginListener {
		void onFailed(JSONObject props);

		void onSuccessed(LoginInfo loginInfo);
	}

	private static List<LoginListener> listeners = new CopyOnWriteArrayList<LoginListener>();

	public static void clear() {
		listeners.clear();
	}

	public static void add(LoginListener listener) {
		// Duplicates are kept, so a listener added twice is called twice.
		listeners.add(listener);
	}

	public static void fireSuccessed(LoginInfo loginInfo) {
		for (LoginListener l : listeners) {
			l.onSuccessed(loginInfo);
		}
	}

	public static void fireFailed(JSONObject props) {
		for (LoginListener l : listeners) {
			l.onFailed(props);
		}
	}
}
