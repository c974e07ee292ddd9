/*
 * Shows an editable post with a live character counter and, when the picture file exists, its
 * preview, then sends it asynchronously and reports the outcome by toast and to the listener.
 * Every resource is looked up by name through id(), so ShareWeibo.activity must be set before
 * construction, and the layout must define each id that onCreate asks for. Subclasses change only
 * layoutName and send. The request callbacks move their work onto the UI thread with runOnUiThread
 * before touching views or the listener.
 */
package com.qualelio.view;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualelio.common.CommonJson;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.outInterface.ShareWeibo;
import com.qualelio.outInterface.WeiboRedirectListener;
import com.weibo.android.WeiboException;
import com.weibo.android.WeiboParameters;
import com.weibo.sdk.android.net.AsyncWeiboRunner;
import com.weibo.sdk.android.net.RequestListener;

import java.io.File;
import java.io.IOException;

/**
 * The Sina Weibo share screen: the text to post, with the picture if there is one, sent with
 * ClassStore.accessToken; the result goes to the WeiboRedirectListener.
 */
public class SharePage extends Dialog implements RequestListener {
	protected WeiboRedirectListener redirectListener;
	protected String mContent;
	protected String mPicPath;
	private EditText etEdit;

	public SharePage(WeiboRedirectListener redirectListener, String content, String picPath) {
		super(ShareWeibo.activity, id("sharePage", "style"));
		this.redirectListener = redirectListener;
		this.mContent = content;
		this.mPicPath = picPath;
	}

	protected static int id(String name, String type) {
		// getIdentifier returns 0 when no resource of that name and type exists in
		// LoginParams.packageName.
		return ShareWeibo.activity.getResources().getIdentifier(name, type, LoginParams.packageName);
	}

	protected String layoutName() {
		return "weibosdk_share_mblog_view";
	}

	public void showSharePage() {
		show();
	}

	protected boolean hasPic() {
		// Checked when the dialog is built and again at send, so a file removed in between gives a
		// text-only post.
		return mPicPath != null && new File(mPicPath).exists();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(id(layoutName(), "layout"));
		etEdit = (EditText) findViewById(id("weibosdk_etEdit", "id"));
		final TextView tvLimit = (TextView) findViewById(id("weibosdk_tv_text_limit", "id"));
		etEdit.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				// Counts down from 140 as the user types, e.g. 150 characters show -10.
				tvLimit.setText(String.valueOf(140 - s.length()));
			}
		});
		// Set after the watcher is added so the counter already reflects the initial content.
		etEdit.setText(mContent);
		if (hasPic()) {
			((ImageView) findViewById(id("weibosdk_ivImage", "id"))).setImageBitmap(BitmapFactory.decodeFile(mPicPath));
		} else {
			findViewById(id("weibosdk_flPic", "id")).setVisibility(View.GONE);
		}
		findViewById(id("weibosdk_btnClose", "id")).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
		findViewById(id("weibosdk_btnSend", "id")).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				send(etEdit.getText().toString());
			}
		});
	}

	protected void send(String text) {
		WeiboParameters params = new WeiboParameters();
		// ClassStore.accessToken must be set before the user presses send.
		params.add("access_token", ClassStore.accessToken.getToken());
		params.add("status", text);
		String url = "https://api.weibo.com/2/statuses/update.json";
		// With a picture, the path goes as "pic" and the upload endpoint is used instead of the
		// text-only one.
		if (hasPic()) {
			params.add("pic", mPicPath);
			url = "https://api.weibo.com/2/statuses/upload.json";
		}
		AsyncWeiboRunner.request(url, params, "POST", this);
	}

	public void onComplete(final String response) {
		ShareWeibo.activity.runOnUiThread(new Runnable() {
			public void run() {
				// Success needs CommonJson.doJson to give "" for error_code and doJsonInt to give
				// 0 for errcode; anything else goes to failed.
				if ("".equals(CommonJson.doJson(response, "error_code")) && CommonJson.doJsonInt(response, "errcode") == 0) {
					CommonUtil.myToast(ShareWeibo.activity, ShareWeibo.activity.getString(id("weibosdk_send_sucess", "string")), Toast.LENGTH_SHORT);
					dismiss();
					redirectListener.onComplete();
				} else {
					failed();
				}
			}
		});
	}

	public void onIOException(IOException e) {
		// I/O errors are reported the same way as API errors; the exception itself is not passed
		// on.
		onError(null);
	}

	public void onError(WeiboException e) {
		ShareWeibo.activity.runOnUiThread(new Runnable() {
			public void run() {
				failed();
			}
		});
	}

	private void failed() {
		// The dialog stays open on failure, so the user can edit and send again.
		CommonUtil.myToast(ShareWeibo.activity, ShareWeibo.activity.getString(id("weibosdk_send_failed", "string")), Toast.LENGTH_LONG);
		redirectListener.onErro();
	}
}
