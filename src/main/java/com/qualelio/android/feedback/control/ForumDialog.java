/*
 * Shows a web forum filling a dialog. onCreate inflates a layout by name and gives the back,
 * forward and userFeedback controls one shared listener. It then turns on JavaScript and logs the
 * current user in by posting form fields built from GlobalVars.userid and GlobalVars.gid to the
 * forum's login page. After that, navigation stays inside the WebView, because links load in
 * place.
 */
package com.qualelio.android.feedback.control;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.net.Utility;

import org.apache.http.util.EncodingUtils;

@SuppressLint("SetJavaScriptEnabled")
public class ForumDialog extends Dialog {
	private Button userFeedback;
	private ImageView backButton, forwardButton;
	WebView webView = null;

	public ForumDialog(Context context) {
		// GlobalVars.dialogTheme and GlobalVars.packageName must be set before this dialog is
		// built; unlike the other screens it does not ask Util for the package.
		super(context, GlobalVars.dialogTheme);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getContext().getResources().getIdentifier(
				"feedback_forum", "layout", GlobalVars.packageName), null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		// The FILL_PARENT params let the inflated view fill the dialog window.
		addContentView(view, layoutParams);
		userFeedback = (Button) findViewById(getContext().getResources()
				.getIdentifier("userFeedback", "id", GlobalVars.packageName));
		backButton = (ImageView) findViewById(getContext().getResources()
				.getIdentifier("back", "id", GlobalVars.packageName));
		backButton.setOnClickListener(currentOnClickListener);
		forwardButton = (ImageView) findViewById(getContext().getResources()
				.getIdentifier("forward", "id", GlobalVars.packageName));
		forwardButton.setOnClickListener(currentOnClickListener);

		webView = (WebView) findViewById(getContext().getResources()
				.getIdentifier("webview", "id", GlobalVars.packageName));
		webView.getSettings().setJavaScriptEnabled(true);

		webView.setWebViewClient(new CurrentWebViewClient());
		// The password field is the output of Utility.desEncryptCBC on the user id turned into a
		// string, and gid is appended last, inside the referer value.
		String postDate = "fastloginfield=username&username="
				+ GlobalVars.userid + "&cookietime=2592000&password=" + Utility.desEncryptCBC("" + GlobalVars.userid)
				+ "&quickforward=yes&handlekey=ls&referer=http://forum.example/bbs/forum.php?gid="
				+ GlobalVars.gid;

		// Whatever page the server returns stays inside this WebView, because CurrentWebViewClient
		// was set first.
		webView.postUrl(
				"http://forum.example/bbs/member.php?mod=logging&action=login&loginsubmit=yes&infloat=yes&lssubmit=yes&inajax=0",
				EncodingUtils.getBytes(postDate, "BASE64"));

		userFeedback.setOnClickListener(currentOnClickListener);
	}

	/**
	 * This is a field initializer, so its id lookups run when the dialog is constructed, before
	 * onCreate; getContext is already valid there because the super constructor has run.
	 */
	private View.OnClickListener currentOnClickListener = new View.OnClickListener() {
		int userFeedbackId = getContext().getResources().getIdentifier(
				"userFeedback", "id", GlobalVars.packageName);
		int backId = getContext().getResources().getIdentifier("back", "id",
				GlobalVars.packageName);
		int forwardId = getContext().getResources().getIdentifier("forward",
				"id", GlobalVars.packageName);

		@Override
		public void onClick(View v) {
			int id = v.getId();
			// userFeedback closes the dialog; back and forward only move through the WebView
			// history, and they do nothing when there is no entry in that direction.
			if (id == userFeedbackId) {
				dismiss();
			} else {
				if (id == backId) {
					webView.goBack();
				}
				if (id == forwardId) {
					webView.goForward();
				}
			}
		}
	};

	// The back key navigates back in the web view instead of closing the dialog.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Reporting the key as handled stops the dialog's default back handling from
			// dismissing it; userFeedback is the button that closes it.
			webView.goBack();
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}

	/**
	 * Returning true after loadUrl keeps every clicked link in this WebView instead of handing it
	 * to another app.
	 */
	class CurrentWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}
}
