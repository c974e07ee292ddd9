// Stand-in for the QualeLio pay server (Payment.SERVER_URL's host, port 80): it lists the products,
// records the trades each channel opens, checks prepaid cards against its data and answers unpaid
// unless a test has set payments paid. Its data is stubs/data/pay.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayServer {
	public static final String HOST = "wlad.example";
	static final String CALLBACK = "http://callback.example/iap/aliwap_callback.php";

	static JSONObject data;
	static boolean paid;
	static int seq;
	static final Map<String, Trade> trades = new HashMap<String, Trade>();
	static final Map<String, String> authCodes = new HashMap<String, String>();

	public static class Trade {
		public String no;
		public String channel;
		public String productId;
		public String game;
		public String user;
		public boolean paid;
	}

	static void start() {
		reset();
		Servers.host(HOST, new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				try {
					serve(ex);
				} catch (Exception e) {
					throw new IOException(e);
				}
			}
		});
	}

	static synchronized void reset() {
		try {
			data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data/pay.json")), "UTF-8"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		paid = false;
		seq = 0;
		trades.clear();
		authCodes.clear();
	}

	/** From now on the card and web channels take payments. */
	public static synchronized void setPaid(boolean p) {
		paid = p;
	}

	public static synchronized Trade trade(String no) {
		return trades.get(no);
	}

	static synchronized void serve(HttpExchange ex) throws Exception {
		String path = ex.getRequestURI().getPath();
		Map<String, String> f = Http.form(ex);
		if (path.equals("/iap/mycard/ingame.php")) {
			Http.json(ex, mycardIngame(f));
			return;
		} else if (path.equals("/iap/mycard/web.php")) {
			html(ex, "<p>MyCard</p><button onclick=\"Mycard.onButtonClickDown()\">返回</button>");
			return;
		} else if (!path.equals("/iap/index.php")) {
			Http.text(ex, 404, "no such page");
			return;
		}
		String a = f.get("a");
		JSONObject p = product(f.get("product_id"));
		if ("getItemJson".equals(a)) {
			String c = f.get("category");
			Http.json(ex, data.getJSONObject("categories").has(c) ? data.getJSONObject("categories").getJSONArray(c)
					: new JSONObject().put("error", "no such category"));
		} else if ("trade".equals(a)) {
			Http.text(ex, 200, p == null ? "" : alipayOrder(open(f, "alipay"), p));
		} else if ("aliwapPay".equals(a)) {
			aliwap(ex, f, p);
		} else if ("yeepay".equals(a)) {
			Http.json(ex, p == null ? new JSONObject().put("result", "fail") : yeepay(open(f, "yeepay"), p));
		} else if ("cardpay".equals(a)) {
			Http.json(ex, cardpay(f, p));
		} else if ("mycardPay".equals(a)) {
			Http.json(ex, mycardPay(f, p));
		} else {
			Http.text(ex, 404, "no such call");
		}
	}

	static JSONObject product(String id) throws Exception {
		JSONObject c = data.getJSONObject("categories");
		for (Iterator<String> it = c.keys(); it.hasNext();) {
			JSONArray list = c.getJSONArray(it.next());
			for (int i = 0; i < list.length(); i++) {
				if (list.getJSONObject(i).getString("product_id").equals(id)) {
					return list.getJSONObject(i);
				}
			}
		}
		return null;
	}

	/** The trade for the game's order number (out_trade_no in the product's extra), else a new one. */
	static Trade open(Map<String, String> f, String channel) {
		String no = f.get("out_trade_no");
		if (no == null) {
			no = "QL" + (100000 + ++seq);
		}
		Trade t = trades.get(no);
		if (t == null) {
			t = new Trade();
			t.no = no;
			trades.put(no, t);
		}
		if (!t.paid) {
			t.channel = channel;
			t.productId = f.get("product_id");
			t.game = f.get("m");
			t.user = f.get("userid");
		}
		return t;
	}

	static String yuan(JSONObject p) throws Exception {
		return String.format("%.2f", p.getInt("price") / 100.0);
	}

	static String hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	static String alipayOrder(Trade t, JSONObject p) throws Exception {
		String order = "partner=\"" + data.getString("customerNo") + "\"&out_trade_no=\"" + t.no + "\"&subject=\""
				+ p.getString("name") + "\"&total_fee=\"" + yuan(p) + "\"";
		String sign = PlatformServer.md5(order + data.getString("key"));
		return order + "&sign_type=\"MD5\"&sign=\"" + sign + "\"";
	}

	static void aliwap(HttpExchange ex, Map<String, String> f, JSONObject p) throws Exception {
		if (p == null) {
			html(ex, "<p>商品不存在</p>");
			return;
		}
		Trade t = open(f, "aliwap");
		if (paid) {
			t.paid = true;
		}
		html(ex, "<p>" + p.getString("name") + " " + yuan(p) + " 元</p><a href=\"" + CALLBACK + "?out_trade_no=" + t.no
				+ "&result=" + (paid ? "success" : "fail") + "\">确认付款</a>");
	}

	static JSONObject yeepay(Trade t, JSONObject p) throws Exception {
		String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String customer = data.getString("customerNo");
		Mac mac = Mac.getInstance("HmacMD5");
		mac.init(new SecretKeySpec(data.getString("key").getBytes("UTF-8"), "HmacMD5"));
		String hmac = hex(mac.doFinal((customer + t.no + yuan(p) + p.getString("name") + time).getBytes("UTF-8")));
		return new JSONObject().put("result", "succ").put("customer_no", customer).put("out_trade_no", t.no)
				.put("amount", yuan(p)).put("product_name", p.getString("name")).put("product_desc", p.getString("name"))
				.put("time", time).put("hmac", hmac);
	}

	static JSONObject cardpay(Map<String, String> f, JSONObject p) throws Exception {
		Trade t = open(f, "meecard");
		int result;
		JSONObject cards = data.getJSONObject("meeCards");
		String card = f.get("card_id");
		if (p == null) {
			result = 1105;
		} else if (!cards.has(card) || !PlatformServer.md5(cards.getString(card)).equals(f.get("card_password"))) {
			result = 1101;
		} else if (t.paid) {
			result = 1103;
		} else if (!paid) {
			result = 1102;
		} else {
			t.paid = true;
			result = 0;
		}
		return new JSONObject().put("result", result).put("out_trade_no", t.no);
	}

	static JSONObject mycardPay(Map<String, String> f, JSONObject p) throws Exception {
		int type = p == null ? 0 : p.optInt("mycard");
		if (type == 0) {
			return new JSONObject().put("ReturnMsgNo", 0).put("ReturnMsg", "不支持MyCard");
		}
		Trade t = open(f, "mycard");
		String auth = "AUTH" + (100000 + ++seq);
		authCodes.put(auth, t.no);
		JSONObject r = new JSONObject().put("ReturnMsgNo", 1).put("TradeType", type);
		return type == 1 ? r.put("AuthCode", auth) : r.put("url", "http://" + HOST + "/iap/mycard/web.php?AuthCode=" + auth);
	}

	static JSONObject mycardIngame(Map<String, String> f) throws Exception {
		Trade t = trades.get(authCodes.get(f.get("AuthCode")));
		JSONObject cards = data.getJSONObject("myCards");
		String card = f.get("CardId");
		String msg;
		if (t == null || !String.valueOf(t.user).equals(f.get("userid"))) {
			msg = "交易授权码无效";
		} else if (!cards.has(card) || !cards.getString(card).equals(f.get("CardPwd"))) {
			msg = "卡号或密码错误";
		} else if (t.paid) {
			msg = "重复交易";
		} else if (!paid) {
			msg = "卡片点数不足";
		} else {
			t.paid = true;
			return new JSONObject().put("ReturnMsgNo", 1).put("facTradeSeq", t.no);
		}
		return new JSONObject().put("ReturnMsgNo", 0).put("ReturnMsg", msg);
	}

	static void html(HttpExchange ex, String body) throws IOException {
		Http.reply(ex, 200, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes("UTF-8"));
	}
}
