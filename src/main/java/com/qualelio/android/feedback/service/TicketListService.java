/*
 * Loads the user's tickets ten at a time for a dialog, logging in first when needed. Each page
 * request is built into a shared field, and if the session is closed it is opened so
 * ConnectHandler can send that request when notified. A non-empty page stores the items, start,
 * count and next-page flag, then sends code 8 to the caller's handler, which reads them through
 * the getters. An empty page or a failure dismisses the shared progress dialog if it is showing,
 * shows a toast and dismisses the dialog.
 */
package com.qualelio.android.feedback.service;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.qualelio.common.CommonProgressDialog;
import com.qualelio.android.feedback.common.FeedbackLogin;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.net.BaseError;
import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.ResponseHandler;
import com.qualelio.android.feedback.net.TicketListRequest;
import com.qualelio.android.feedback.net.TicketListResponse;
import com.qualelio.android.feedback.net.TicketObject;
import com.qualelio.android.feedback.net.TransportSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketListService {
	
	private TransportSession session;
	/**
	 * Rebuilt by every doTicketListUnit call, and ConnectHandler sends whichever request was built
	 * last.
	 */
	private TicketListRequest request;
	private Dialog dialog;
	private List<TicketObject> ticketList;
	private boolean isNextPage;
	private int startList,countList;
	
	private Handler handler;
	
	public TicketListService(Dialog dialog,Handler handler){
		this.dialog=dialog;
		this.handler=handler;
	}
	
	/**
	 * Always starts at offset 0, whether called directly or after login through MyHandler.
	 */
	public void doTicketListRequest(){
		if (!FeedbackLogin.isLoginBoolean) {
			FeedbackLogin feedbackLogin = new FeedbackLogin(dialog, new MyHandler());
			feedbackLogin.doLogin();
		} else {
			doTicketListUnit(0);
		}
	}

	class MyHandler extends Handler{
		
		public void handleMessage(Message msg){
			// Only code 3 from the login flow triggers the first page, and any other code is
			// ignored.
			if(msg.what==3){
				doTicketListUnit(0);
			}
		}
	}
	
	/**
	 * The page size of 10 set here must match the 10 used in the next-page check of both response
	 * handlers.
	 */
	public void doTicketListUnit(int start){
		session=TransportSession.defaultSession();
		request=new TicketListRequest(GlobalVars.userid);
		request.setGamename(GlobalVars.appId);
		// Each request carries the device identifier taken from the dialog's context along with
		// the user id.
		request.setIdentify(Util.getUdid(dialog.getContext()));
		request.setStart(start);
		request.setCount(10);
		if (session.isOpen()) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					// The progress dialog is a static shared one that may be absent or already
					// hidden, hence both checks before it is dismissed.
					if (CommonProgressDialog.progressDialog != null && CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					TicketListResponse res = (TicketListResponse) response;
					ticketList = res.getItems();
					// An empty page dismisses the dialog whatever the offset, and startList and
					// countList keep the values from the previous page.
					if(ticketList==null || ticketList.size()==0){
						Util.myToast(dialog.getContext(),"您的回复为空", Toast.LENGTH_SHORT);
						dialog.dismiss();
					}
					else {
						startList = res.getStart();
						countList = res.getCount();
						// A next page is reported only when the count exceeds the start plus the page size of 10.
						// For example, on the first page a count of 11 sets isNextPage and a count of 10 does not.
						// This assumes getCount is the server's total.
						if(countList > startList + 10){
							isNextPage=true;
						}else{
							isNextPage=false;
						}
						// Sent only after all four fields are updated, so the handler reads a
						// consistent page.
						Message msg = new Message();
						msg.what = 8;
						handler.sendMessage(msg);
					}
				}

				@Override
				public void onFailed(BaseError error) {
					if (CommonProgressDialog.progressDialog != null && CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					Util.myToast(dialog.getContext(),"系统错误", Toast.LENGTH_SHORT);
					dialog.dismiss();
				}
			});
		} else {
			session.setConnectHandler(new ConnectHandler());
			session.open();
		}
	}
	
	/**
	 * Call only after a code-8 message. Each map holds the title, the message, the formatted time
	 * and the ticket id.
	 */
	public List<Map<String,String>> getTicketList(){
		List<Map<String,String>> list=new ArrayList<Map<String,String>>();
		for(int i=0;i<ticketList.size();i++){
			Map<String,String> map=new HashMap<String,String>();
			map.put("title",ticketList.get(i).getTitle());
			map.put("message",ticketList.get(i).getMessage());
			map.put("time",Util.timeStamp2string(ticketList.get(i).getTimestamp()));
			// The int id is turned into text so that every map value is a String.
			map.put("ticketId", ticketList.get(i).getTicketid()+"");
			list.add(map);
		}
		return list;
	}
	
	public boolean isNextPage(){
		return isNextPage;
	}
	
	public int getStartList(){
		return startList;
	}
	
	public int getCountList(){
		return countList;
	}

	private class ConnectHandler extends Handler {
		
		public ConnectHandler() {}
		
		/**
		 * Repeats the send and the response handling of doTicketListUnit, including the same
		 * next-page rule, and runs on any incoming message.
		 */
		public void handleMessage(Message msg) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					if (CommonProgressDialog.progressDialog != null && CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					TicketListResponse res = (TicketListResponse) response;
					ticketList = res.getItems();
					if(ticketList==null || ticketList.size()==0){
						Util.myToast(dialog.getContext(),"您的回复为空", Toast.LENGTH_SHORT);
						dialog.dismiss();
					}
					else {
						startList = res.getStart();
						countList = res.getCount();
						if(countList > startList + 10){
							isNextPage=true;
						}else{
							isNextPage=false;
						}
						Message msg = new Message();
						msg.what = 8;
						handler.sendMessage(msg);
					}
				}
				@Override
				public void onFailed(BaseError error) {
					if (CommonProgressDialog.progressDialog != null && CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					Util.myToast(dialog.getContext(),"系统错误", Toast.LENGTH_SHORT);
					dialog.dismiss();
				}
			});
		}
	}

}
