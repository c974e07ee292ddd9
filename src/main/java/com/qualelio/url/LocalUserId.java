/*
 * Gets a server user id for the local, device-based account. fetchUserid reads the device udid on
 * a worker thread, sends a login GET built by AccountParams and routes the reply to httpSuccess,
 * httpNoNet or httpTimeout, each of which switches to the UI thread. On success the local nick and
 * udid are synced between LoginFile and SdCart, a local login record is written, and
 * LoginModule.redirectListener gets the user id and session. SilentLogin.loginFlag picks between
 * visible login, with toasts and error pages, and silent login, which only calls the listener and
 * resets the flag.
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
import com.qualelio.data.LoginFile;
import com.qualelio.data.SdCart;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.SilentLogin;

public class LocalUserId {

	private Context context;
	private LoginFile loginFile;
	private RelativeLayout relativeLayout;
	private String loginFileUdid,sdUdid;
	private String udid;
	
	public LocalUserId(Context context,RelativeLayout relativeLayout){
		this.context = context;
		loginFile = new LoginFile(context);
		this.relativeLayout = relativeLayout;
		// Both udids are read at construction, so the checks in httpSuccess compare against values
		// taken before the request.
		loginFileUdid = loginFile.getUdid();
		sdUdid = SdCart.getUdid();
	
	}
	
	public void fetchUserid(){
		Thread thread = new Thread() {
			public void run() {
				try{
					udid = CommonUtil.getUdid();
					// A null udid passes the first test but fails the second, so it takes the
					// no-network path just like an empty one.
					if(!"".equals(udid) && udid != null){
						CommonUtil.udid_type = 3;
						String params = AccountParams.getLoginParams(udid);
						CommonHttpGet get = new CommonHttpGet();
						String response = get.sendGet(AccountParams.loginUrl, params);
						// sendGet results of "exp" and "timeout" go to the two error handlers; any
						// other string is treated as the server reply.
						if("exp".equals(response)){
							httpNoNet();
						}else if("timeout".equals(response)){
							httpTimeout();
						}else{
							httpSuccess(response);
						}
					}else{
						httpNoNet();
					}
				}catch(Exception e){
					// Any exception on the worker thread, including from AccountParams or sendGet,
					// is reported as no network.
					httpNoNet();
				}
			}
		};
		thread.start();
	}
	

	public void httpSuccess(final String response) {
		final String responseMain = response;
		((Activity)context).runOnUiThread(new Runnable() {
			public void run() {
				CommonErroDo commonErroDo = new CommonErroDo(context,relativeLayout);
				// Only visible login dismisses the shared progress dialog.
				if("login".equals(SilentLogin.loginFlag)){
					CommonProgressDialog.progressDialog.dismiss();
				}
				String userid = CommonJson.doJson(responseMain, "user_id");
				// This exact user id makes the code clear the stored udid and nicks in both stores
				// and start a new fetch. That fetch uses a new instance, whose constructor reads
				// the now-empty udids.
				if("815759846".equals(userid)){
					loginFile.addUdid("");
					loginFile.addLocalNick("");
					loginFile.addBindedNick("");
					SdCart.addLocalNick("");
					SdCart.addUdid("");
					SdCart.addNick("");
					LocalUserId fetchUserid = new LocalUserId(context,relativeLayout);
					fetchUserid.fetchUserid();
				}else if("".equals(userid)){
					if("login".equals(SilentLogin.loginFlag)){
						CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
						commonErroDo.doErro("netExp");
					}else{
						SilentLogin.loginFlag = "login";
						LoginModule.redirectListener.onErro(1);
					}
				}else{
					
					String session = CommonJson.doJson(responseMain,"session");
					
					// The local nick is taken from the login file first, then from SdCart, and
					// otherwise a new random nick is made. The chosen nick is then copied into
					// each store that lacked it, and a nick from the login file is always written
					// to SdCart.
					String localNick = loginFile.getLocalNick();
					if("".equals(localNick)){
						if("".equals(SdCart.getLocalNick())){
							localNick = CommonUtil.randomNick();
							loginFile.addLocalNick(localNick);
							SdCart.addLocalNick(localNick);
						}else{
							localNick = SdCart.getLocalNick();
							loginFile.addLocalNick(localNick);
						}
					}else{
						SdCart.addLocalNick(localNick);
					}
					
					// The record holds the local platform, nick and user id, with empty token
					// fields and an expiry of 00000000l, which is 0.
					loginFile.addLoginRecord("local", localNick, userid, "", "", 00000000l);
					loginFile.updataIsLocalLogined();
					
					loginFile.updataIsLogout();
					// The udid is written only to a store that had none at construction time, so
					// an existing udid is never overwritten.
					if("".equals(loginFileUdid)){
						loginFile.addUdid(udid);
					}
					
					if("".equals(sdUdid) || sdUdid == null){
						SdCart.addUdid(udid);
					}
					
					
					// Both branches tell the listener; a visible login also shows a success toast.
					// Silent mode then sets the flag back to login.
					if("login".equals(SilentLogin.loginFlag)){
						CommonUtil.myToast(context, "登录成功", Toast.LENGTH_SHORT);
						LoginModule.redirectListener.onComplete(userid,session);
					}else{
						SilentLogin.loginFlag = "login";
						LoginModule.redirectListener.onComplete(userid,session);
					}
				}
			}
		});
	}

	public void httpNoNet(){
		((Activity)context).runOnUiThread(new Runnable() {
			public void run() {
				CommonErroDo commonErroDo = new CommonErroDo(context,relativeLayout);
				// Visible login shows the error to the user. Silent login reports error code 1 to
				// the listener and resets the flag, so the next run is a visible login.
				if("login".equals(SilentLogin.loginFlag)){
					CommonProgressDialog.progressDialog.dismiss();
					CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
					commonErroDo.doErro("netExp");
				}else{
					SilentLogin.loginFlag = "login";
					LoginModule.redirectListener.onErro(1);
				}
			}
		});
	}
	
	public void httpTimeout(){
		((Activity)context).runOnUiThread(new Runnable() {
			public void run() {
				CommonErroDo commonErroDo = new CommonErroDo(context,relativeLayout);
				// Same split as httpNoNet, with a timeout message and error kind; silent mode
				// still reports onErro(1), not onConnectTimeout.
				if("login".equals(SilentLogin.loginFlag)){
					CommonProgressDialog.progressDialog.dismiss();
					CommonUtil.myToast(context, "连接服务器超时，请稍后重试", Toast.LENGTH_LONG);
					commonErroDo.doErro("connectTimeout");
				}else{
					SilentLogin.loginFlag = "login";
					LoginModule.redirectListener.onErro(1);
				}
			}

			
		});
	}
	
}
