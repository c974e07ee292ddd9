/*
 * Runs the login start on the looper thread of this handler when a show-login message arrives;
 * other message codes are ignored.
 */
package com.qualelio.outInterface;

import android.os.Handler;
import android.os.Message;

class LoginHandler extends Handler {
	
	public static final int HANDLER_SHOW_LOGIN = 0;
	
	private LoginModule lm;
	
	public LoginHandler(LoginModule lm){
		this.lm = lm;
	}

	@Override
	public void handleMessage(Message msg) {
		switch(msg.what){
		case HANDLER_SHOW_LOGIN:
			lm.startLogin();
			break;
		default:
		}
	}
	
}
