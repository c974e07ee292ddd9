// Stand-in for the Umeng feedback SDK: its screen is a plain dialog that says where it stands,
// shown on the main thread from whichever thread opens it.
package com.umeng.fb;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UMFeedbackService {

	public static void setGoBackButtonVisible() {
	}

	public static void enableNewReplyNotification(Context context, NotificationType type) {
	}

	public static void openUmengFeedbackSDK(final Context context) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				new AlertDialog.Builder(context).setTitle("Umeng feedback (stand-in)")
						.setMessage("The Umeng feedback service is not part of this build.")
						.setPositiveButton(android.R.string.ok, null).show();
			}
		});
	}
}
