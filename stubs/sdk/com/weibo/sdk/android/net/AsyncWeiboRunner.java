// Stand-in for the Weibo SDK's API runner (a sign-in service): it answers, on a background thread,
// the Sina and Tencent API calls that the program makes, for tokens that the stand-in sign-in
// issued, and keeps the posts and follows it was sent.
package com.weibo.sdk.android.net;

import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;
import com.weibo.android.WeiboException;
import com.weibo.android.WeiboParameters;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AsyncWeiboRunner {
	/** What was posted or followed, one line each: "<url> <text>". */
	public static final List<String> sent = new ArrayList<String>();

	public static void request(final String url, final WeiboParameters params, final String method,
			final RequestListener listener) {
		new Thread() {
			public void run() {
				try {
					listener.onComplete(answer(url, params).toString());
				} catch (WeiboException e) {
					listener.onError(e);
				} catch (Exception e) {
					listener.onError(new WeiboException(e.toString()));
				}
			}
		}.start();
	}

	static JSONObject answer(String url, WeiboParameters p) throws Exception {
		String token = p.getValue("access_token");
		if (url.startsWith("https://api.weibo.com/2/")) {
			if (token == null || !token.startsWith("sina." + Weibo.uid + ".")) {
				return new JSONObject().put("error_code", 21332).put("error", "invalid_access_token");
			}
			if (url.endsWith("/users/show.json")) {
				return new JSONObject().put("id", Weibo.uid).put("screen_name", Weibo.screenName)
						.put("avatar_large", "http://tp.sinaimg.example/" + Weibo.uid + "/180/avatar.jpg");
			}
			if (url.endsWith("/friendships/create.json")) {
				return record(url, p.getValue("screen_name")).put("screen_name", p.getValue("screen_name"));
			}
			if (url.endsWith("/statuses/update.json") || url.endsWith("/statuses/upload.json")) {
				String pic = p.getValue("pic");
				return record(url, p.getValue("status") + (pic == null ? "" : " [" + pic + "]")).put("text", p.getValue("status"));
			}
		} else if (url.startsWith("https://open.t.qq.com/api/")) {
			if (token == null || !token.startsWith("tencent." + TencentWeibo.openid + ".")) {
				return new JSONObject().put("errcode", 36).put("msg", "invalid access_token");
			}
			if (url.endsWith("/user/info")) {
				return new JSONObject().put("errcode", 0).put("data", new JSONObject().put("nick", TencentWeibo.nick)
						.put("openid", TencentWeibo.openid).put("head", "http://app.qlogo.example/" + TencentWeibo.openid + "/100"));
			}
			if (url.endsWith("/friends/add")) {
				return record(url, p.getValue("name")).put("errcode", 0);
			}
		}
		throw new WeiboException("no such API: " + url);
	}

	private static JSONObject record(String url, String text) throws Exception {
		synchronized (sent) {
			sent.add(url + " " + text);
		}
		return new JSONObject();
	}
}
