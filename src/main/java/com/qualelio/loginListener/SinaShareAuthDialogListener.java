/*
 * Receives the outcome of Sina authorization and runs the same steps as the login listener for
 * Sina. On success the returned values become the current ClassStore token tagged as Sina, and
 * SinaNick fetches the nickname for the given context and layout. Each failure path, including
 * cancellation, dismisses the shared progress dialog if it is showing and shows a toast. It then
 * hands the "netExp" code to CommonErroDo.
 */
package com.qualelio.loginListener;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.qualelio.common.CommonErroDo;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.data.LoginFile;
import com.qualelio.url.SinaNick;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;

public class SinaShareAuthDialogListener implements WeiboAuthListener {
	private Context context;
	private RelativeLayout relativeLayout;
	
	public SinaShareAuthDialogListener(Context context,RelativeLayout relativeLayout,LoginFile loginFile) {
    	super();
    	this.context = context;
    	this.relativeLayout = relativeLayout; 
    }
	
	@Override
	public void onComplete(Bundle values) {
		String token = values.getString("access_token");
	    String  expires_in = values.getString("expires_in");
	    String uid = values.getString("uid");
		Oauth2AccessToken accessToken = new Oauth2AccessToken(token, expires_in, uid);
		ClassStore.accessToken = accessToken;
		// Set before SinaNick runs, since SinaNick is given only the context and layout and not
		// the token.
		ClassStore.accessToken.setPlat("sina");
		SinaNick fetchNick = new SinaNick(context,relativeLayout); 
		fetchNick.fetchNick();
	}

	@Override
	public void onError(WeiboDialogError e) {
		// Assumes the shared progress dialog already exists; dismiss runs only while it is
		// actually showing.
		if(CommonProgressDialog.progressDialog.isShowing()){
			CommonProgressDialog.progressDialog.dismiss();
		}
		CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}

	@Override
	public void onCancel() {
		if(CommonProgressDialog.progressDialog.isShowing()){
			CommonProgressDialog.progressDialog.dismiss();
		}
		CommonUtil.myToast(context.getApplicationContext(), "您取消了授权", Toast.LENGTH_SHORT);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}

	@Override
	public void onWeiboException(WeiboException e) {
		if(CommonProgressDialog.progressDialog.isShowing()){
			CommonProgressDialog.progressDialog.dismiss();
		}
		// The exception toast here is short, while the matching toast in SinaAuthDialogListener is
		// long; otherwise the two listeners behave alike.
		CommonUtil.myToast(context.getApplicationContext(), "授权异常", Toast.LENGTH_SHORT);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}
}
