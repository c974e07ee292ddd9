/*
 * Builds the local-account login screen inside a host RelativeLayout that the caller supplies.
 * showLocalLogin clears the host and inflates the "locallogin" layout, looked up by name in
 * LoginParams.packageName. It then calls setLocalLogin to size and place each named child through
 * CommonLayout, and addListener_localLogin to wire the two buttons. Both of these later steps find
 * views inside the host, so they work only after the inflate-and-add step. The confirm button
 * hands off to LocalUserId while the shared progress dialog shows, and the back button returns
 * control to LoginModule.doLogin.
 */
package com.qualelio.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.qualelio.common.CommonLayout;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.LoginFile;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.url.LocalUserId;

public class LocalLoginPage {

	private Context context;

	/**
	 * Host container owned by the caller; every screen change in this class clears and refills it,
	 * and every view lookup here searches it.
	 */
	private RelativeLayout relativeLayout;

	private CommonUtil commonUtil;

	/**
	 * Helper that applies the raw sizes, margins, alignment rules and font sizes passed below; its
	 * own code defines how those numbers are interpreted.
	 */
	private CommonLayout layout;

	/**
	 * Only stores the host and builds the helpers; nothing is inflated until showLocalLogin is
	 * called.
	 */
	public LocalLoginPage(Context context, RelativeLayout relativeLayout,
			LoginFile loginFile) {
		this.context = context;
		this.relativeLayout = relativeLayout;
		commonUtil = new CommonUtil(context);
		layout = new CommonLayout(context);
	}

	public void showLocalLogin() {
		// Drops whatever screen was showing, so the host holds only this page and id lookups
		// cannot hit a leftover view with the same name.
		relativeLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is resolved by name at run time rather than through R, so it must exist under
		// LoginParams.packageName; getIdentifier returns 0 when no resource matches.
		View view = inflater.inflate(context.getResources().getIdentifier(
				"locallogin", "layout", LoginParams.packageName), null);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		relativeLayout.addView(view, layoutParams);

		// Layout and listener setup come after addView because both find their children through
		// relativeLayout.
		setLocalLogin();

		addListener_localLogin();
	}

	/**
	 * Looks up each child by resource name and re-applies its size and position in code. It
	 * requires showLocalLogin to have inflated the page first, or findViewById has nothing to
	 * return.
	 */
	public void setLocalLogin() {
		ImageView imageViewBg = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("bg_h",
						"id", LoginParams.packageName));
		imageViewBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
		layout.commonLayout(imageViewBg, LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT, -2,
				-3, -4);

		ImageView imageViewLogo = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"taomeemobile_h", "id", LoginParams.packageName));
		imageViewLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewLogo, 218, 73, 18, 28, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		ImageView native_login = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"native_login", "id", LoginParams.packageName));
		native_login.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(native_login, 260, 64, 0, 239, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);


		RelativeLayout rLayoutMiddlePart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"middlePart", "id", LoginParams.packageName));
		layout.commonLayout(rLayoutMiddlePart, 573, 381, 0, 271, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		RelativeLayout scrollBg = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"whitebox_a", "id", LoginParams.packageName));

		layout.commonLayout(scrollBg, LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT, 0, 0, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		layout.paddingLayout(scrollBg, 57, 80, 57, 0);


		TextView localTipTextView = (TextView) relativeLayout
				.findViewById(context.getResources().getIdentifier("localTip",
						"id", LoginParams.packageName));
		layout.commonLayout(localTipTextView, LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_TOP, -2,
				-3, -4);
		layout.setFontSize(localTipTextView, 48);


		RelativeLayout relativeLayoutBtnPart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("btnPart",
						"id", LoginParams.packageName));
		// Anchors the button row by passing RelativeLayout.BELOW with the whitebox_a id, so the
		// row follows the box whatever height its WRAP_CONTENT setting produces.
		layout.commonLayout(
				relativeLayoutBtnPart,
				LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT,
				0,
				27,
				0,
				0,
				RelativeLayout.CENTER_HORIZONTAL,
				-2,
				RelativeLayout.BELOW,
				context.getResources().getIdentifier("whitebox_a", "id",
						LoginParams.packageName));


		// Back and confirm share the same 168 by 66 size and sit at opposite sides of their
		// parent, through ALIGN_PARENT_LEFT here and ALIGN_PARENT_RIGHT below.
		ImageView imageViewBack = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("back_h",
						"id", LoginParams.packageName));
		imageViewBack.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewBack, 168, 66, 70, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);


		ImageView imageViewLogin = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("box_bh",
						"id", LoginParams.packageName));
		imageViewLogin.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewLogin, 168, 66, 0, 0, 70, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

	}

	/**
	 * Wires buttons by the same ids placed in setLocalLogin: box_bh is the confirm button and
	 * back_h the back button.
	 */
	public void addListener_localLogin() {
		ImageView login_btn = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("box_bh",
						"id", LoginParams.packageName));
		login_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is a static shared instance that must already exist; it is shown
				// before the fetch starts, and LocalUserId receives the context and host layout.
				CommonProgressDialog.progressDialog.show();
				LocalUserId fetchUserid = new LocalUserId(context,
						relativeLayout);
				fetchUserid.fetchUserid();
			}
		});

		ImageView cancel_btn = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("back_h",
						"id", LoginParams.packageName));
		cancel_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back builds no page here; it restarts the login flow through LoginModule.
				LoginModule.doLogin();
			}
		});
	}
}
