/*
 * Builds a multipart/form-data body by hand over HttpURLConnection using a fixed boundary, with
 * connect and read each limited to 20 seconds.
 */
package com.qualelio.tencent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

import org.apache.http.NameValuePair;

public class QHttpClient {
	private static final String BOUNDARY = "----QHttpClientBoundary";

	/**
	 * A multipart POST: each pair of the query string is a form field, each file pair (name and
	 * local path) a file part. Returns the reply's body.
	 */
	public String httpPostWithFile(String url, String queryString, List<NameValuePair> files) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(20000);
		conn.setReadTimeout(20000);
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
		DataOutputStream out = new DataOutputStream(conn.getOutputStream());
		// The query string comes URL-encoded, so each name and value is decoded before it is
		// written. For example, "a=1&b=x%20y" gives field a = "1" and field b = "x y". Pairs with
		// no '=', or with '=' first, are skipped.
		for (String pair : queryString.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\""
						+ URLDecoder.decode(pair.substring(0, eq), "UTF-8") + "\"\r\n\r\n").getBytes("UTF-8"));
				out.write(URLDecoder.decode(pair.substring(eq + 1), "UTF-8").getBytes("UTF-8"));
				out.write("\r\n".getBytes("UTF-8"));
			}
		}
		for (NameValuePair file : files) {
			// The part's filename is the path after its last '/': "/sdcard/pic.jpg" is sent as
			// "pic.jpg". The whole file is streamed as octet-stream.
			out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + file.getName()
					+ "\"; filename=\"" + file.getValue().substring(file.getValue().lastIndexOf('/') + 1)
					+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
			FileInputStream in = new FileInputStream(file.getValue());
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			in.close();
			out.write("\r\n".getBytes("UTF-8"));
		}
		// The trailing "--" after the boundary ends the multipart body.
		out.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
		out.close();
		// Reading the reply completes the request. HttpURLConnection throws an IOException here on
		// an error status, so this method then throws instead of returning a body.
		InputStream in = conn.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) != -1) {
			body.write(buf, 0, n);
		}
		in.close();
		conn.disconnect();
		return body.toString("UTF-8");
	}
}
