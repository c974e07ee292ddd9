/*
 * Builds one cancelable loading dialog and keeps it in a static field, replacing any dialog from
 * an earlier construction.
 */
package com.qualelio.common;

import android.app.ProgressDialog;
import android.content.Context;

public class CommonProgressDialog {
	public static ProgressDialog progressDialog;
	public CommonProgressDialog(Context context){
		progressDialog = new ProgressDialog(context);
		progressDialog.setCancelable(true);
		progressDialog.setMessage("加载中...");
	}
	
}
