// Stand-in for the Sina Weibo SDK's sign-in (a sign-in service): authorize shows no page and
// answers the listener on the main thread with a day-long token for the stand-in's account.
package com.weibo.android;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Weibo {
	/** The account that signs in; a test may sign in as another. */
	public static String uid = "1900000001";
	public static String screenName = "新浪玩家";
	private static Weibo instance = new Weibo();

	public static Weibo getInstance(String appKey, String redirectUrl) {
		return instance;
	}

	public void authorize(Context context, final WeiboAuthListener listener) {
		final Bundle values = new Bundle();
		values.putString("access_token", "sina." + uid + "." + System.nanoTime());
		values.putString("expires_in", "86400");
		values.putString("uid", uid);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(values);
			}
		});
	}
}
