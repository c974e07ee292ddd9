/*
 * Fetches the current user's avatar URL from the platform of the ClassStore token and passes it to
 * a listener supplied by the caller. getHeadUrl starts an asynchronous GET with this object as the
 * RequestListener. onComplete moves to the UI thread, parses the JSON in the layout of that
 * platform and reports the URL, while the I/O and API error callbacks report error code 1
 * directly. The context must be an Activity, because the result is posted with runOnUiThread.
 */
package com.qualelio.url;

import android.app.Activity;
import android.content.Context;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.HeadUrlRedirectListener;
import com.qualelio.outInterface.LoginParams;
import com.weibo.android.WeiboException;
import com.weibo.android.WeiboParameters;
import com.weibo.sdk.android.net.AsyncWeiboRunner;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取用户头像url，由外部监听器获传入
 * 
 *
 */
public class HeadUrl implements RequestListener{
	
	private Context context;
	private HeadUrlRedirectListener redirectListener;
	
	public HeadUrl(Context context,HeadUrlRedirectListener redirectListener){
		this.context = context;
		this.redirectListener = redirectListener;
	}
	
	public void getHeadUrl(){
		WeiboParameters params = new WeiboParameters();
		// Platforms other than sina and tencent start no request, so the listener is never called.
		if ("sina".equals(ClassStore.accessToken.getPlat())) {
			params.add("access_token", ClassStore.accessToken.getToken());
			params.add("uid", ClassStore.accessToken.getUid());
			AsyncWeiboRunner.request("https://api.weibo.com/2/users/show.json", params,
					"GET", this);
		} else if ("tencent".equals(ClassStore.accessToken.getPlat())) {
			params.add("oauth_consumer_key", LoginParams.tencentAppKey);
			params.add("access_token", ClassStore.accessToken.getToken());
			params.add("openid", ClassStore.accessToken.getUid());
			params.add("clientip", new CommonUtil(context).fetchIP());
			params.add("oauth_version", "2.a");
			params.add("format", "json");
			params.add("scope", "all");
			AsyncWeiboRunner.request("https://open.t.qq.com/api/user/info", params,
					"GET", this);
		}

	}

	@Override
	public void onComplete(final String response) {
		final String responseMain = response;
		((Activity)context).runOnUiThread(new Runnable() {
			public void run() {
				// "exp" is treated as an error marker and checked before any parsing.
				if ("exp".equals(responseMain)) {
					redirectListener.onErro(1);
				}else {
					String headUrl = "";
					
					// A null body, or one without '{', skips parsing, leaves headUrl empty and
					// ends in the error branch below.
					if (responseMain != null && responseMain.indexOf("{") >= 0) {
						JSONObject jsonObject;
						try {
							jsonObject = new JSONObject(responseMain);
							if ("sina".equals(ClassStore.accessToken.getPlat())) {
								// optString returns "" when the key is absent, and the empty check
								// below then treats that as a failure.
								headUrl = jsonObject.optString("avatar_large");
							}
							else if ("tencent".equals(ClassStore.accessToken.getPlat())) {
								// Tencent nests the profile under data, so a missing data object
								// throws JSONException and goes to the catch.
								headUrl = jsonObject.getJSONObject("data").optString("head");
							}
							else{
								redirectListener.onErro(1);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							redirectListener.onErro(1);
						}
					}
					// Only a non-empty URL reaches onComplete; every other outcome reports error
					// code 1.
					if ("".equals(headUrl)) {
						redirectListener.onErro(1);
					} else {
						HashMap<String,String> map = new HashMap<String,String>();
						map.put("headUrl", headUrl);
						redirectListener.onComplete(headUrl);
					}
				}
			}
		});
	}

	@Override
	public void onIOException(IOException e) {
		// Called without runOnUiThread, so the listener runs on whatever thread the runner uses
		// for this callback.
		redirectListener.onErro(1); 
		
	}

	@Override
	public void onError(WeiboException e) {
		redirectListener.onErro(1);
		
	}
	


}
