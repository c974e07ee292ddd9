/*
 * Handles the result of the Sina authorization dialog that ShareController opens for a "local"
 * user whose saved share token is no longer valid. On success it turns the returned values into an
 * access token and makes it the current ClassStore token. It then saves the token and its expiry
 * as the local Sina share credentials and opens the Sina share page with the content and picture
 * path given at construction. Failure or cancellation only shows a toast, so no share page opens.
 */
package com.qualelio.loginListener;

import android.os.Bundle;
import android.widget.Toast;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.WeiboRedirectListener;
import com.qualelio.view.SharePage;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;

public class LocalShareSinaDialogListener implements WeiboAuthListener {
	public WeiboRedirectListener redirectListener;
	private String mPicPath = "";
	private String mContent = "";
	
    public LocalShareSinaDialogListener(WeiboRedirectListener listener, String contentP,String picPathP) {
    	super();
    	mPicPath = picPathP;
    	mContent = contentP;
    	redirectListener = listener; 
    }
	
	@Override
	public void onComplete(Bundle values) {
		String token = values.getString("access_token");
	    String  expires_in = values.getString("expires_in");
	    String uid = values.getString("uid");
		Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
		ClassStore.accessToken = accessToken;
	    // The expiry is taken from the built token rather than the raw expires_in string, because
	    // ShareController later passes this saved value straight to setExpiresTime.
	    Long expiresTime = ClassStore.accessToken.getExpiresTime();
	    LoginModule.loginFile.addLocalShareSina(token, expiresTime);
	    SharePage sharePage = new SharePage(redirectListener,mContent,mPicPath); 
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
