package com.qualelio.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * A blocking GET: the reply's body, or "timeout" when the server doesn't answer in time and "exp"
 * on any other failure.
 */
public class CommonHttpGet {

	public String sendGet(String url, String params) {
		try {
			// The params are joined to the URL with '?', so they must already be URL-encoded.
			HttpURLConnection conn = (HttpURLConnection) new URL(url + "?" + params).openConnection();
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			// Any status other than 200 counts as "exp", and the body is not read.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return "exp";
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			in.close();
			conn.disconnect();
			return out.toString("UTF-8");
		} catch (SocketTimeoutException e) {
			return "timeout";
		} catch (IOException e) {
			return "exp";
		}
	}
}
