/*
 * Sends a follow request for the configured official account on the platform of the current
 * ClassStore token. Sina gets the token and screen name; tencent gets its full OAuth parameter set
 * and the account name; any other platform sends nothing. The request runs through
 * AsyncWeiboRunner with this object as listener, and all three callbacks ignore the result.
 */
package com.qualelio.url;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.weibo.android.WeiboException;
import com.weibo.android.WeiboParameters;
import com.weibo.sdk.android.net.AsyncWeiboRunner;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;

public class AttentMicroBlog implements RequestListener{
	
	public void doAttent(){
		// Exceptions raised while building or starting the request, such as a null
		// ClassStore.accessToken before login, are printed and dropped.
		try{
			WeiboParameters params = new WeiboParameters();
			
			if("sina".equals(ClassStore.accessToken.getPlat())){
				params.add("access_token", ClassStore.accessToken.getToken());
				params.add("screen_name", LoginParams.sinaMicroBlog);
				AsyncWeiboRunner.request("https://api.weibo.com/2/friendships/create.json", params, "POST",this);
			}else if("tencent".equals(ClassStore.accessToken.getPlat())){
				params.add("oauth_consumer_key", LoginParams.tencentAppKey);
				params.add("access_token", ClassStore.accessToken.getToken());
				params.add("openid", ClassStore.accessToken.getUid());
				// fetchIP uses LoginModule.context, so LoginModule must already be constructed.
				params.add("clientip", new CommonUtil(LoginModule.context).fetchIP());
				params.add("oauth_version", "2.a");
				params.add("format", "json");
				params.add("scope", "all");
				params.add("name", LoginParams.tencentMicroBlog);
				AsyncWeiboRunner.request("https://open.t.qq.com/api/friends/add", params, "POST", this);
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	@Override
	public void onComplete(String response) {
	
	}

	@Override
	public void onError(WeiboException e) {
		
	}

	@Override
	public void onIOException(IOException e) {
		
	}
}
