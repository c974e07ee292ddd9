// Stand-in for the Tencent Weibo open API's picture post (https://open.t.qq.com/api/t/add_pic), a
// sign-in service's API: it takes the multipart post, checks the token that the stand-in sign-in
// issued, and keeps the posts. Its TLS key is stubs/data/tls.p12, which the test JVM trusts.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

/**
 * Answers only the add_pic path, with a post id equal to the number of posts kept; the token test
 * is just a prefix match on "tencent.", the openid and a dot, so no real token, app key or
 * signature is ever checked, and any other path gives errcode 4.
 */
public class TencentApiServer {
	/** The posts taken, one line each: "<content> [<picture file name> <bytes>]". */
	public static final List<String> posts = new ArrayList<String>();

	static void start() throws Exception {
		char[] pass = "standin".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		FileInputStream in = new FileInputStream("stubs/data/tls.p12");
		ks.load(in, pass);
		in.close();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
		kmf.init(ks, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				try {
					Http.json(ex, serve(ex));
				} catch (Exception e) {
					e.printStackTrace();
					Http.text(ex, 500, e.toString());
				}
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	static JSONObject serve(HttpExchange ex) throws Exception {
		if (!ex.getRequestURI().getPath().equals("/api/t/add_pic")) {
			return new JSONObject().put("errcode", 4).put("msg", "no such API");
		}
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
		Map<String, String> fields = new LinkedHashMap<String, String>();
		String pic = "";
		String body = new String(Http.body(ex), "ISO-8859-1");
		for (String part : body.split("--" + boundary)) {
			int head = part.indexOf("\r\n\r\n");
			if (head < 0) {
				continue;
			}
			String headers = part.substring(0, head);
			String value = part.substring(head + 4, part.length() - 2);
			String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
			if (headers.contains("filename=\"")) {
				pic = " [" + headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") + " " + value.length() + "]";
			} else {
				fields.put(name, new String(value.getBytes("ISO-8859-1"), "UTF-8"));
			}
		}
		String token = fields.get("access_token");
		if (token == null || !token.startsWith("tencent." + fields.get("openid") + ".")) {
			return new JSONObject().put("errcode", 36).put("msg", "invalid access_token");
		}
		synchronized (posts) {
			posts.add(fields.get("content") + pic);
		}
		return new JSONObject().put("errcode", 0).put("msg", "ok").put("data", new JSONObject().put("id", posts.size()));
	}
}
