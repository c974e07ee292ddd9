/*
 * Small helpers for the feedback screens: package and version lookups, toasts and udid through
 * CommonUtil, time formatting, a blocking image download, and scaling of 640x960 design sizes to
 * the real screen.
 */
package com.qualelio.android.feedback.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.qualelio.android.feedback.object.ViewMargin;
import com.qualelio.android.feedback.object.ViewSize;
import com.qualelio.common.CommonUtil;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	public static void myToast(Context context, String s, int time) {
		CommonUtil.myToast(context, s, time);
	}

	public static String getUdid(Context context) {
		return new CommonUtil(context).fetchUdid();
	}

	public static String getVersionCode(Context context) {
		try {
			// Gives the version code as text, or "" if the package lookup fails.
			return "" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			return "";
		}
	}

	public static String timeStamp2string(int timestamp) {
		// The timestamp is in seconds. Multiplying by 1000L makes the product a long, so
		// 2,000,000,000 seconds does not overflow int.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timestamp * 1000L));
	}

	/**
	 * Blocks on the network, so it must run off the UI thread. It returns null on any exception,
	 * and decodeStream also gives null for data it cannot decode.
	 */
	public static Bitmap getBitmapFromUrl(String url) {
		try {
			InputStream in = new URL(url).openStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Sizes are given on a 640x960 screen.
	public static ViewSize getViewSize(Context context, int width, int height) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Multiplies before dividing to keep precision: a width of 320 on a 1080-pixel-wide screen
		// gives 320*1080/640 = 540.
		return new ViewSize(width * dm.widthPixels / 640, height * dm.heightPixels / 960);
	}

	public static ViewMargin getViewMargin(Context context, int left, int top, int right, int bottom) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return new ViewMargin(left * dm.widthPixels / 640, top * dm.heightPixels / 960,
				right * dm.widthPixels / 640, bottom * dm.heightPixels / 960);
	}
}
