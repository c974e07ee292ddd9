/*
 * Reads one value from a JSON object string, falling back to a default when the string is null,
 * has no brace or fails to parse.
 */
package com.qualelio.common;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonJson {
	public static String doJson(String jsonObj, String key){
		String result = "";
		if (jsonObj != null) {
			if (jsonObj.indexOf("{") >= 0) {// 含{的字符串
				try {
					JSONObject jsonObject = new JSONObject(jsonObj);
					result = jsonObject.optString(key);
					if (result == null) {
						result = "";
					}
				} catch (JSONException ex) {
				}
			}
		}
		return result;
	}
	
	public static int doJsonInt(String jsonObj, String key){
		// -2 marks unusable input, but a missing key or a non-numeric value yields optInt's 0
		// instead.
		int result = -2;
		if (jsonObj != null) {
			if (jsonObj.indexOf("{") >= 0) {// 含{的字符串
				try {
					JSONObject jsonObject = new JSONObject(jsonObj);
					result = jsonObject.optInt(key);
				} catch (JSONException ex) {
				}
			}
		}
		return result;
	}
}
