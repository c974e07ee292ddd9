/*
 * Fetches FAQ data for a dialog over the shared transport session. doFAQSortRequest logs in first
 * when needed and then loads the categories. doFAQSeekRequest loads questions by keyword, and
 * doFAQListRequest loads them by category. Each response is stored in a field, and the caller's
 * handler gets a message code when the result is non-empty: 4 for categories and 6 for questions.
 * An empty result or a failure shows a toast and dismisses the dialog, and the caller reads stored
 * results as maps through getSortList or getFaqList.
 */
package com.qualelio.android.feedback.service;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.qualelio.android.feedback.common.FeedbackLogin;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.net.BaseError;
import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.FAQListRequest;
import com.qualelio.android.feedback.net.FAQListResponse;
import com.qualelio.android.feedback.net.FAQObject;
import com.qualelio.android.feedback.net.FAQSeekRequest;
import com.qualelio.android.feedback.net.FAQSeekResponse;
import com.qualelio.android.feedback.net.FAQSortRequest;
import com.qualelio.android.feedback.net.FAQSortResponse;
import com.qualelio.android.feedback.net.ResponseHandler;
import com.qualelio.android.feedback.net.SortObject;
import com.qualelio.android.feedback.net.TransportSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FAQService {

	/**
	 * Replaced by the default session on every request, so nothing about the session is kept
	 * between calls.
	 */
	private TransportSession session;

	/**
	 * Filled by both the keyword search and the category listing, so the getter returns whichever
	 * of the two answered last.
	 */
	private List<FAQObject> faqList;

	private List<SortObject> sortList;

	private Handler handler;

	private Dialog dialog;

	public FAQService(Dialog dialog, Handler handler) {
		this.dialog = dialog;
		this.handler = handler;
	}

	/**
	 * When not logged in, the category fetch waits until FeedbackLogin reports back to MyHandler,
	 * which then starts it.
	 */
	public void doFAQSortRequest() {
		if (!FeedbackLogin.isLoginBoolean) {
			FeedbackLogin feedbackLogin = new FeedbackLogin(dialog,
					new MyHandler());
			feedbackLogin.doLogin();
		} else {
			doFAQSortUnit();
		}
	}

	/**
	 * Skips the login check, so call it directly only once logged in.
	 */
	public void doFAQSortUnit() {
		session = TransportSession.defaultSession();
		FAQSortRequest request = new FAQSortRequest(GlobalVars.userid);
		request.setLanguage(GlobalVars.language);
		request.setGamename(GlobalVars.appId);
		session.send(request, new ResponseHandler() {
			@Override
			public void onFinish(BaseResponse response) {
				FAQSortResponse res = (FAQSortResponse) response;
				sortList = res.getSorts();
				if (sortList == null || sortList.size() == 0) {
					Util.myToast(dialog.getContext(), "热点问题为空",
							Toast.LENGTH_SHORT);
					dialog.dismiss();
				} else {
					// Sent only after sortList holds a non-empty list, so a handler reacting to
					// code 4 can call getSortList.
					Message msg = new Message();
					msg.what = 4;
					handler.sendMessage(msg);
				}
			}

			@Override
			public void onFailed(BaseError error) {
				Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
				dialog.dismiss();
			}

		});
	}

	public void doFAQSeekRequest(String keywords) {
		session = TransportSession.defaultSession();
		FAQSeekRequest request = new FAQSeekRequest(GlobalVars.userid);
		request.setLanguage(GlobalVars.language);
		request.setGamename(GlobalVars.appId);
		request.setKeywords(keywords);
		session.send(request, new ResponseHandler() {
			@Override
			public void onFinish(BaseResponse response) {
				FAQSeekResponse res = (FAQSeekResponse) response;
				// Seek and list share this field and code 6, so the handler cannot tell which of
				// the two requests produced the list.
				faqList = res.getItems();
				if (faqList == null || faqList.size() == 0) {
					Util.myToast(dialog.getContext(), "未找到相关问题",
							Toast.LENGTH_SHORT);
					dialog.dismiss();
				} else {
					Message msg = new Message();
					msg.what = 6;
					handler.sendMessage(msg);
				}
			}

			@Override
			public void onFailed(BaseError error) {
				Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
				dialog.dismiss();
			}

		});
	}

	public void doFAQListRequest(int category) {
		session = TransportSession.defaultSession();
		FAQListRequest request = new FAQListRequest(GlobalVars.userid);
		request.setLanguage(GlobalVars.language);
		request.setGamename(GlobalVars.appId);
		request.setCategory(category);
		session.send(request, new ResponseHandler() {
			@Override
			public void onFinish(BaseResponse response) {
				FAQListResponse res = (FAQListResponse) response;
				faqList = res.getItems();
				if (faqList == null || faqList.size() == 0) {
					Util.myToast(dialog.getContext(), "未找到相关问题",
							Toast.LENGTH_SHORT);
					dialog.dismiss();
				} else {
					Message msg = new Message();
					msg.what = 6;
					handler.sendMessage(msg);
				}
			}

			@Override
			public void onFailed(BaseError error) {
				Util.myToast(dialog.getContext(), "系统错误", Toast.LENGTH_SHORT);
				dialog.dismiss();
			}

		});
	}

	/**
	 * Call only after a code-4 message, because sortList stays null until a category response
	 * arrives. Each entry becomes a map with "title" and "category", in the order the server sent
	 * them.
	 */
	public List<Map<String, Object>> getSortList() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < sortList.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("title", sortList.get(i).getTitle());
			map.put("category", sortList.get(i).getCategory());
			list.add(map);
		}
		return list;
	}

	/**
	 * Has the same precondition with code 6, and each map holds the "title" and "message" strings
	 * of one question.
	 */
	public List<Map<String, String>> getFaqList() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (int i = 0; i < faqList.size(); i++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("title", faqList.get(i).getTitle());
			map.put("message", faqList.get(i).getMessage());
			list.add(map);
		}
		return list;
	}

	class MyHandler extends Handler {
		public MyHandler() {
		}

		/**
		 * Only code 3 from the login flow starts the category fetch, and any other code is
		 * ignored.
		 */
		public void handleMessage(Message msg) {
			if (msg.what == 3) {
				doFAQSortUnit();
			}
		}
	}

}
