// Stand-in for the Alipay secure-payment service (bound through IAlixPay): it answers each order
// with the status a test sets, by default 6001 (the user cancelled, unpaid).
package com.alipay.android.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class AlixPayService extends Service {
	private static int sResultStatus = 6001;

	public static void setResultStatus(int status) {
		sResultStatus = status;
	}

	private IRemoteServiceCallback mCallback;

	private final IAlixPay.Stub mBinder = new IAlixPay.Stub() {
		public String Pay(String orderInfo) throws RemoteException {
			int status = sResultStatus;
			if (mCallback != null) {
				mCallback.payEnd(status == 9000, orderInfo);
			}
			return "resultStatus={" + status + "};memo={};result={" + orderInfo + "}";
		}

		public void registerCallback(IRemoteServiceCallback callback) {
			mCallback = callback;
		}

		public void unregisterCallback(IRemoteServiceCallback callback) {
			mCallback = null;
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}
}
