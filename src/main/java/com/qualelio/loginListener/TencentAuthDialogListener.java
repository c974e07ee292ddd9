/*
 * Receives the outcome of Tencent authorization during login. A successful result becomes the
 * current ClassStore token tagged as Tencent, and the nickname returned with it is handed to
 * TencentUserId together with the context and layout. Every failure path, including cancellation,
 * shows a toast and passes the "netExp" code to CommonErroDo for the layout. Unlike the Sina
 * listeners, it never touches the shared progress dialog.
 */
package com.qualelio.loginListener;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.qualelio.common.CommonErroDo;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.data.LoginFile;
import com.qualelio.url.TencentUserId;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;

public class TencentAuthDialogListener implements WeiboAuthListener {
	private Context context;
	private RelativeLayout relativeLayout;
	public TencentAuthDialogListener(Context context,RelativeLayout relativeLayout,LoginFile loginFile) {
    	super();
    	this.context = context;
    	this.relativeLayout = relativeLayout; 
    }
	
	@Override
	public void onComplete(Bundle values) {
		String token   = values.getString("access_token");
	    values.getString("refresh_token");
	    String  expires_in = values.getString("expires_in");
	    // Tencent returns the user id as "openid" and the nickname as "nick", so these keys differ
	    // from the Sina listeners' "uid".
	    String uid = values.getString("openid");
	    String username = values.getString("nick");
		Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
		ClassStore.accessToken = accessToken;
		// Tagged and stored before TencentUserId starts, because TencentUserId is given the
		// context, layout and nickname but not the token.
		ClassStore.accessToken.setPlat("tencent");
		TencentUserId fetchUserid = new TencentUserId(context,relativeLayout,username); 
		fetchUserid.fetchUserid();
	}

	@Override
	public void onError(WeiboDialogError e) {
		CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}

	@Override
	public void onCancel() {
		// Cancellation is handled like a network error apart from its short toast.
		CommonUtil.myToast(context.getApplicationContext(), "您取消了授权", Toast.LENGTH_SHORT);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}

	@Override
	public void onWeiboException(WeiboException e) {
		CommonUtil.myToast(context.getApplicationContext(), "授权异常", Toast.LENGTH_LONG);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}
}
