/*
 * The constructor stores the activity and share listener in static fields. share then hands the
 * text and picture path to ShareController together with that listener, so a ShareWeibo must be
 * constructed before share is called.
 */
package com.qualelio.outInterface;

import android.app.Activity;

import com.qualelio.login.ShareController;

public class ShareWeibo {
	
	public static Activity activity;
	private static WeiboRedirectListener redirectListener;
	
	public ShareWeibo(Activity activity,WeiboRedirectListener redirectListener){
		ShareWeibo.redirectListener = redirectListener;
		ShareWeibo.activity = activity;
	}
	
	public static void share(String mContent,String mPicPath){
		ShareController shareController = new ShareController(redirectListener,mContent,mPicPath);
		shareController.shareControl("");
	}
}
