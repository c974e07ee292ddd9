// Stand-in for the QualeLio account server (AccountParams.loginUrl, BindParams.bindUrl), a sign-in
// service: each udid gets one user id; binding a Sina or Tencent account to a device makes that
// account log in as the device's user; an account bound elsewhere is refused with 1118, a device
// already bound with 1120.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AccountServer {
	static final Map<String, String> users = new HashMap<String, String>();
	static final Map<String, String> binds = new HashMap<String, String>();
	static int nextId;

	static void start() {
		reset();
		Servers.host("account.qualelio.example", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				try {
					Http.json(ex, serve(ex.getRequestURI().getPath(), Http.form(ex)));
				} catch (Exception e) {
					throw new IOException(e);
				}
			}
		});
	}

	static synchronized void reset() {
		users.clear();
		binds.clear();
		nextId = 10001;
	}

	/** The user id the account server gave a udid, or null. */
	public static synchronized String userOf(String udid) {
		return users.get(udid);
	}

	static synchronized JSONObject serve(String path, Map<String, String> f) throws Exception {
		if (path.equals("/login")) {
			String udid = binds.containsKey(f.get("udid")) ? binds.get(f.get("udid")) : f.get("udid");
			if (!users.containsKey(udid)) {
				users.put(udid, String.valueOf(nextId++));
			}
			return new JSONObject().put("user_id", users.get(udid)).put("session", UUID.randomUUID().toString());
		}
		String platUdid = f.get("plat_udid");
		String udid = f.get("udid");
		int status = 0;
		if (binds.containsKey(platUdid)) {
			status = binds.get(platUdid).equals(udid) ? 0 : 1118;
		} else if (binds.containsValue(udid)) {
			status = 1120;
		} else {
			binds.put(platUdid, udid);
		}
		return new JSONObject().put("status_code", status);
	}
}
