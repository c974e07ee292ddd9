/*
 * Works over the shared TransportSession. doLogin builds a login request for GlobalVars.userid
 * tagged with the device's udid. It sends the request at once if the session is open; otherwise it
 * opens the session and sends from ConnectHandler. GlobalVars.userid must therefore be set before
 * doLogin.
 */
package com.qualelio.android.feedback.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.qualelio.android.feedback.net.BaseError;
import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.ResponseHandler;
import com.qualelio.android.feedback.net.TransportSession;
import com.qualelio.android.feedback.net.UserLoginRequest;

/**
 * Logs the player in on the feedback connection, then sends what 3 to the handler; a failure
 * shows a toast and closes the caller's screen.
 */
public class FeedbackLogin {

	/**
	 * Static and shared by all instances; the shown code only ever sets it to true.
	 */
	public static boolean isLoginBoolean = false;

	private Dialog dialog;
	private Activity activity;
	private Handler handler;
	private TransportSession session;
	private UserLoginRequest request;

	public FeedbackLogin(Dialog dialog, Handler handler) {
		this.dialog = dialog;
		this.handler = handler;
	}

	public FeedbackLogin(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	/**
	 * The dialog's context wins when a dialog was given; the other constructor leaves dialog null,
	 * so the activity is used.
	 */
	private Context getContext() {
		return dialog != null ? dialog.getContext() : activity;
	}

	public void doLogin() {
		session = TransportSession.defaultSession();
		request = new UserLoginRequest(GlobalVars.userid);
		request.setIdentify(Util.getUdid(getContext()));
		if (session.isOpen()) {
			send();
		} else {
			// Any message to this handler triggers the send, so the request waits for the session
			// to open.
			session.setConnectHandler(new ConnectHandler());
			session.open();
		}
	}

	private void send() {
		session.send(request, new ResponseHandler() {
			@Override
			public void onFinish(BaseResponse response) {
				isLoginBoolean = true;
				handler.sendEmptyMessage(3);
			}

			@Override
			public void onFailed(BaseError error) {
				Util.myToast(getContext(), "系统错误", Toast.LENGTH_SHORT);
				// On failure only the caller's own screen is closed: the dialog if one was given,
				// else the activity.
				if (dialog != null) {
					dialog.dismiss();
				} else {
					activity.finish();
				}
			}
		});
	}

	private class ConnectHandler extends Handler {
		public void handleMessage(Message msg) {
			send();
		}
	}
}
