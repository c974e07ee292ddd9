/*
 * Creates a new feedback ticket for an activity in two steps. doTicketIdRequest logs in if needed,
 * then asks the server for a ticket id and an upload session. If the picture path names an
 * existing file, the picture is uploaded on a background task first, and in either case code 7 is
 * then sent to the caller's handler. The caller then calls doTicketNewRequest, which sends the
 * ticket text under the stored id, dismisses the shared progress dialog, shows a toast and
 * finishes the activity. setHandler must be called before the id request and setContext before the
 * submit.
 */
package com.qualelio.android.feedback.service;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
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
import com.qualelio.android.feedback.net.TicketIdRequest;
import com.qualelio.android.feedback.net.TicketIdResponse;
import com.qualelio.android.feedback.net.TicketNewRequest;
import com.qualelio.android.feedback.net.TransportSession;
import com.qualelio.android.feedback.net.Utility;

import java.io.File;
import java.io.IOException;

public class TicketNewService{
	
	private TransportSession session;
	/**
	 * Kept so ConnectHandler can send the id request once the session opens.
	 */
	private TicketIdRequest request;
	/**
	 * ticketSession is the session value returned with the ticket id and is used only for the
	 * picture upload.
	 */
	private String ticketSession,picPath;
	private int ticketId;
	private Context context;
	private Activity activity;
	private Handler handler;
	private File file;
	
	public TicketNewService(Activity activity){
		this.activity=activity;
	}
	
	public void doTicketIdRequest(){
		if (!FeedbackLogin.isLoginBoolean) {
			FeedbackLogin feedbackLogin = new FeedbackLogin(activity, new MyHandler());
			feedbackLogin.doLogin();
		} else {
			doTicketIdUnit();
		}
	}
	/**
	 * Only code 3 from the login flow starts the id request, and any other code is ignored.
	 */
	class MyHandler extends Handler{
		
		public void handleMessage(Message msg){
			if(msg.what==3){
				doTicketIdUnit();
			}
		}
	}
	
	public void doTicketIdUnit(){
		session=TransportSession.defaultSession();
		request=new TicketIdRequest(GlobalVars.userid);
		request.setGamename(GlobalVars.appId);
		if (session.isOpen()) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					TicketIdResponse ticketIdResponse = (TicketIdResponse) response;
					ticketId = ticketIdResponse.getTicketid();
					ticketSession = ticketIdResponse.getSession();
					// A null path is replaced before the File is built, since the File constructor
					// throws NullPointerException on a null path.
					String tempPath=getPicPath()==null?"":getPicPath();
					file = new File(tempPath);
					if (file.exists()) {
						// The upload runs off the main thread, and code 7 is sent from
						// onPostExecute once it ends.
						new PostTicketNewPic().execute();
					} else {
						Message msg = new Message();
						msg.what = 7;
						handler.sendMessage(msg);
					}
				}
				@Override
				public void onFailed(BaseError error) {
					Util.myToast(activity,"系统错误", Toast.LENGTH_SHORT);
					activity.finish();
				}
			});
		} else {
			session.setConnectHandler(new ConnectHandler());
			session.open();
		}
	}
	
	/**
	 * Relies on ticketId having been stored by a completed id response, so it must run after the
	 * code-7 message.
	 */
	public void doTicketNewRequest(byte feedType,String title,String message,String contact){
		session=TransportSession.defaultSession();
		TicketNewRequest request=new TicketNewRequest(GlobalVars.userid);
		request.setTicketid(ticketId);
		request.setGamename(GlobalVars.appId);
		// Uses the context given through setContext, not the activity passed to the constructor.
		request.setIdentify(Util.getUdid(context));
		request.setmFeedtype(feedType);
		request.setTitle(title);
		request.setMessage(message);
		request.setContact(contact);
		request.setSystem("android");
		request.setVersion(Util.getVersionCode(context));
		session.send(request, new ResponseHandler() {
			@Override
			public void onFinish(BaseResponse response) {
				// Both outcomes end by dismissing the shared progress dialog and finishing the
				// activity.
				CommonProgressDialog.progressDialog.dismiss();
				Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
				activity.finish();
			}
			@Override
			public void onFailed(BaseError error) {
				CommonProgressDialog.progressDialog.dismiss();
				Toast.makeText(context, "系统错误", Toast.LENGTH_SHORT).show();
				activity.finish();
			}
		});
	}
	
	public int getTicketId(){
		return ticketId;
	}
	
	public void setHandler(Handler handler){
		this.handler=handler;
	}
	
	public void setContext(Context context){
		this.context=context;
	}
	
	public void setPicPath(String picPath){
		this.picPath=picPath;
	}
	
	public String getPicPath(){
		return picPath;
	}
	
	private class PostTicketNewPic extends AsyncTask<Object, Object, Object>{

		@Override
		protected Object doInBackground(Object... params) {
			
			try {
				// An IOException is only printed, so onPostExecute sends code 7 after a failed
				// upload just as after a successful one.
				Utility.doUploadImage(ticketSession, file);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
			
		}
		
		@Override
		protected void onPostExecute(Object result){
			Message msg=new Message();
			msg.what=7;
			handler.sendMessage(msg);
		}
	}
	
	private class ConnectHandler extends Handler {

		public ConnectHandler() {}

		/**
		 * Sends the id request on any message and handles its reply exactly as doTicketIdUnit
		 * does.
		 */
		public void handleMessage(Message msg) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					TicketIdResponse ticketIdResponse = (TicketIdResponse) response;
					ticketId = ticketIdResponse.getTicketid();
					ticketSession = ticketIdResponse.getSession();
					String tempPath=getPicPath()==null?"":getPicPath();
					file = new File(tempPath);
					if (file.exists()) {
						new PostTicketNewPic().execute();
					} else {
						Message msg = new Message();
						msg.what = 7;
						handler.sendMessage(msg);
					}
				}
				@Override
				public void onFailed(BaseError error) {
					Util.myToast(activity,"系统错误", Toast.LENGTH_SHORT);
					activity.finish();
				}
			});
		}
	}

}
