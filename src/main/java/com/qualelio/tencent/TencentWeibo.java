/*
 * Posts a tencent weibo with a picture. The text parameters are built on the calling thread from
 * LoginParams and the shared ClassStore token. A background thread then uploads them with the
 * picture file and passes the raw response, or an error, to the listener. Because of this, the
 * listener runs on that background thread, not the UI thread.
 */
package com.qualelio.tencent;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.weibo.sdk.android.net.RequestListener;

import java.io.File;

import org.apache.http.message.BasicNameValuePair;

public class TencentWeibo {

	/**
	 * 
	 * 腾讯微博上传带图片的微博到微博接口
	 * 
	 * @param content
	 *            内容
	 * @param file
	 *            图片原始绝对路径
	 * @param lat
	 *            纬度
	 * @param lon
	 *            经度
	 * @param listener
	 * 
	 */
	public static void tencentUpload(final String content, final String file,
			final String lat, final String lon, final RequestListener listener) {

		// QArrayList drops pairs whose value hasValue rejects, and that check decides whether the
		// empty jing, wei and syncflag entries are sent.
		QArrayList arrayList = new QArrayList();
		arrayList.add(new BasicNameValuePair("oauth_consumer_key",
				LoginParams.tencentAppKey));
		arrayList.add(new BasicNameValuePair("access_token", ClassStore.accessToken
				.getToken()));
		arrayList.add(new BasicNameValuePair("openid", ClassStore.accessToken.getUid()));
		arrayList.add(new BasicNameValuePair("oauth_version", "2.a"));
		arrayList.add(new BasicNameValuePair("scope", "all"));
		arrayList.add(new BasicNameValuePair("format", "json"));
		arrayList.add(new BasicNameValuePair("content", content));
		// fetchIP uses LoginModule.context, so LoginModule must already be constructed.
		arrayList.add(new BasicNameValuePair("clientip", new CommonUtil(LoginModule.context)
				.fetchIP()));
		arrayList.add(new BasicNameValuePair("jing", ""));
		arrayList.add(new BasicNameValuePair("wei", ""));
		arrayList.add(new BasicNameValuePair("syncflag", ""));

		// Built before the thread starts, so the token and IP are read on the calling thread.
		final String queryString = QStrOperate.getQueryString(arrayList);

		Thread thread = new Thread() {
			public void run() {

				QArrayList pic = new QArrayList();
				// When the picture file is missing, the pic list stays empty and the request is
				// still sent.
				if(new File(file).exists()){
					pic.add(new BasicNameValuePair("pic",file));
				}

				QHttpClient qHttpClient = new QHttpClient();
				try {
					String response = qHttpClient.httpPostWithFile(
							"https://open.t.qq.com/api/t/add_pic", queryString,
							pic);
					// This call sits inside the try, so an exception thrown by the listener's
					// onComplete also leads to onError.
					listener.onComplete(response);
				} catch (Exception e) {
					// Every exception is reported as onError with a null exception, so the
					// listener gets no cause.
					listener.onError(null);
				}

			}
		};
		thread.start();

	}
}
