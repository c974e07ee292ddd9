/*
 * Fetches the signed-in Sina Weibo account's screen name and passes it on to the user-id lookup.
 * If that fails, it starts Sina authorization again. fetchNick sends the request through UserInfo
 * with this object as the listener, so exactly one of the three callbacks below receives the
 * outcome. Each callback runs its work on the UI thread of the context, which must therefore be an
 * Activity.
 */
package com.qualelio.url;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.qualelio.common.CommonJson;
import com.qualelio.loginListener.SinaAuthDialogListener;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.weibo.android.Weibo;
import com.weibo.android.WeiboException;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;

/**
 * 获取昵称
 * */
public class SinaNick implements RequestListener{
	
	/**
	 * Cast to Activity in every callback, so callers must pass an Activity here.
	 */
	private Context context;
	private RelativeLayout relativeLayout;

	public SinaNick(Context context, RelativeLayout relativeLayout) {
		
		this.context = context;
		this.relativeLayout = relativeLayout;

	}
	
	public void fetchNick(){
		
		
			// UserInfo sends nothing when the token's platform is neither "sina" nor "tencent",
			// and then no callback here ever runs.
			UserInfo userInfo = new UserInfo(this, context);
			userInfo.getUserInfo();
		
		

	}

	@Override
	public void onComplete(String response) {
		
		final String responseMain = response;
		((Activity) context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				String error_code = CommonJson.doJson(responseMain, "error_code");
				// A missing error_code, whether read back as empty or as null, counts as success.
				if(("".equals(error_code)||error_code==null)){
					
					String nick = CommonJson.doJson(responseMain, "screen_name");
					SinaUserId sinaUserId = new SinaUserId(context,relativeLayout,nick);
					sinaUserId.fetchUserid();
					
				}else{

					// the server reported an error, so authorize again
					Weibo sinaWeibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
					// Any server error leads to a fresh login through the authorization dialog,
					// reusing this object's context and layout.
					sinaWeibo.authorize(context, new SinaAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
				}
			
			}
		});
		
	}

	@Override
	public void onIOException(IOException e) {
		((Activity)context).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Weibo sinaWeibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
				// A network failure is handled the same way as a server error: authorize again.
				sinaWeibo.authorize(context, new SinaAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
				
			}
		});
		
	}

	@Override
	public void onError(WeiboException e) {
		((Activity)context).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Weibo sinaWeibo = Weibo.getInstance(LoginParams.sinaAppKey, LoginParams.sinaRedirectUrl);
				sinaWeibo.authorize(context, new SinaAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
			}
		});
		
		
	}
	


}
