/*
 * Blocking HTTP and file helpers for the payment code. GET and form POST return the reply body as
 * UTF-8 text, while downloads and asset copies write to a path. All of them stream through copy,
 * which closes both streams.
 */
package com.qualelio.android.pay;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Util {

	public static String executeHttpGet(URL url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("GET");
		// Only connecting is bounded, at 24 seconds.
		connection.setConnectTimeout(24 * 1000);
		return read(connection.getInputStream());
	}

	public static String executeHttpPost(URL url, String data) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setConnectTimeout(24 * 1000);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream output = connection.getOutputStream();
		// data is sent as UTF-8 bytes as it stands, so the caller must already have form-encoded
		// it.
		output.write(data.getBytes("UTF-8"));
		output.close();
		return read(connection.getInputStream());
	}

	public static void executeHttpGetFile(URL url, String path) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setConnectTimeout(24 * 1000);
		copy(connection.getInputStream(), new FileOutputStream(path));
	}

	public static boolean retrieveFileFromAssets(Context context, String fileName, String path) {
		try {
			// A missing asset or a failed write both give false.
			copy(context.getAssets().open(fileName), new FileOutputStream(path));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean chmod(String permission, String path) {
		try {
			// Runs the chmod command and returns true only when it exits with 0; any exception,
			// such as an interrupted wait, gives false.
			return Runtime.getRuntime().exec("chmod " + permission + " " + path).waitFor() == 0;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean checkServiceIsExist(Context context, String packageName) {
		return new InstallAlipayServiceTask(context).isExist(packageName);
	}

	/**
	 * Gives the text between start and the next end. For example, substring("a=", "&",
	 * "x=1&a=2&b=3") finds "a=" at 4, skips to 6 and stops at the '&' at 7, giving "2". A missing
	 * end gives the rest of src; a missing start or a null src gives null.
	 */
	public static String substring(String start, String end, String src) {
		int i = src == null ? -1 : src.indexOf(start);
		if (i < 0) {
			return null;
		}
		i += start.length();
		int j = src.indexOf(end, i);
		return j < 0 ? src.substring(i) : src.substring(i, j);
	}

	private static String read(InputStream input) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		copy(input, output);
		return output.toString("UTF-8");
	}

	private static void copy(InputStream input, OutputStream output) throws IOException {
		byte[] bytes = new byte[4096];
		int cnt;
		// read returns -1 at the end of the stream. It gives 0 only for an empty buffer, which
		// this 4096-byte one never is.
		while ((cnt = input.read(bytes)) > 0) {
			output.write(bytes, 0, cnt);
		}
		// Both streams are closed here, so callers pass fresh streams and do not close them.
		input.close();
		output.close();
	}
}
