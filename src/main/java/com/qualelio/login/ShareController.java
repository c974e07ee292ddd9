/*
 * Decides how shared text and a picture path get posted: if a usable Weibo access token exists it
 * opens the Sina or Tencent share page directly, otherwise it starts that platform's authorization
 * first. Which token is checked depends on the current user's platform from LoginFile. A "local"
 * user uses separate share tokens saved by the LocalShare listeners, while a Sina or Tencent user
 * reuses the login token already in ClassStore.accessToken. When this class is itself the
 * authorization listener, onComplete builds the new token, records the login and then opens the
 * share page.
 */
package com.qualelio.login;

import android.os.Bundle;

import com.qualelio.data.ClassStore;
import com.qualelio.data.LoginFile;
import com.qualelio.loginListener.LocalShareSinaDialogListener;
import com.qualelio.loginListener.LocalShareTencentDialogListener;
import com.qualelio.outInterface.LoginInfo;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.outInterface.ShareWeibo;
import com.qualelio.outInterface.WeiboRedirectListener;
import com.qualelio.view.SharePage;
import com.qualelio.view.TencentSharePage;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;

public class ShareController implements WeiboAuthListener {
	private String mPicPath = "";
	private String mContent = "";
	/**
	 * Static, so each new ShareController replaces the listener that every share page and dialog
	 * listener created afterwards receives.
	 */
	public static WeiboRedirectListener redirectListener;
	public static Oauth2AccessToken accessToken ;
	/**
	 * Built when the instance is created, so ShareWeibo.activity must already be set; it supplies
	 * the current user's platform and the saved share tokens.
	 */
	public LoginFile loginFile = new LoginFile(ShareWeibo.activity);
	
	public ShareController(WeiboRedirectListener listener,String contentP,String picPathP){
		this.mContent = contentP;
		this.mPicPath = picPathP;
		redirectListener = listener;
	}
	
	/**
	 * currentPlatP is consulted only for local users: "sina" or an empty string selects Sina,
	 * "tencent" selects Tencent, and any other value does nothing. For other users the argument is
	 * ignored and the logged-in platform decides, and a platform other than Sina or Tencent also
	 * does nothing.
	 */
	public void shareControl(String currentPlatP){
		if("local".equals(loginFile.getNowUserPlat())){
			if("sina".equals(currentPlatP)||"".equals(currentPlatP)){
				String token = loginFile.getLocalShareSinaToken();
				Long expiresTime = loginFile.getLocalShareSinaExpiresTime();
				// The stored expiry is set on the token and the uid is fixed at "0", because these
				// share tokens are saved without a uid.
				Oauth2AccessToken accessToken= new Oauth2AccessToken(token ,"0" , "0");
				accessToken.setExpiresTime(expiresTime);
				// Replaces whatever token ClassStore held before the validity check reads it back,
				// so the share page sees this share token.
				ClassStore.accessToken = accessToken;
				if(ClassStore.accessToken.isSessionValid()){
					SharePage sharePage = new SharePage(redirectListener,mContent,mPicPath); 
					sharePage.showSharePage();
				}else{
					Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
					// On success LocalShareSinaDialogListener saves the new share token and
					// expiry, which the lines above read back on the next local share.
					weibo.authorize(ShareWeibo.activity, new LocalShareSinaDialogListener(redirectListener,mContent,mPicPath));
				}
			}
			if("tencent".equals(currentPlatP)){
				String token = loginFile.getLocalShareTencentToken();
				Long expiresTime = loginFile.getLocalShareTencentExpiresTime();
				// Same rebuild as the Sina branch, but from the Tencent share token and expiry
				// saved separately in LoginFile.
				Oauth2AccessToken accessToken= new Oauth2AccessToken(token ,"0" , "0");
				accessToken.setExpiresTime(expiresTime);
				ClassStore.accessToken = accessToken;
				if(ClassStore.accessToken.isSessionValid()){
					TencentSharePage sharePage = new TencentSharePage(redirectListener,mContent,mPicPath); 
					sharePage.showSharePage();
				}else{
					TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
					tencentWeibo.authorize(ShareWeibo.activity, new LocalShareTencentDialogListener(redirectListener,mContent,mPicPath));
				}
			}
		
		}else{
			if("sina".equals(loginFile.getNowUserPlat())){
				// Reuses the token set at login; ClassStore.accessToken must be non-null here,
				// since nothing in this branch creates it.
				if(ClassStore.accessToken.isSessionValid()){
					SharePage sharePage = new SharePage(redirectListener,mContent,mPicPath); 
					sharePage.showSharePage();
				}else{
					Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
					// This instance is the listener, so a successful authorization continues in
					// onComplete below.
					weibo.authorize(ShareWeibo.activity, this);
				}
			}else if("tencent".equals(loginFile.getNowUserPlat())){
				if(ClassStore.accessToken.isSessionValid()){
					TencentSharePage sharePage = new TencentSharePage(redirectListener,mContent,mPicPath); 
					sharePage.showSharePage();
				}else{
					TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
					tencentWeibo.authorize(ShareWeibo.activity, this);
				}
			}
		}
	}
	
	@Override
	public void onComplete(Bundle values) {	
		// Branches on the saved login platform, not on the Bundle, so one callback serves both the
		// Sina and Tencent authorization started from shareControl.
		if("sina".equals(loginFile.getNowUserPlat())){
			String token = values.getString("access_token");
			String  expires_in = values.getString("expires_in");
			// Sina reports the user id under "uid"; the Tencent branch below reads "openid"
			// instead.
			String uid = values.getString("uid");
			Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
			ClassStore.accessToken = accessToken;
            ClassStore.accessToken.setPlat("sina");
            String nickName = LoginInfo.getNick();
			String userid = LoginInfo.getUserid();
			// The login record is updated with the fresh token, uid and expiry, plus the nick and
			// user id from LoginInfo, before the share page opens.
			loginFile.addLoginRecord("sina", nickName, userid, ClassStore.accessToken.getToken(),ClassStore.accessToken.getUid(),ClassStore.accessToken.getExpiresTime());
            SharePage sharePage = new SharePage(redirectListener,mContent,mPicPath); 
		    sharePage.showSharePage();
		}
		if("tencent".equals(loginFile.getNowUserPlat())){
			String token = values.getString("access_token");
		    String  expires_in = values.getString("expires_in");
		    String uid = values.getString("openid");
		    Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
			ClassStore.accessToken = accessToken;
            ClassStore.accessToken.setPlat("tencent");
            String nickName = LoginInfo.getNick();
			String userid = LoginInfo.getUserid();
			loginFile.addLoginRecord("tencent", nickName, userid, ClassStore.accessToken.getToken(),ClassStore.accessToken.getUid(),ClassStore.accessToken.getExpiresTime());
            TencentSharePage sharePage = new TencentSharePage(redirectListener,mContent,mPicPath); 
		    sharePage.showSharePage();
		}
	}

	@Override
	public void onError(WeiboDialogError e) {
		
	}

	@Override
	public void onCancel() {
		
	}

	@Override
	public void onWeiboException(WeiboException e) {
		
	}
}
