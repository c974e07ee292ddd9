/*
 * Helpers for building requests: a null-or-empty string test and a UTF-8 URL-encoded query string.
 */
package com.qualelio.tencent;

import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

public class QStrOperate {

	public static boolean hasValue(String s) {
		return s != null && s.length() > 0;
	}

	/**
	 * The pairs as "k=v&k=v", URL-encoded.
	 */
	public static String getQueryString(List<NameValuePair> pairs) {
		StringBuilder sb = new StringBuilder();
		try {
			for (NameValuePair p : pairs) {
				// The separator goes before every pair but the first, so an empty list gives ""
				// and pairs a=1, b=2 give "a=1&b=2".
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=').append(URLEncoder.encode(p.getValue(), "UTF-8"));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return sb.toString();
	}
}
