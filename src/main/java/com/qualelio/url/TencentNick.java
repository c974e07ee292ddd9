/*
 * Fetches the Tencent Weibo nick for the current access token and passes it to TencentUserId. If
 * that fails, it starts Tencent authorization again. fetchNick issues the request through UserInfo
 * with this object as the listener. The callbacks run their work on the UI thread of the context,
 * which must be an Activity. A nonzero errcode, an IOException or a WeiboException each reopen the
 * Tencent authorization dialog with the same context, layout and LoginModule.loginFile.
 */
package com.qualelio.url;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.qualelio.common.CommonJson;
import com.qualelio.loginListener.TencentAuthDialogListener;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.weibo.android.TencentWeibo;
import com.weibo.android.WeiboException;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;

public class TencentNick  implements RequestListener{
	


	/**
	 * Cast to Activity in each callback and handed on to TencentUserId and the auth dialog
	 * listener.
	 */
	private Context context;
	private RelativeLayout relativeLayout;

	public TencentNick(Context context, RelativeLayout relativeLayout) {
		
		this.context = context;
		this.relativeLayout = relativeLayout;

	}
	
	public void fetchNick(){
		
		// UserInfo picks the endpoint from the token's platform, so that token should be a Tencent
		// one for the errcode and data fields read below to be present.
		UserInfo userInfo = new UserInfo(this, context);
		userInfo.getUserInfo();

	}
	
	@Override
	public void onComplete(String response) {
		
		final String responseMain = response;
		((Activity) context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Log.i("res", responseMain);
				// Unlike the Sina check, where a missing key means success, this succeeds only
				// when errcode reads as exactly 0.
				int errcode = CommonJson.doJsonInt(responseMain, "errcode");
				if(errcode!=0){

					// the server reported an error, so authorize again
					TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
					tencentWeibo.authorize(context, new TencentAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
					
				}else{
					
					// The nick sits inside the "data" object, so the JSON is read in two steps:
					// first the object as a string, then its "nick" field.
					String data = CommonJson.doJson(responseMain, "data");
					String nick = CommonJson.doJson(data, "nick");
					TencentUserId tencentUserId = new TencentUserId(context,relativeLayout,nick);
					tencentUserId.fetchUserid();
					
				}
			
			}
		});
	}

	@Override
	public void onIOException(IOException e) {	

		((Activity)context).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
				// An I/O failure on the profile request is treated the same as a server error and
				// sends the user back to authorization.
				tencentWeibo.authorize(context, new TencentAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
				
			}
		});

		
	}
	
	@Override
	public void onError(WeiboException e) {
		((Activity)context).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				TencentWeibo tencentWeibo = TencentWeibo.getInstance(LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
				tencentWeibo.authorize(context, new TencentAuthDialogListener(context,relativeLayout,LoginModule.loginFile));
			}
		});

		
	}

}
