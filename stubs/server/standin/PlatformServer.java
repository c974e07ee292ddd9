// Stand-in for the game platform's server (MetaData's PayHostName:PayPort): it checks each
// request's sign as PostMethod makes it, keeps the accounts, lists the game's patches newer than
// the client's and serves them and the apk updates, redeems activation codes, records shares, and
// sells the game's packages: its billing answers unpaid (a balance not paid in) unless a test's
// own call (setPaid) sets the account paid. Its data is stubs/data/platform.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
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
	static int nextOrder;
	static final long DAY = 24 * 3600 * 1000L;

	public static class Account {
		public String screenName;
		public String accessToken;
		public int shares;
		public double balance;
		boolean paid;
		public int golds;
		public int packageRequests;
		public final Map<String, String> orders = new LinkedHashMap<String, String>();
		final List<JSONObject> invoices = new ArrayList<JSONObject>();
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
			nextOrder = 1;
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
		} else if (call.equals("getPackage")) {
			Http.json(ex, packages(a));
		} else if (call.equals("reqeustOrder")) {
			Http.json(ex, order(a, f.get("packageId")));
		} else if (call.equals("getInvoiceList")) {
			Http.json(ex, invoices(a, f.get("period")));
		} else if (call.equals("transfer")) {
			Http.json(ex, transfer(a, f.get("packageId")));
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
			a.balance = data.getDouble("startBalance");
			JSONArray history = data.getJSONArray("invoiceHistory");
			for (int i = 0; i < history.length(); i++) {
				JSONObject h = history.getJSONObject(i);
				invoice(a, "H" + (i + 1), h.getDouble("amount"), System.currentTimeMillis() - h.getLong("daysAgo") * DAY);
			}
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

	/** A test's call: the account's balance is paid in, so that it can be spent. */
	public static synchronized void setPaid(String screenName) {
		accounts.get(screenName).paid = true;
	}

	static JSONObject pack(String id) throws Exception {
		JSONArray packages = data.getJSONArray("packages");
		for (int i = 0; i < packages.length(); i++) {
			if (packages.getJSONObject(i).getString("id").equals(id)) {
				return packages.getJSONObject(i);
			}
		}
		return null;
	}

	/** The packages on sale; a first-charge package counts double until the account's first buy. */
	static JSONObject packages(Account a) throws Exception {
		a.packageRequests++;
		JSONArray list = new JSONArray();
		JSONArray packages = data.getJSONArray("packages");
		for (int i = 0; i < packages.length(); i++) {
			JSONObject p = new JSONObject(packages.getJSONObject(i).toString());
			p.put("first", p.optBoolean("firstDouble") && a.golds == 0);
			if (p.has("eventDays")) {
				p.put("eventBegin", System.currentTimeMillis() - DAY).put("eventEnd", System.currentTimeMillis() + p.getInt("eventDays") * DAY);
			}
			list.put(p);
		}
		return Http.ok().put("balance", a.balance).put("packages", list);
	}

	static JSONObject order(Account a, String packageId) throws Exception {
		JSONObject p = pack(packageId);
		if (p == null) {
			return Http.refuse(8900, "no such package");
		}
		String no = "D" + (1000 + nextOrder++);
		a.orders.put(no, packageId);
		return Http.ok().put("orderNO", no).put("orderInfo", p.getString("name") + "|" + p.getDouble("cost") + "|" + no);
	}

	static void invoice(Account a, String id, double amount, long time) throws Exception {
		a.invoices.add(new JSONObject().put("itemId", id).put("amount", amount).put("millis", time)
				.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time))));
	}

	static JSONObject invoices(Account a, String period) throws Exception {
		Calendar from = Calendar.getInstance();
		from.set(Calendar.HOUR_OF_DAY, 0);
		from.set(Calendar.MINUTE, 0);
		from.set(Calendar.SECOND, 0);
		from.add(Calendar.DAY_OF_MONTH, "DAY".equals(period) ? 0 : "WEEK".equals(period) ? -6 : -29);
		JSONArray list = new JSONArray();
		for (JSONObject i : a.invoices) {
			if (i.getLong("millis") >= from.getTimeInMillis()) {
				list.put(i);
			}
		}
		return Http.ok().put("list", list);
	}

	/** Pays a package from the balance: refused while the balance isn't paid in or too low. */
	static JSONObject transfer(Account a, String packageId) throws Exception {
		JSONObject p = pack(packageId);
		if (p == null) {
			return Http.refuse(8900, "no such package");
		} else if (!a.paid) {
			return Http.refuse(8902, "the balance is not paid in");
		} else if (a.balance < p.getDouble("cost")) {
			return Http.refuse(8901, "the balance is too low");
		}
		a.balance -= p.getDouble("cost");
		credit(a, p);
		invoice(a, "T" + (1000 + nextOrder++), p.getDouble("cost"), System.currentTimeMillis());
		return Http.ok().put("balance", a.balance);
	}

	static void credit(Account a, JSONObject p) throws Exception {
		a.golds += p.getInt("golds") * (p.optBoolean("firstDouble") && a.golds == 0 ? 2 : 1) + p.optInt("bonus");
	}

	/** A test's call: a code that can be redeemed once. */
	public static synchronized void addCode(String code) {
		codes.put(code, 0);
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
