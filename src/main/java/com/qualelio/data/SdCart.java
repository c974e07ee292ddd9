/*
 * Keeps keys in one properties file, qualelio/.account under external storage. get reads the whole
 * file on every call. put reads it, changes one key and rewrites the whole file. Both are
 * synchronized on the class, so accesses within this process don't interleave.
 */
package com.qualelio.data;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * The device's identity, local nick and bound nick kept on the SD card, so that they outlive the
 * application's own data. A value that can't be read is "".
 */
public class SdCart {

	private static File file() {
		return new File(Environment.getExternalStorageDirectory(), "qualelio/.account");
	}

	private static synchronized String get(String key) {
		Properties p = new Properties();
		try {
			FileInputStream in = new FileInputStream(file());
			p.load(in);
			in.close();
		} catch (Exception e) {
		}
		// A missing or unreadable file leaves the properties empty, so every key gives "".
		return p.getProperty(key, "");
	}

	private static synchronized void put(String key, String value) {
		Properties p = new Properties();
		File f = file();
		try {
			// Existing keys are loaded first so that rewriting the file keeps them.
			if (f.exists()) {
				FileInputStream in = new FileInputStream(f);
				p.load(in);
				in.close();
			}
			p.setProperty(key, value);
			// Creates the qualelio folder on the first write.
			f.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(f);
			p.store(out, null);
			out.close();
		} catch (Exception e) {
		}
	}

	public static String getUdid() {
		return get("udid");
	}

	public static void addUdid(String udid) {
		put("udid", udid);
	}

	public static String getLocalNick() {
		return get("localNick");
	}

	public static void addLocalNick(String localNick) {
		put("localNick", localNick);
	}

	public static String getNick() {
		return get("nick");
	}

	public static void addNick(String nick) {
		put("nick", nick);
	}
}
