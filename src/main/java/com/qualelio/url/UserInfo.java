/*
 * Builds and sends the user-profile request for whichever platform ClassStore.accessToken belongs
 * to, and delivers the reply to the RequestListener given at construction. Sina gets a GET with
 * the token and uid. Tencent gets a GET with the app key, token, openid, client IP and fixed OAuth
 * and format options. Any other platform value sends nothing, so the listener is never called.
 */
package com.qualelio.url;

import android.content.Context;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginParams;
import com.weibo.android.WeiboParameters;
import com.weibo.sdk.android.net.AsyncWeiboRunner;
import com.weibo.sdk.android.net.RequestListener;

/**
 * 获取用户信息
 * */
public class UserInfo {

	private RequestListener requestListener;
	/**
	 * Used only in the Tencent branch, to look up the client IP.
	 */
	private Context context;
	
	public UserInfo(RequestListener requestListener,Context context) {

		this.requestListener = requestListener;
		this.context = context;
	}
	
	public void getUserInfo() {

		
		WeiboParameters weiboParameters = new WeiboParameters();
		
		if("sina".equals(ClassStore.accessToken.getPlat())){
			
			weiboParameters.add("access_token", ClassStore.accessToken.getToken());
			// The token's uid is sent as "uid" here but as "openid" in the Tencent branch.
			weiboParameters.add("uid", ClassStore.accessToken.getUid());
			
			AsyncWeiboRunner.request("https://api.weibo.com/2/users/show.json", weiboParameters, "GET",
					requestListener);
			
		}else if("tencent".equals(ClassStore.accessToken.getPlat())){

			
			weiboParameters.add("oauth_consumer_key", LoginParams.tencentAppKey);
			weiboParameters.add("access_token", ClassStore.accessToken.getToken());
			weiboParameters.add("openid", ClassStore.accessToken.getUid());
			String fetchIP = new CommonUtil(context).fetchIP();
			// Tencent's request also carries the device's IP from CommonUtil, which is why this
			// class needs a Context.
			weiboParameters.add("clientip", fetchIP);
			weiboParameters.add("oauth_version", "2.a");
			weiboParameters.add("format", "json");
			weiboParameters.add("scope", "all");
			
			
			AsyncWeiboRunner.request("https://open.t.qq.com/api/user/info", weiboParameters, "GET",
					requestListener);
			
		}
		
		

	}
}
