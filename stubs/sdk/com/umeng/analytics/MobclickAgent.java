// Stand-in for the Umeng analytics SDK: the calls the shell makes, doing nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	/**
	 * Reports no errors, unlike the Umeng SDK, which collects and sends the app's uncaught errors.
	 */
	public static void onError(Context context) {
	}

	public static void updateOnlineConfig(Context context) {
	}
}
