// Stand-in for the Umeng SNS SDK: a share is taken as sent to Sina Weibo, and the listener is
// answered from a background thread, as the SDK answers after its upload.
package com.umeng.api.sns;

import android.content.Context;

public class UMSnsService {

	public enum SHARE_TO {
		SINA
	}

	public enum RETURN_STATUS {
		UPDATED, REPEATED, SEND_TIME_EXTENDS_LIMIT
	}

	public interface DataSendCallbackListener {
		void onDataSendFailedWithException(UMSNSException exception, SHARE_TO userPlatform);

		void onDataSendFinished(RETURN_STATUS returnStatus, SHARE_TO userPlatform);
	}

	public static void share(Context context, byte[] picture, String text, final DataSendCallbackListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				listener.onDataSendFinished(RETURN_STATUS.UPDATED, SHARE_TO.SINA);
			}
		}).start();
	}
}
