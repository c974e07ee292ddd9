// Stand-in for the QualeLio feedback servers: the dispatch answer (dispatch.example:8080), the binary
// TCP service of com.qualelio.android.feedback.net (feedback.example:8091: little-endian packets led
// by their total length, requests of at most 4096 bytes, replies in the request's header layout), the picture
// upload (upload.example/wx_upload.cgi) and the pictures (pic1-bus.example/p<host>/<link>). It keeps
// the tickets, their replies and pictures; the FAQ categories and entries are stubs/data/feedback.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeedbackServer {
	public static final String HOST = "feedback.example";
	public static final int PORT = 8091;
	public static final int PIC_HOST = 1;
	static final int MAX = 4096;
	static final int NOT_LOGGED_IN = 1;
	static final int NO_SUCH_TICKET = 2;
	static final int BAD_PASSWORD = 3;

	static JSONArray faq;
	static final List<Ticket> tickets = new ArrayList<Ticket>();
	static final Map<String, Ticket> uploads = new HashMap<String, Ticket>();
	static final Map<String, byte[]> pictures = new HashMap<String, byte[]>();
	static final List<Socket> clients = new ArrayList<Socket>();
	static int nextTicket;

	public static class Ticket {
		public int id, userid, timestamp, state, feedtype;
		public String game, udid, system, version, contact, title;
		boolean sent;
		public final List<Reply> replies = new ArrayList<Reply>();
		public final List<String> pictures = new ArrayList<String>();
	}

	public static class Reply {
		public int timestamp, userid;
		public String content;
	}

	static void start() throws IOException {
		reset();
		Servers.http(8080, new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				if (ex.getRequestURI().getPath().equals("/dynamic/ifeedback")) {
					Http.text(ex, 200, "ifeedback\r\n" + HOST + ":" + PORT + ",1\r\n");
				} else {
					Http.text(ex, 404, "no such page");
				}
			}
		});
		Servers.host("upload.example", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				upload(ex);
			}
		});
		Servers.host("pic1-bus.example", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				byte[] pic = null;
				String path = ex.getRequestURI().getPath();
				String prefix = "/p" + PIC_HOST + "/";
				synchronized (FeedbackServer.class) {
					pic = path.startsWith(prefix) ? pictures.get(path.substring(prefix.length())) : null;
				}
				if (pic == null) {
					Http.text(ex, 404, "no such picture");
				} else {
					Http.reply(ex, 200, "image/jpeg", pic);
				}
			}
		});
		final ServerSocket server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress("127.0.0.1", PORT));
		Thread accept = new Thread() {
			public void run() {
				while (true) {
					try {
						final Socket s = server.accept();
						synchronized (clients) {
							clients.add(s);
						}
						new Thread() {
							public void run() {
								serve(s);
							}
						}.start();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		};
		accept.setDaemon(true);
		accept.start();
	}

	static void reset() {
		synchronized (clients) {
			for (Socket s : clients) {
				try {
					s.close();
				} catch (IOException e) {
				}
			}
			clients.clear();
		}
		synchronized (FeedbackServer.class) {
			try {
				faq = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data/feedback.json")), "UTF-8"))
						.getJSONArray("categories");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			tickets.clear();
			uploads.clear();
			pictures.clear();
			nextTicket = 1;
		}
	}

	/** A sent ticket with the given question (and picture, or null), as if asked from the game then. */
	public static synchronized Ticket addTicket(int userid, String game, String title, String message, int timestamp, byte[] picture) {
		Ticket t = reserve(userid, game);
		t.title = title;
		t.timestamp = timestamp;
		t.sent = true;
		reply(t, userid, message, timestamp);
		if (picture != null) {
			pictures.put(t.id + "_1.jpg", picture);
			t.pictures.add(t.id + "_1.jpg");
		}
		return t;
	}

	/** The customer service's answer to a ticket. */
	public static synchronized void answer(int ticketId, String content) {
		Ticket t = ticket(ticketId);
		reply(t, 0, content, now());
		t.state = 1;
	}

	public static synchronized Ticket ticket(int id) {
		for (Ticket t : tickets) {
			if (t.id == id) {
				return t;
			}
		}
		return null;
	}

	public static synchronized byte[] picture(String link) {
		return pictures.get(link);
	}

	static Ticket reserve(int userid, String game) {
		Ticket t = new Ticket();
		t.id = nextTicket++;
		t.userid = userid;
		t.game = game;
		tickets.add(t);
		return t;
	}

	static void reply(Ticket t, int userid, String content, int timestamp) {
		Reply r = new Reply();
		r.userid = userid;
		r.content = content;
		r.timestamp = timestamp;
		t.replies.add(r);
	}

	static int now() {
		return (int) (System.currentTimeMillis() / 1000);
	}

	static void serve(Socket s) {
		try {
			DataInputStream in = new DataInputStream(s.getInputStream());
			boolean loggedIn = false;
			while (true) {
				byte[] packet = new byte[4];
				in.readFully(packet);
				int length = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN).getInt(0);
				if (length < 18 || length > MAX) {
					break;
				}
				packet = ByteBuffer.allocate(length).put(packet).array();
				in.readFully(packet, 4, length - 4);
				ByteBuffer req = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
				// A reply may be longer than a request: a ticket sends all its messages.
				ByteBuffer body = ByteBuffer.allocate(16 * MAX).order(ByteOrder.LITTLE_ENDIAN);
				body.position(18);
				int ret = NOT_LOGGED_IN;
				if (req.getShort(8) == 1009) {
					loggedIn = passwordHolds(req);
					ret = loggedIn ? 0 : BAD_PASSWORD;
				} else if (loggedIn) {
					synchronized (FeedbackServer.class) {
						ret = answer(req, body);
					}
				}
				s.getOutputStream().write(reply(req, ret, body));
			}
		} catch (Exception e) {
		} finally {
			try {
				s.close();
			} catch (IOException e) {
			}
		}
	}

	/** The 1009 login's password: the header's user id, sealed with the stand-in key of libQualelioFeedback. */
	static boolean passwordHolds(ByteBuffer req) throws Exception {
		Cipher des = Cipher.getInstance("DES/ECB/NoPadding");
		des.init(Cipher.DECRYPT_MODE, new SecretKeySpec("standin1".getBytes("US-ASCII"), "DES"));
		byte[] plain = des.doFinal(req.array(), 18 + 64, 16);
		return ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN).getInt(0) == req.getInt(14);
	}

	/** The reply: the request's header layout (length, serial, command, return, userid) and the body. */
	static byte[] reply(ByteBuffer req, int ret, ByteBuffer body) {
		int length = body.position();
		body.putInt(0, length);
		body.putInt(4, req.getInt(4));
		body.putShort(8, req.getShort(8));
		body.putInt(10, ret);
		body.putInt(14, req.getInt(14));
		byte[] out = new byte[length];
		System.arraycopy(body.array(), 0, out, 0, length);
		return out;
	}

	static int answer(ByteBuffer req, ByteBuffer body) throws Exception {
		int userid = req.getInt(14);
		String game = string(req, 18, 32);
		switch (req.getShort(8)) {
		case 1001:
			return newTicket(req, userid);
		case 1002:
			return list(body, userid, game, req.getInt(114), req.getInt(118));
		case 1003:
			return view(body, userid, req.getInt(50));
		case 1004: {
			Ticket t = ticket(req.getInt(50));
			if (t == null || t.userid != userid) {
				return NO_SUCH_TICKET;
			}
			reply(t, userid, new String(req.array(), 58, req.getInt(54), "UTF-8"), now());
			t.state = 0;
			return 0;
		}
		case 1007: {
			int n = body.position();
			body.putInt(0);
			int count = 0;
			for (int i = 0; i < faq.length() && body.remaining() >= 72; i++) {
				JSONObject c = faq.getJSONObject(i);
				body.putInt(c.getInt("category"));
				putString(body, c.getString("title"), 64);
				body.putInt(c.getInt("type"));
				count++;
			}
			body.putInt(n, count);
			return 0;
		}
		case 1008: {
			Ticket t = reserve(userid, game);
			byte[] session = new byte[24];
			new SecureRandom().nextBytes(session);
			StringBuilder hex = new StringBuilder();
			for (byte b : session) {
				hex.append(String.format("%02X", b));
			}
			uploads.put(hex.toString(), t);
			body.put(session);
			body.putInt(t.id);
			return 0;
		}
		case 1011:
		case 1012: {
			int category = req.getShort(8) == 1011 ? req.getInt(58) : 0;
			String keywords = req.getShort(8) == 1012 ? string(req, 58, 64).trim().toLowerCase() : null;
			List<JSONObject> found = new ArrayList<JSONObject>();
			for (int i = 0; i < faq.length(); i++) {
				JSONObject c = faq.getJSONObject(i);
				JSONArray entries = c.getJSONArray("entries");
				for (int j = 0; j < entries.length(); j++) {
					JSONObject e = entries.getJSONObject(j);
					String text = (e.getString("title") + "\n" + e.getString("message")).toLowerCase();
					if (keywords == null ? c.getInt("category") == category : keywords.length() > 0 && text.contains(keywords)) {
						found.add(e.put("category", c.getInt("category")));
					}
				}
			}
			int n = body.position();
			body.putInt(0);
			int count = 0;
			for (JSONObject e : found) {
				byte[] message = e.getString("message").getBytes("UTF-8");
				if (body.remaining() < 140 + message.length) {
					break;
				}
				body.putInt(e.getInt("id"));
				body.putInt(e.getInt("category"));
				putString(body, e.getString("title"), 128);
				body.putInt(message.length);
				body.put(message);
				count++;
			}
			body.putInt(n, count);
			return 0;
		}
		default:
			return 0;
		}
	}

	static int newTicket(ByteBuffer req, int userid) throws IOException {
		Ticket t = ticket(req.getInt(18));
		if (t == null || t.sent || t.userid != userid) {
			t = reserve(userid, null);
		}
		t.game = string(req, 22, 64);
		t.udid = string(req, 86, 64);
		t.feedtype = req.get(150);
		int slen = req.getInt(154);
		t.system = new String(req.array(), 158, slen, "UTF-8");
		int at = 158 + slen;
		t.version = string(req, at, 32);
		t.contact = string(req, at + 32, 64);
		t.title = string(req, at + 96, 64);
		t.timestamp = now();
		t.sent = true;
		reply(t, userid, new String(req.array(), at + 164, req.getInt(at + 160), "UTF-8"), t.timestamp);
		return 0;
	}

	static int list(ByteBuffer body, int userid, String game, int start, int count) throws Exception {
		List<Ticket> mine = new ArrayList<Ticket>();
		for (Ticket t : tickets) {
			if (t.sent && t.userid == userid && t.game.equals(game)) {
				mine.add(0, t);
			}
		}
		start = Math.max(0, start);
		body.putInt(mine.size());
		body.putInt(start);
		int n = body.position();
		body.putInt(0);
		int items = 0;
		for (int i = start; i < mine.size() && items < count; i++) {
			Ticket t = mine.get(i);
			byte[] message = t.replies.get(0).content.getBytes("UTF-8");
			if (body.remaining() < 80 + message.length) {
				break;
			}
			body.putInt(t.id);
			body.putInt(t.timestamp);
			putString(body, t.title, 64);
			body.putInt(t.state);
			body.putInt(message.length);
			body.put(message);
			items++;
		}
		body.putInt(n, items);
		return 0;
	}

	static int view(ByteBuffer body, int userid, int id) throws IOException {
		Ticket t = ticket(id);
		if (t == null || !t.sent || t.userid != userid) {
			return NO_SUCH_TICKET;
		}
		body.putInt(t.id);
		body.putInt(t.timestamp);
		body.putInt(t.state);
		putString(body, t.title, 64);
		body.putInt(t.pictures.size());
		for (String link : t.pictures) {
			body.putInt(PIC_HOST);
			putString(body, link, 64);
		}
		int n = body.position();
		body.putInt(0);
		int count = 0;
		for (Reply r : t.replies) {
			byte[] content = r.content.getBytes("UTF-8");
			if (body.remaining() < 12 + content.length) {
				break;
			}
			body.putInt(r.timestamp);
			body.putInt(r.userid);
			body.putInt(content.length);
			body.put(content);
			count++;
		}
		body.putInt(n, count);
		return 0;
	}

	static String string(ByteBuffer buffer, int at, int size) throws IOException {
		int n = 0;
		while (n < size && buffer.get(at + n) != 0) {
			n++;
		}
		return new String(buffer.array(), at, n, "UTF-8");
	}

	static void putString(ByteBuffer buffer, String s, int size) throws IOException {
		byte[] b = s == null ? new byte[0] : s.getBytes("UTF-8");
		int n = Math.min(b.length, size);
		while (n < b.length && n > 0 && (b[n] & 0xC0) == 0x80) {
			n--;
		}
		int at = buffer.position();
		buffer.put(b, 0, n);
		buffer.put(new byte[size - n]);
		buffer.position(at + size);
	}

	static void upload(HttpExchange ex) throws IOException {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		byte[] data = Http.body(ex);
		String sessionKey = null;
		byte[] file = null;
		if (type != null && type.contains("boundary=")) {
			byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).trim()).getBytes("UTF-8");
			for (int at = indexOf(data, boundary, 0); at >= 0;) {
				int next = indexOf(data, boundary, at + boundary.length);
				int head = indexOf(data, "\r\n\r\n".getBytes("UTF-8"), at);
				if (next < 0 || head < 0 || head > next) {
					break;
				}
				String headers = new String(data, at, head - at, "UTF-8");
				byte[] part = new byte[next - 2 - (head + 4)];
				System.arraycopy(data, head + 4, part, 0, part.length);
				if (headers.contains("name=\"session_key\"")) {
					sessionKey = new String(part, "UTF-8");
				} else if (headers.contains("name=\"file\"")) {
					file = part;
				}
				at = next;
			}
		}
		synchronized (FeedbackServer.class) {
			Ticket t = sessionKey == null ? null : uploads.get(sessionKey);
			if (t == null || file == null || file.length == 0) {
				Http.text(ex, 403, "no such upload session or no file");
				return;
			}
			String link = t.id + "_" + (t.pictures.size() + 1) + ".jpg";
			pictures.put(link, file);
			t.pictures.add(link);
		}
		Http.text(ex, 200, "ok");
	}

	static int indexOf(byte[] data, byte[] needle, int from) {
		outer: for (int i = from; i <= data.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++) {
				if (data[i + j] != needle[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}
}
