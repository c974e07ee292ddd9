/*
 * Entry point that puts the host context, layout, listener and a new login file into static fields
 * that the rest of the login code reads, then shows a login page on request. The constructor must
 * run before doLogin, doLogout or any class reading LoginModule.loginFile. doLogin posts a message
 * to LoginHandler, which calls back startLogin to choose the first-login page or the history page.
 */
package com.qualelio.outInterface;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.qualelio.common.CommonProgressDialog;
import com.qualelio.data.LoginFile;
import com.qualelio.view.FirstLoginGamePage;
import com.qualelio.view.LoginHistoryPage;

public class LoginModule {
	
	private static final String TAG = "LoginModule";
	
	private View loginView;
	private EditText usernameEditText;
	private Button okButton;
	/**
	 * Static so the static doLogin can reach it; only the constructor sets it, so doLogin before
	 * construction has no handler to post to.
	 */
	private static LoginHandler mHandler;
	public static Context context;
	public static LoginFile loginFile;
	public static RelativeLayout layout;
	public static RedirectListener redirectListener;
	
	public LoginModule(Context c,RelativeLayout 
			relativeLayout,RedirectListener redirectListener){
		context = c;
		layout = relativeLayout;
		LoginModule.redirectListener = redirectListener;
		// The handler binds to the looper of the thread running this constructor, so the login
		// pages are built on that thread.
		mHandler = new LoginHandler(this);
		loginFile = new LoginFile(context);
		// The instance is not kept; only the construction itself matters here.
		new CommonProgressDialog(context);
	}
	
	/**
	 * 外部方法，开始登陆
	 */
	public static void doLogin(){
		Message msg = new Message();
		msg.what = LoginHandler.HANDLER_SHOW_LOGIN;
		msg.obj = null;
		// Posting, rather than calling startLogin directly, lets doLogin be called from any
		// thread.
		mHandler.sendMessage(msg);
	}
	
	/**
	 * 外部方法，退出登陆
	 */
	public static void doLogout(){
		try {
			// Records the logout in the login file first, then reopens the login flow.
			loginFile.addLogout();
			doLogin();
		} catch (Exception e) {
			System.out.println(e.toString());
		}
	}
	
	/**
	 * 开始登陆，判断是否为首次登陆
	 */
	public void startLogin(){
		try {
			if (loginFile.getIsFirstLogin()) {
				new FirstLoginGamePage(context, layout,loginFile).showFirstLoginGame();
			} else {
				new LoginHistoryPage(context, layout,loginFile).showLoginHistory();
			}
		} catch (Exception e) {
			System.out.println(e.toString());
		}
	}	
	
	
	
}
