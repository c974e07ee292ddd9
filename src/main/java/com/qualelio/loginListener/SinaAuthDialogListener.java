/*
 * Receives the outcome of Sina authorization during login. A successful result becomes the current
 * ClassStore token, tagged as Sina, and SinaNick then fetches the user's nickname using the given
 * context and layout. Each failure path, including cancellation, closes the shared progress dialog
 * if it is showing and shows a toast. It then passes the "netExp" code to CommonErroDo for the
 * same layout.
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

public class SinaAuthDialogListener implements WeiboAuthListener {
	private Context context;
	private RelativeLayout relativeLayout;
	public SinaAuthDialogListener(Context context,RelativeLayout relativeLayout,LoginFile loginFile) {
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
		// The token is tagged and stored before SinaNick starts, because SinaNick receives only
		// the context and layout, not the token.
		ClassStore.accessToken.setPlat("sina");
		SinaNick fetchNick = new SinaNick(context,relativeLayout); 
		fetchNick.fetchNick();
	}

	@Override
	public void onError(WeiboDialogError e) {
		// Assumes CommonProgressDialog.progressDialog has already been created; the isShowing
		// check keeps dismiss from running when the dialog is not on screen.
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
		// A cancelled authorization gets the same "netExp" handling as a network error, differing
		// only in its short toast.
		CommonUtil.myToast(context.getApplicationContext(), "您取消了授权", Toast.LENGTH_SHORT);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}

	@Override
	public void onWeiboException(WeiboException e) {
		if(CommonProgressDialog.progressDialog.isShowing()){
			CommonProgressDialog.progressDialog.dismiss();
		}
		// Unlike the other two failure paths, this toast is long.
		CommonUtil.myToast(context.getApplicationContext(), "授权异常", Toast.LENGTH_LONG);
		CommonErroDo doErro = new CommonErroDo(context, relativeLayout);
    	doErro.doErro("netExp");
	}
}
