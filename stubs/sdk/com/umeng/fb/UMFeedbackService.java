// Stand-in for the Umeng feedback SDK: its screen is a plain dialog that says where it stands.
package com.umeng.fb;

import android.app.AlertDialog;
import android.content.Context;

public class UMFeedbackService {

	public static void setGoBackButtonVisible() {
	}

	public static void enableNewReplyNotification(Context context, NotificationType type) {
	}

	public static void openUmengFeedbackSDK(Context context) {
		new AlertDialog.Builder(context).setTitle("Umeng feedback (stand-in)")
				.setMessage("The Umeng feedback service is not part of this build.")
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
