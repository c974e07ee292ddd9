/*
 * Exchanges the Tencent openid held in ClassStore.accessToken for this app's user id and session,
 * records the login, and notifies the caller. fetchUserid sends the HTTP GET on a new thread and
 * routes the result to httpSuccess, httpNoNet or httpTimeout. Each of those posts its work to the
 * Activity's UI thread. The static SilentLogin.loginFlag decides how results are shown. When it
 * equals "login", the user sees the progress dialog closed plus toasts or CommonErroDo screens.
 * For any other value, the flag is set back to "login" and LoginModule.redirectListener is called
 * directly.
 */
package com.qualelio.url;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.qualelio.common.CommonErroDo;
import com.qualelio.common.CommonHttpGet;
import com.qualelio.common.CommonJson;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.AccountParams;
import com.qualelio.data.ClassStore;
import com.qualelio.data.LoginFile;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.SilentLogin;

/**
 * 获取用户ID
 * */
public class TencentUserId {

	private Context context;
	private LoginFile loginFile;
	private RelativeLayout relativeLayout;
	/**
	 * Nick read by TencentNick from the nested data object; saved in the login record.
	 */
	private String nick;

	public TencentUserId(Context context,RelativeLayout relativeLayout, String nick) {

		this.context = context;
		loginFile = new LoginFile(context);
		this.relativeLayout = relativeLayout;
		this.nick = nick;
	}
	
	public void fetchUserid() {

		new Thread(){

			public void run() {
				
				String accessTokenUid = ClassStore.accessToken.getUid();
				try {
					// An empty or null uid skips the request entirely and takes the network-error
					// path.
					if(("".equals(accessTokenUid)||accessTokenUid==null)){
						
						httpNoNet();
						
					}else{
						
						CommonUtil.udid_type = 2;
    		        	String loginUrl = AccountParams.loginUrl;
    		        	// The server key is "tencent" followed by the uid. For example, openid abc
    		        	// becomes "tencentabc", which keeps it distinct from Sina keys with the
    		        	// same number.
    		        	String params = AccountParams.getLoginParams("tencent"+ClassStore.accessToken.getUid());
    		        	CommonHttpGet  commonHttpGet = new CommonHttpGet();
    		        	String responseMainStr = commonHttpGet.sendGet(loginUrl, params);
    		        	// "exp" and "timeout" are failure markers from sendGet. Every other reply,
    		        	// including an unexpected body, is parsed by httpSuccess.
    		        	if("exp".equals(responseMainStr)){
    		        		
    		        		httpNoNet();
    		        		
    		        	}else if("timeout".equals(responseMainStr)){
    		        		
    		        		httpTimeout();
    		        		
    		        	}else{

    		        		httpSuccess(responseMainStr);
    		        		
    		        	}
						
					}
					
				} catch (Exception e) {
					// Exceptions from the request are folded into the network-error path rather
					// than propagated off the worker thread.
					httpNoNet();
				}
				
			};


		}.start();

	}


	public void httpSuccess(String response){

		final String responseMain = response;
		((Activity)context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				
				CommonErroDo commonErroDo = new CommonErroDo(context, relativeLayout);
				
				// The dialog is dismissed before the reply is parsed, so it closes whether or not
				// a user_id is found.
				if("login".equals(SilentLogin.loginFlag)) {
					if(CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
				}
				
				String userid = CommonJson.doJson(responseMain, "user_id");
				// no user id in the response
				if("".equals(userid)){
					
					if("login".equals(SilentLogin.loginFlag)) {
						CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
						
						commonErroDo.doErro("netExp");
						
					}else {
						
						SilentLogin.loginFlag = "login";
						LoginModule.redirectListener.onErro(1);
					}
					
				}else{

					String session = CommonJson.doJson(responseMain, "session");
					
					// The nick, the server's user id and the token, uid and expiry from the shared
					// access token are stored together under the "tencent" platform name.
					loginFile.addLoginRecord("tencent", nick, userid, ClassStore.accessToken.getToken(), ClassStore.accessToken.getUid(), ClassStore.accessToken.getExpiresTime());
					
					loginFile.updataIsLogout();
					
					// Only the interactive login gets the success toast. The silent one resets the
					// flag so the next login is interactive.
					if("login".equals(SilentLogin.loginFlag)) {

						CommonUtil.myToast(context, "登录成功", Toast.LENGTH_SHORT);
						LoginModule.redirectListener.onComplete(userid, session);
						
					}else {
						
						SilentLogin.loginFlag = "login";
						LoginModule.redirectListener.onComplete(userid, session);
						
					}
				


				}
				
		

			}
		});
		
	
	}

	/**
	 * Runs on the UI thread even when reached from the worker thread, because it touches the
	 * dialog, toasts and the listener.
	 */
	public void httpNoNet(){
		
		((Activity)context).runOnUiThread(new Runnable() {

			@Override
			public void run() {

				CommonErroDo commonErroDo = new CommonErroDo(context, relativeLayout);

				if("login".equals(SilentLogin.loginFlag)) {
					
					if(CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
					
					commonErroDo.doErro("netExp");

					
				}else {
					
					SilentLogin.loginFlag = "login";
					LoginModule.redirectListener.onErro(1);
					
				}
		

			}
		});
		
	}
	
	/**
	 * Same branching as httpNoNet, with the timeout text and the "connectTimeout" screen for
	 * interactive logins.
	 */
	public void httpTimeout(){
		
		((Activity)context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				CommonErroDo commonErroDo = new CommonErroDo(context, relativeLayout);
				
				if("login".equals(SilentLogin.loginFlag)) {
					if(CommonProgressDialog.progressDialog.isShowing()) {
						CommonProgressDialog.progressDialog.dismiss();
					}
					CommonUtil.myToast(context, "连接服务器超时，请稍后重试", Toast.LENGTH_LONG);
					commonErroDo.doErro("connectTimeout");
					
				}else {
					
					SilentLogin.loginFlag = "login";
					LoginModule.redirectListener.onErro(1);
					
				}
	

			}
		});
		
	}

}
