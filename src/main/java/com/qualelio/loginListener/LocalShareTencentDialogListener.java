/*
 * Handles the result of the Tencent authorization dialog that ShareController opens for a "local"
 * user whose saved Tencent share token is no longer valid. On success it builds an access token
 * from the returned values and makes it the current ClassStore token. It then saves the token and
 * expiry as the local Tencent share credentials and opens the Tencent share page with the content
 * and picture path given at construction. Errors and cancellation only show a toast.
 */
package com.qualelio.loginListener;

import android.os.Bundle;
import android.widget.Toast;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.WeiboRedirectListener;
import com.qualelio.view.TencentSharePage;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;

public class LocalShareTencentDialogListener implements WeiboAuthListener {
	public WeiboRedirectListener redirectListener;
	private String mPicPath = "";
	private String mContent = "";
	public LocalShareTencentDialogListener(WeiboRedirectListener listener, String contentP,String picPathP) {
    	super();
    	mPicPath = picPathP;
    	mContent = contentP;
    	redirectListener = listener; 
    }
	
	@Override
	public void onComplete(Bundle values) {
		String token = values.getString("access_token");
	    String  expires_in = values.getString("expires_in");
	    // Only the token and expiry are saved below, so this uid never reaches LoginFile;
	    // ShareController rebuilds the saved share token with a uid of "0".
	    String uid = values.getString("uid");
		Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
		ClassStore.accessToken = accessToken;
	    // The saved expiry comes from the built token, matching the value ShareController later
	    // gives to setExpiresTime.
	    Long expiresTime = ClassStore.accessToken.getExpiresTime();
	    LoginModule.loginFile.addLocalShareTencent(token, expiresTime);
	    TencentSharePage sharePage = new TencentSharePage(redirectListener,mContent,mPicPath); 
	    sharePage.showSharePage();
	}

	@Override
	public void onError(WeiboDialogError e) {
		CommonUtil.myToast(LoginModule.context.getApplicationContext(), "授权异常", Toast.LENGTH_LONG);
	}

	@Override
	public void onCancel() {
		CommonUtil.myToast(LoginModule.context.getApplicationContext(), "您取消了授权", Toast.LENGTH_SHORT);
	}

	@Override
	public void onWeiboException(WeiboException e) {
		CommonUtil.myToast(LoginModule.context.getApplicationContext(), "授权异常", Toast.LENGTH_LONG);
	}
}
