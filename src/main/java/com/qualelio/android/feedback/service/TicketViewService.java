/*
 * Fetches one feedback ticket's title and messages from the transport session, then loads the
 * pictures attached to those messages on a worker thread. doTicketViewRequest logs in first when
 * FeedbackLogin.isLoginBoolean is false, and MyHandler resumes with doTicketViewUnit once the
 * login reports code 3. If the session is closed, it is opened and ConnectHandler sends the same
 * stored request once connected. Results are kept in shared fields, and message 9 to the
 * constructor's handler tells the receiver that getTitle and getViewList can be read; an empty
 * result or a failure shows a toast and dismisses the dialog.
 */
package com.qualelio.android.feedback.service;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.qualelio.android.feedback.common.FeedbackLogin;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.net.BaseError;
import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.ImageObject;
import com.qualelio.android.feedback.net.MessageObject;
import com.qualelio.android.feedback.net.ResponseHandler;
import com.qualelio.android.feedback.net.TicketViewRequest;
import com.qualelio.android.feedback.net.TicketViewResponse;
import com.qualelio.android.feedback.net.TransportSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketViewService {
	
	private Dialog dialog;
	private Handler handler;
	/**
	 * Copied into the request only when doTicketViewUnit builds it, so setTicketid must be called
	 * before a request starts; it defaults to 0.
	 */
	private int ticketid; //用来记录点击的ticket
	private TicketViewRequest request;
	private TransportSession session;
	private String title;//用来记录ticket标题
	/**
	 * Written by the response callback; getViewList needs it non-null, so it must only be called
	 * after message 9 arrives.
	 */
	private List<MessageObject> messageList;  //用来保存每个工单的详细信息（消息列表）
	private List<ImageObject> imageList; //用来保存工单中消息中的图片列表
	/**
	 * Replaced by a new list at the start of each load and filled on the worker thread, so it can
	 * be shorter than messageList while pictures are still loading.
	 */
	private List<Bitmap> bitmapList;//用于将Bitmap存入List
	
	//带参数的构造方法
	public TicketViewService(Dialog dialog, Handler handler) {
		this.dialog = dialog;
		this.handler = handler;
	}

	//工单浏览总控方法
	public void doTicketViewRequest() {
		// MyHandler receives the login result and continues only on code 3, so no request is sent
		// if the login does not succeed.
		if (!FeedbackLogin.isLoginBoolean) {
			FeedbackLogin feedbackLogin = new FeedbackLogin(dialog, new MyHandler());
			feedbackLogin.doLogin();
		}else {
			doTicketViewUnit();
		}
	}
	//工单浏览请求方法
	public void doTicketViewUnit() {
		// The request is kept in a field so ConnectHandler can send the same request after the
		// session reports it is connected.
		session = TransportSession.defaultSession();
		request = new TicketViewRequest(GlobalVars.userid);
		request.setGamename(GlobalVars.appId);
		request.setTicketid(ticketid);
		if (session.isOpen()) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					TicketViewResponse res = (TicketViewResponse) response;
					title = res.getTitle();
					messageList = res.getMessages();
					if (messageList == null ||messageList.size() == 0) {
						Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
						dialog.dismiss();
					}else {
						imageList = res.getImages();//获取消息中的图片列表
						new Thread() {
							@Override
							public void run() {
								//先创建出bitmapList
								bitmapList = new ArrayList<Bitmap>();
								//有图片的load图片
								if (imageList != null && imageList.size() > 0) {
									// Pictures pair with messages by index and the loop stops at
									// the shorter list: with 5 messages and 2 images, only bitmaps
									// 0 and 1 are loaded.
									for (int i = 0; i < messageList.size()&& i < imageList.size(); i++) {
										String urlPic = "http://pic1-bus.example/p"+imageList.get(i).getHost()+"/"+imageList.get(i).getLink();
										Bitmap bitmap = Util.getBitmapFromUrl(urlPic);
										bitmapList.add(bitmap);
									}
								}
								// Sent only after every download in the loop has returned, or at
								// once when there are no images, so the receiver sees a finished
								// bitmapList.
								Message msg = new Message();
								msg.what = 9;
								handler.sendMessage(msg);
							}
						}.start();
						
						
					}
				}
				@Override
				public void onFailed(BaseError error) {
					Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
					dialog.dismiss();
				}
			});
		}else {
			// The connect handler is set before open so the connection report reaches
			// ConnectHandler, which then sends the stored request.
			session.setConnectHandler(new ConnectHandler());
			session.open();
		}
	}
	//将消息和图片转换为列表显示所需的数据
	public List<Map<String, Object>> getViewList() {
		List<Map<String, Object>> listviewList = new ArrayList<Map<String,Object>>();
		// One row per message; a message beyond bitmapList's size gets a null picture, so 3
		// messages with 1 bitmap give pictures only in row 0.
		for (int i = 0; i < messageList.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("userid", messageList.get(i).getUserid());
			map.put("content", messageList.get(i).getContent());
			map.put("time", Util.timeStamp2string(messageList.get(i).getTimestamp()));
			//两个list可能会不相等，bitmap是异步加载的
			map.put("pic", i >= bitmapList.size() ? null : bitmapList.get(i));
			listviewList.add(map);
		}
		return listviewList;
	}
	
	
	public void setTicketid(int ticketid) {
		this.ticketid = ticketid;
	}
	
	//将工单的title传递给显示者
	public String getTitle() {
		return title;
	}
	
	//自定义的Hander类
	private class ConnectHandler extends Handler {
		/**
		 * Sends the stored request whatever the message content is, with the same response
		 * handling as doTicketViewUnit.
		 */
		public void handleMessage(Message msg) {
			session.send(request, new ResponseHandler() {
				@Override
				public void onFinish(BaseResponse response) {
					TicketViewResponse res = (TicketViewResponse) response;
					title = res.getTitle();
					messageList = res.getMessages();
					if (messageList == null ||messageList.size() == 0) {
						Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
						dialog.dismiss();
					}else {
						imageList = res.getImages();//获取消息中的图片列表
						new Thread() {
							@Override
							public void run() {
								//先创建出bitmapList
								bitmapList = new ArrayList<Bitmap>();
								//有图片的load图片
								if (imageList != null && imageList.size() > 0) {
									for (int i = 0; i < messageList.size()&& i < imageList.size(); i++) {
										String urlPic = "http://pic1-bus.example/p"+imageList.get(i).getHost()+"/"+imageList.get(i).getLink();
										Bitmap bitmap = Util.getBitmapFromUrl(urlPic);
										bitmapList.add(bitmap);
									}
								}
								Message msg = new Message();
								msg.what = 9;
								handler.sendMessage(msg);
							}
						}.start();
					}
				}
				@Override
				public void onFailed(BaseError error) {
					Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
					dialog.dismiss();
				}
			});
		}
	}
	//自定义的Hander类
	class MyHandler extends Handler {
		public void handleMessage(Message msg) {
			// Any login result other than code 3 is ignored, leaving the ticket unloaded.
			if (msg.what == 3) {
				doTicketViewUnit();
			}
		}  
	}


}
