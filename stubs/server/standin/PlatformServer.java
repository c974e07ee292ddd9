// Stand-in for the game platform's server (MetaData's PayHostName:PayPort): it checks each
// request's sign as PostMethod makes it, keeps the accounts, lists the game's patches newer than
// the client's and serves them and the apk updates, redeems activation codes and records shares. Its data is
// stubs/data/platform.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlatformServer {
	public static final int PORT = 8090;
	public static final String HOST = "platform.qualelio.example";

	static JSONObject data;
	static final Map<String, Account> accounts = new HashMap<String, Account>();
	static final Map<String, Integer> codes = new HashMap<String, Integer>();
	static JSONObject versionPolicy = new JSONObject();

	public static class Account {
		public String screenName;
		public String accessToken;
		public int shares;
	}

	static void start() throws IOException {
		reset();
		Servers.http(PORT, new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				try {
					serve(ex);
				} catch (IOException e) {
					throw e;
				} catch (Exception e) {
					throw new IOException(e);
				}
			}
		});
	}

	static synchronized void reset() {
		try {
			data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data/platform.json")), "UTF-8"));
			accounts.clear();
			codes.clear();
			JSONObject c = data.getJSONObject("activeCodes");
			for (Iterator<String> it = c.keys(); it.hasNext();) {
				String k = it.next();
				codes.put(k, c.getInt(k));
			}
			versionPolicy = new JSONObject();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Fields (apkNeedUpdate, apkForceUpdate, apkVersionCode, apkUpdateURL, strategy, msg,
	 * updateMsg, gameKiller) added to every login reply from now on. */
	public static synchronized void setVersionPolicy(JSONObject policy) {
		versionPolicy = policy;
	}

	public static synchronized Account account(String screenName) {
		return accounts.get(screenName);
	}

	static String md5(String s) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	static synchronized void serve(HttpExchange ex) throws Exception {
		String path = ex.getRequestURI().getPath();
		if (path.startsWith("/patch/")) {
			byte[] zip = patch(path.substring("/patch/".length()));
			if (zip == null) {
				Http.text(ex, 404, "no such patch");
			} else {
				Http.reply(ex, 200, "application/zip", zip);
			}
			return;
		}
		if (path.startsWith("/apk/")) {
			String apk = data.getJSONObject("apks").optString(path.substring("/apk/".length()), null);
			if (apk == null) {
				Http.text(ex, 404, "no such apk");
			} else {
				Http.reply(ex, 200, "application/vnd.android.package-archive", apk.getBytes("UTF-8"));
			}
			return;
		}
		Map<String, String> f = Http.form(ex);
		if (path.equals("/share")) {
			share(ex, f);
			return;
		}
		String screenName = f.get("screenName");
		if (f.get("sign") == null || !f.get("sign").equals(md5(screenName + "_" + f.get("time") + "_" + data.getString("sign")))) {
			Http.json(ex, Http.refuse(9001, "bad sign"));
			return;
		}
		String call = path.substring(1);
		if (call.equals("login")) {
			Http.json(ex, login(f));
			return;
		}
		Account a = accounts.get(screenName);
		if (a == null || !a.accessToken.equals(f.get("accessToken"))) {
			Http.json(ex, Http.refuse(9002, "not logged in"));
		} else if (call.equals("activeCode")) {
			Http.json(ex, activeCode(f.get("code")));
		} else {
			Http.json(ex, Http.refuse(9000, "unknown call " + call));
		}
	}

	static JSONObject login(Map<String, String> f) throws Exception {
		String screenName = f.get("screenName");
		Account a = accounts.get(screenName);
		boolean newUser = a == null;
		if (newUser) {
			a = new Account();
			a.screenName = screenName;
			accounts.put(screenName, a);
		}
		a.accessToken = UUID.randomUUID().toString();
		JSONObject r = Http.ok().put("screenName", screenName).put("nickName", "player" + screenName)
				.put("password", f.get("password")).put("accessToken", a.accessToken).put("newUser", newUser);
		for (Iterator<String> it = versionPolicy.keys(); it.hasNext();) {
			String k = it.next();
			r.put(k, versionPolicy.get(k));
		}
		float have = Float.parseFloat(f.get("gameVersion"));
		JSONArray list = new JSONArray();
		JSONArray patches = data.getJSONArray("patches");
		for (int i = 0; i < patches.length(); i++) {
			JSONObject p = patches.getJSONObject(i);
			if ((float) p.getDouble("version") > have) {
				list.put(new JSONObject().put("version", p.getDouble("version")).put("gameName", p.getString("gameName"))
						.put("zipUrl", "http://" + HOST + ":" + PORT + "/patch/" + patchName(p)));
			}
		}
		return r.put("gameVersion", list);
	}

	static String patchName(JSONObject p) throws Exception {
		return p.getString("gameName") + "_" + p.getDouble("version") + "_" + p.getJSONObject("files").length() + ".hl";
	}

	static byte[] patch(String name) throws Exception {
		JSONArray patches = data.getJSONArray("patches");
		for (int i = 0; i < patches.length(); i++) {
			JSONObject p = patches.getJSONObject(i);
			if (patchName(p).equals(name)) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				ZipOutputStream zip = new ZipOutputStream(bytes);
				JSONObject files = p.getJSONObject("files");
				Set<String> dirs = new HashSet<String>();
				for (Iterator<String> it = files.keys(); it.hasNext();) {
					String k = it.next();
					for (int s = k.indexOf('/'); s > 0; s = k.indexOf('/', s + 1)) {
						if (dirs.add(k.substring(0, s + 1))) {
							zip.putNextEntry(new ZipEntry(k.substring(0, s + 1)));
							zip.closeEntry();
						}
					}
					zip.putNextEntry(new ZipEntry(k));
					zip.write(files.getString(k).getBytes("UTF-8"));
					zip.closeEntry();
				}
				zip.close();
				return bytes.toByteArray();
			}
		}
		return null;
	}

	static JSONObject activeCode(String code) throws Exception {
		Integer state = codes.get(code);
		if (state == null) {
			return Http.refuse(8805, "no such code");
		} else if (state != 0) {
			return Http.refuse(state, "code refused");
		}
		codes.put(code, 8803);
		return Http.ok();
	}

	static void share(HttpExchange ex, Map<String, String> f) throws Exception {
		String gameCode = f.get("gameCode");
		Account a = accounts.get(f.get("screenName"));
		String sign = md5(f.get("accessToken") + "_SIGN_SALT_" + gameCode + "_" + f.get("time"));
		if (a == null || !a.accessToken.equals(f.get("accessToken")) || !sign.equals(f.get("sign"))) {
			Http.json(ex, Http.refuse(9001, "bad share"));
			return;
		}
		a.shares++;
		Http.json(ex, Http.ok());
	}
}
