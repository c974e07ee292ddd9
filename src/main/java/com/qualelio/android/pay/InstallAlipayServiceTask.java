/*
 * Prepares the Alipay plugin package and opens the system installer for it. start shows a progress
 * dialog and runs the task with the bundled asset name; doInBackground copies the asset into the
 * cache, reads its version, asks the update service whether a newer one exists and downloads it if
 * so, returning the path to install. onPostExecute closes the dialog, sets the file mode to 644
 * and starts a view intent for that package file.
 */
package com.qualelio.android.pay;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.net.URL;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallAlipayServiceTask extends AsyncTask<String, Integer, String> {
	private Context mContext;
	private ProgressDialog mProgressDialog;
	
	public InstallAlipayServiceTask(Context context) {
		mContext = context;
	}
	
	public void start() {
		// The dialog is created only when none is showing and is dismissed in onPostExecute.
		if (mProgressDialog == null) {
			String title = mContext.getString(mContext.getResources().getIdentifier("pay_loading_dialog_message", "string", mContext.getPackageName()));
			mProgressDialog = UIHelper.showProgress(mContext, null, title, true, false);
		}
		
		String assetPath = "alipay_plugin.apk";
		execute(assetPath);
	}
	
	/**
	 * Compares package names ignoring case over every installed package and stops at the first
	 * match.
	 */
	public boolean isExist(String packageName) {
		boolean found = false;
		PackageManager manager = mContext.getPackageManager();
		List<PackageInfo> infos = manager.getInstalledPackages(0);
		for (int i = 0 ; i < infos.size(); i++) {
			PackageInfo info = infos.get(i);
			if (info.packageName.equalsIgnoreCase(packageName)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	/**
	 * Builds "requestData=" followed by JSON with action update and data holding platform, version
	 * and partner; if building the JSON fails, the preset string with version 1.0.0 is returned
	 * instead.
	 */
	public String buildUpdateData(String version) {
		String ret = "requestData={\"data\":{\"platform\":\"android\",\"partner\":\"\",\"version\":\"1.0.0\"},\"action\":\"update\"}";
		
		JSONObject obj = new JSONObject();
		
		try {
            obj.put("action", "update");
            JSONObject dataObj = new JSONObject();
            dataObj.put("platform", "android");
            dataObj.put("version", version);
            dataObj.put("partner", "");
            obj.put("data", dataObj);
            ret = "requestData=" + obj.toString();
		} catch (JSONException e) {
	         e.printStackTrace();
		}
		
		return ret;
	}
	
	@Override
	protected String doInBackground(String... params) {
		
		String assetPath = params[0];
		String ret = null;
		// Stays 1.0.0 when the asset cannot be copied, so the update check still runs.
		String curVersion = "1.0.0";
		
		File fileCache = mContext.getCacheDir();
		String outputPath1 = fileCache.getAbsolutePath() + "/tmp1.apk";
		String updateUrl = null;
		
		try {
			
			if (Util.retrieveFileFromAssets(mContext, assetPath, outputPath1)) {
				PackageManager pm = mContext.getPackageManager();
				PackageInfo pi = pm.getPackageArchiveInfo(outputPath1, PackageManager.GET_META_DATA);
				curVersion = pi.versionName;
			}
			
			//调用接口获取最新版本
			String data = buildUpdateData(curVersion);
			
			URL url = new URL("https://msp.alipay.com/x.htm");
			data = Util.executeHttpPost(url, data);
			JSONObject jsonData = new JSONObject(data);
			String needUpdate = jsonData.getString("needUpdate");
			// Only a needUpdate of "true", in any case, sets updateUrl; any other value installs
			// the copied asset.
			if (needUpdate.equalsIgnoreCase("true")) {
				updateUrl = jsonData.getString("updateUrl");	
			}
		
			if (updateUrl != null) {
				ret = fileCache.getAbsolutePath() + "/tmp2.apk";

				URL url2 = new URL(updateUrl);
				Util.executeHttpGetFile(url2, ret);	
			} else {
				ret = outputPath1;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			ret = outputPath1;
		}
			
		return ret;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		
	}

	@Override
	protected void onPostExecute(String result) {	
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
		
		// Mode 644 lets the installer, which runs as another app, read the file from this app's
		// cache; if chmod fails, no install screen is opened.
		if (Util.chmod("644", result)) {
			Intent intent = new Intent(Intent.ACTION_VIEW); 
			// NEW_TASK is needed because mContext may be a non-activity context, which cannot
			// start an activity without it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setDataAndType(Uri.parse("file://" + result), "application/vnd.android.package-archive");
			mContext.startActivity(intent);
		}
	}
}
