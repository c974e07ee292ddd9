// Stand-in for the Tencent Weibo sign-in (a sign-in service): authorize shows no page and answers
// the listener on the main thread with a day-long token for the stand-in's account.
package com.weibo.android;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TencentWeibo {
	/** The account that signs in; a test may sign in as another. */
	public static String openid = "T0000000000000000000000000000001";
	public static String nick = "腾讯玩家";
	private static TencentWeibo instance = new TencentWeibo();

	public static TencentWeibo getInstance(String appKey, String redirectUrl) {
		return instance;
	}

	public void authorize(Context context, final WeiboAuthListener listener) {
		final Bundle values = new Bundle();
		values.putString("access_token", "tencent." + openid + "." + System.nanoTime());
		values.putString("refresh_token", "refresh." + openid);
		values.putString("expires_in", "86400");
		values.putString("openid", openid);
		values.putString("nick", nick);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(values);
			}
		});
	}
}
