/*
 * Sends a reply to an existing ticket, shows the outcome in a toast and dismisses the dialog. The
 * ticket id, content and dialog must be set through the setters before doTicketAddRequest is
 * called. If the session is closed, it is opened, and ConnectHandler sends the prepared request
 * when the session signals.
 */
package com.qualelio.android.feedback.service;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.net.BaseError;
import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.ResponseHandler;
import com.qualelio.android.feedback.net.TicketAddRequest;
import com.qualelio.android.feedback.net.TransportSession;

public class TicketAddService {
	
	private TransportSession session;
	/**
	 * Kept as a field so ConnectHandler can send the same request after the session opens.
	 */
	private TicketAddRequest request;
	private int ticketid;
	private String content;
	private Dialog dialog;
	
	public void doTicketAddRequest() {
		session=TransportSession.defaultSession();
		request=new TicketAddRequest(GlobalVars.userid);
		request.setGamename(GlobalVars.appId);
		request.setTicketid(ticketid);
		request.setContent(content);
		if (session.isOpen()) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					Toast.makeText(dialog.getContext(), "回复成功", Toast.LENGTH_SHORT).show();
					dialog.dismiss();
				}
				@Override
				public void onFailed(BaseError error) {
					Toast.makeText(dialog.getContext(), "回复失败", Toast.LENGTH_SHORT).show();
					dialog.dismiss();
				}
			});
		} else {
			// The request is built before this branch, so it is complete when the connect callback
			// sends it.
			session.setConnectHandler(new ConnectHandler());
			session.open();
		}
	}
	
	public void setTicketid(int ticketid) {
		this.ticketid=ticketid;
	}
	
	public void setContent(String content) {
		this.content=content;
	}
	
	public void setDialog(Dialog dialog) {
		this.dialog=dialog;
	}
	
	private class ConnectHandler extends Handler {
		public ConnectHandler() {}
		/**
		 * Sends on any message, whatever its code, and shows the same toasts as the direct path.
		 */
		public void handleMessage(Message msg) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					Toast.makeText(dialog.getContext(), "回复成功", Toast.LENGTH_SHORT).show();
					dialog.dismiss();
				}
				@Override
				public void onFailed(BaseError error) {
					Toast.makeText(dialog.getContext(), "回复失败", Toast.LENGTH_SHORT).show();
					dialog.dismiss();
				}
			});
		}
	}

}
