/*
 * Hashes a string's UTF-8 bytes with MD5 into lower-case hex, wrapping any checked failure in a
 * RuntimeException.
 */
package weldefen.android.utils;

import java.security.MessageDigest;

public class MD5 {

	/**
	 * Lower-case hex digest of the string's UTF-8 bytes.
	 */
	public static String encode(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// The 0xff mask stops negative bytes from sign-extending.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
