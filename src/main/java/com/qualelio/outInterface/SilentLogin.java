/*
 * Logs in again without the login pages, using the account last saved in the login file. It
 * rebuilds the shared ClassStore access token from the stored token, expiry, uid and platform,
 * then branches on the platform. Local accounts fetch their user id again. Sina and tencent
 * accounts fetch the nick when the token is still valid, or reopen authorization otherwise.
 * loginFlag tells the result handlers which mode is running, and they set it back to "login" when
 * done.
 */
package com.qualelio.outInterface;

import com.qualelio.data.ClassStore;
import com.qualelio.loginListener.SinaAuthDialogListener;
import com.qualelio.loginListener.TencentAuthDialogListener;
import com.qualelio.url.LocalUserId;
import com.qualelio.url.SinaNick;
import com.qualelio.url.TencentNick;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;

public class SilentLogin {

	/**
	 * Read by result handlers such as LocalUserId: "login" shows toasts and error pages, while
	 * "silentLogin" reports only to LoginModule.redirectListener.
	 */
	public static String loginFlag = "login";

	/**
	 * 静默登陆 此时获取session和sina的nick，绑定的昵称
	 * 
	 */
	public static void doSilentLogin() {
		
		// Set before any fetch starts, because the handlers read it later on the UI thread after
		// the request returns.
		loginFlag = "silentLogin";
		
		String plat = LoginModule.loginFile.getNowUserPlat();
		String accessToken = LoginModule.loginFile.getNowUserAccess_token();
		Long expiresTime = LoginModule.loginFile.getNowUserExpiresTime();
		String uid = LoginModule.loginFile.getNowUserUid();
		ClassStore.accessToken = new Oauth2AccessToken(accessToken, "0", uid);
		ClassStore.accessToken.setExpiresTime(expiresTime);
		ClassStore.accessToken.setPlat(plat);

		// An unknown or empty platform matches none of the three branches, so nothing is fetched
		// and no listener is called.
		if ("local".equals(plat)) {
			LocalUserId fetchUserid = new LocalUserId(LoginModule.context, LoginModule.layout);
			fetchUserid.fetchUserid();
		}
		if ("sina".equals(plat)) {
			if (ClassStore.accessToken.isSessionValid()) {
				SinaNick sinaNickListener = new SinaNick(LoginModule.context, LoginModule.layout);
				sinaNickListener.fetchNick();
			} else {
				// When the sina token is no longer valid, the authorization dialog opens and its
				// listener receives the shared context, layout and login file.
				Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
				weibo.authorize(LoginModule.context, new SinaAuthDialogListener(LoginModule.context, LoginModule.layout, LoginModule.loginFile));
			}
		}
		if ("tencent".equals(plat)) {
			if (ClassStore.accessToken.isSessionValid()) {
				TencentNick tencentNick = new TencentNick(LoginModule.context, LoginModule.layout);
				tencentNick.fetchNick();
			} else {
				// Tencent mirrors the sina branch with its own key and redirect URL.
				TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
				tencentWeibo.authorize(LoginModule.context, new TencentAuthDialogListener(LoginModule.context, LoginModule.layout,LoginModule.loginFile));
			}
		}
	}
}
