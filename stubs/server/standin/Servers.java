// The stand-in servers (stubs/server): they stand in for the servers that the program talks to,
// on this machine, at the ports the code names (stubs/hosts points their hosts here). Hosts whose
// URLs name no port share port 80 and are told apart by the request's Host header.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class Servers {
	private static boolean started;
	private static final Map<String, HttpHandler> port80 = new HashMap<String, HttpHandler>();

	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		try {
			PlatformServer.start();
			AccountServer.start();
			TencentApiServer.start();
			ImageHostServer.start();
			PayServer.start();
			FeedbackServer.start();
			http(80, new HttpHandler() {
				@Override
				public void handle(HttpExchange ex) throws IOException {
					String host = ex.getRequestHeaders().getFirst("Host");
					HttpHandler h = host == null ? null : port80.get(host.replaceAll(":\\d+$", ""));
					if (h == null) {
						Http.text(ex, 404, "no such host: " + host);
					} else {
						h.handle(ex);
					}
				}
			});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Forgets what the stand-ins recorded, back to their data files. */
	public static synchronized void reset() {
		start();
		PlatformServer.reset();
		AccountServer.reset();
		FeedbackServer.reset();
		synchronized (TencentApiServer.posts) {
			TencentApiServer.posts.clear();
		}
		PayServer.reset();
	}

	static void host(String name, HttpHandler handler) {
		port80.put(name, handler);
	}

	static HttpServer http(int port, final HttpHandler handler) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				try {
					handler.handle(ex);
				} catch (Exception e) {
					e.printStackTrace();
					Http.text(ex, 500, e.toString());
				}
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}
}
