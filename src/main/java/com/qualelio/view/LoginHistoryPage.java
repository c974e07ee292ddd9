/*
 * Builds the login-history screen in the caller's host RelativeLayout from up to ten records kept
 * in the private "loginFile" SharedPreferences. showLoginHistory inflates the page and adds one
 * clickable row per non-empty record to the scrollL list. It then calls setLoginHistory to place
 * the fixed views and addListener_loginHistory to wire the three platform icons and the
 * account-management button. Clicking a row logs in again with that record's stored data and
 * reports through LoginModule.redirectListener. The local icon reads the localUserid and localNick
 * fields that the row loop fills in, so its handler depends on showLoginHistory having run first.
 */
package com.qualelio.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualelio.common.CommonLayout;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.ClassStore;
import com.qualelio.data.LoginFile;
import com.qualelio.data.SdCart;
import com.qualelio.loginListener.SinaAuthDialogListener;
import com.qualelio.loginListener.TencentAuthDialogListener;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.url.LocalUserId;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;

public class LoginHistoryPage {

	private Context context;

	private RelativeLayout relativeLayout;

	private LoginFile loginFile;

	private CommonLayout layout;

	/**
	 * Set by showLoginHistory from a local-platform record; it stays empty when there is none, and
	 * the local icon treats empty as having no saved local account.
	 */
	private String localUserid = "";

	/**
	 * Nick read from loginFile when a local record is found; handlers read this field at click
	 * time, so every local row logs in with its latest value.
	 */
	private String localNick = "";
	
	public LoginHistoryPage(Context context, RelativeLayout relativeLayout,
			LoginFile loginFile) {
		this.context = context;
		this.relativeLayout = relativeLayout;
		this.loginFile = loginFile;
		layout = new CommonLayout(context);
	}

	public void showLoginHistory() {
		// Clears the previous screen before inflating, so id lookups see only this page.
		relativeLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(
				context.getResources().getIdentifier("loginhistory", "layout",
						LoginParams.packageName), null);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		relativeLayout.addView(view, layoutParams);

		// Rows are appended to this LinearLayout in the loop below.
		LinearLayout login_history_ll = (LinearLayout) relativeLayout
				.findViewById(context.getResources()
						.getIdentifier("scrollL", "id", LoginParams.packageName));

		String plat = "";
		RelativeLayout grey_bg_history_rl = null;

		final Context c = this.context;
		SharedPreferences file = context.getSharedPreferences("loginFile",
				Context.MODE_PRIVATE);
		// Walks slots 10 down to 1, so slot 10 is added first and shown at the top; each slot's
		// data lives under keys such as seq_10_userid, seq_10_name and seq_10_plat.
		int i = 10;
		while (i > 0) {
			// The slot number, userid and name are held in final locals so each click handler
			// captures this iteration's values, not the changing loop counter.
			final int seq = i;
			final String userid = file.getString("seq_" + i + "_userid", "");
			final String name = file.getString("seq_" + i + "_name", "");
			// A record with this userid wipes the stored local account and restarts login
			if ("815759846".equals(userid)) {
				// Clears the udid and nick values in both LoginFile and SdCart, then returns. The
				// return skips the remaining slots, setLoginHistory and addListener_loginHistory,
				// and control passes to LoginModule.doLogin.
				loginFile.delteLoginHistory(seq);
				loginFile.addUdid("");
				loginFile.addLocalNick("");
				loginFile.addBindedNick("");
				SdCart.addLocalNick("");
				SdCart.addUdid("");
				SdCart.addNick("");
				LoginModule.doLogin();
				return;
			}
			// An empty userid marks an unused slot, which gets no row.
			if (!"".equals(userid)) {
				// Each row is its own RelativeLayout, so the icon id 121 set below only has to be
				// unique within the row for the RIGHT_OF anchor to resolve.
				grey_bg_history_rl = new RelativeLayout(context);
				layout.linearLayout(grey_bg_history_rl, LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT,
						0, 20);
				grey_bg_history_rl.setBackgroundResource(context.getResources()
						.getIdentifier("grey", "drawable", LoginParams.packageName));

				login_history_ll.addView(grey_bg_history_rl);

				ImageView platView = new ImageView(context);
				// The name TextView is placed RIGHT_OF id 121; change both values together.
				platView.setId(121);
				platView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				layout.paddingLayout(platView, 0, 8,0, 8);
				layout.commonImageLayout(platView, 80, 80, 8, 0, 0, 0,
						RelativeLayout.ALIGN_PARENT_LEFT,
						RelativeLayout.CENTER_VERTICAL, -3, -4);
				plat = file.getString("seq_" + i + "_plat", "");

				TextView login_name = new TextView(context);
				layout.commonLayout(login_name, LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT, 50, 0, -1, 0,
						0, RelativeLayout.CENTER_VERTICAL, RelativeLayout.RIGHT_OF,
						121);
				login_name
						.setText(file.getString("seq_" + i + "_name", ""));
				login_name.setTextColor(Color.parseColor("#8E9656"));

				layout.setFontSize(login_name, 40);
				grey_bg_history_rl.addView(login_name);
				// Local records show the bound platform. An empty bindedPlat keeps the local icon
				// and the slot name, "sina" shows the sina icon with bindedNick, and any other
				// value shows the tencent icon with bindedNick. bindedPlat and bindedNick are
				// single keys, not per slot, so every local row shows the same binding.
				if ("local".equals(plat)) {
					String bindedPlat = file.getString("bindedPlat", "");
					if ("".equals(bindedPlat)) {
						platView.setImageResource(context.getResources()
								.getIdentifier("local_b", "drawable",
										LoginParams.packageName));
					} else if ("sina".equals(bindedPlat)) {
						platView.setImageResource(context.getResources()
								.getIdentifier("sina_b", "drawable",
										LoginParams.packageName));
						login_name
								.setText(file.getString("bindedNick", ""));
					} else {
						platView.setImageResource(context.getResources()
								.getIdentifier("tencent_b", "drawable",
										LoginParams.packageName));
						login_name
								.setText(file.getString("bindedNick", ""));
					}
				} else if ("sina".equals(plat)) {
					platView.setImageResource(context.getResources()
							.getIdentifier("sina_b", "drawable",
									LoginParams.packageName));
				} else {
					// Any plat that is neither local nor sina, including an empty one, gets the
					// tencent icon.
					platView.setImageResource(context.getResources()
							.getIdentifier("tencent_b", "drawable",
									LoginParams.packageName));
				}

				// The icon is added after the name view, but RelativeLayout positions children by
				// their rules rather than add order, so the name still sits to its right.
				grey_bg_history_rl.addView(platView);
				// Only local, sina and tencent rows receive a click handler.
				if ("local".equals(plat)) {
					// These fields are overwritten on each local slot; because slots run downward,
					// the lowest-numbered local slot's values remain when there are several.
					localNick = loginFile.getLocalNick();
					localUserid = userid;
					grey_bg_history_rl.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							CommonUtil.myToast(c, "登录成功", Toast.LENGTH_SHORT);
							// Records the local login with empty token fields and a zero expiry,
							// then marks local login as done before notifying the listener with
							// this row's userid.
							loginFile.addLoginRecord("local", localNick, userid,
									"", "", 0l);
							loginFile.updataIsLocalLogined();
							LoginModule.redirectListener.onComplete(userid, "");
						}
					});
				} else if ("sina".equals(plat)) {
					grey_bg_history_rl.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Rebuilds the sina session from the token, expiry and uid saved for
							// this slot and stores it in ClassStore. This must happen before
							// addLoginRecord, which reads the token, uid and expiry back from that
							// object.
							String token = loginFile.getAccess_token(seq);
							
							Long expiresTime = loginFile.getExpiresTime(seq);
							String uid = loginFile.getOtherUid(seq);
							ClassStore.accessToken = new Oauth2AccessToken(
									token, "0", uid);
							ClassStore.accessToken.setExpiresTime(expiresTime);
							ClassStore.accessToken.setPlat("sina");
							loginFile.addLoginRecord("sina", name, userid,
									ClassStore.accessToken.getToken(),
									ClassStore.accessToken.getUid(),
									ClassStore.accessToken.getExpiresTime());
							CommonUtil.myToast(c, "登录成功", Toast.LENGTH_SHORT);
							LoginModule.redirectListener.onComplete(userid, "");
						}
					});
				} else if ("tencent".equals(plat)) {
					grey_bg_history_rl.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Same restore path as the sina row, tagged "tencent" in both the
							// token and the login record.
							String token = loginFile.getAccess_token(seq);
							
							Long expiresTime = loginFile.getExpiresTime(seq);
							String uid = loginFile.getOtherUid(seq);
							ClassStore.accessToken = new Oauth2AccessToken(
									token, "0", uid);
							ClassStore.accessToken.setExpiresTime(expiresTime);
							ClassStore.accessToken.setPlat("tencent");
							loginFile.addLoginRecord("tencent", name, userid,
									ClassStore.accessToken.getToken(),
									ClassStore.accessToken.getUid(),
									ClassStore.accessToken.getExpiresTime());
							CommonUtil.myToast(c, "登录成功", Toast.LENGTH_SHORT);
							LoginModule.redirectListener.onComplete(userid, "");
						}
					});
				}
			}
			i--;
		}

		// grey_bg_history_rl is the last row built, or null when every slot was empty.
		setLoginHistory(grey_bg_history_rl);

		addListener_loginHistory();
	}

	/**
	 * Sizes and positions the fixed views of the history page by resource name through
	 * CommonLayout; it must run after showLoginHistory has inflated the page into the host.
	 */
	public void setLoginHistory(View grey_bg_history_ll) {

		ImageView imageViewBg = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("bg_h",
						"id", LoginParams.packageName));
		imageViewBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
		layout.commonLayout(imageViewBg, LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT, -2,
				-3, -4);

		RelativeLayout relativeLayoutFirstPart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"firstPart", "id", LoginParams.packageName));
		layout.commonLayout(relativeLayoutFirstPart,
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.ALIGN_PARENT_TOP, 0, 0);

		ImageView imageViewLogo = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"taomeemobile_h", "id", LoginParams.packageName));
		imageViewLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewLogo, 218, 73, 18, 28, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		ImageView imageViewManage = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"management_account", "id", LoginParams.packageName));
		imageViewManage.setScaleType(ImageView.ScaleType.FIT_END);
		layout.paddingLayout(imageViewManage, 0, 0, 0, 0);
		layout.commonImageLayout(imageViewManage, 207, 66, 0, 114, 0, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		RelativeLayout rLayoutMiddlePart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"middlePart", "id", LoginParams.packageName));
		layout.commonLayout(rLayoutMiddlePart, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, 0, 239, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL, -2,
				-3, -4);

		ImageView imageViewTitle = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"login_game_h", "id", LoginParams.packageName));
		imageViewTitle.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewTitle, 260, 64, 0, 0, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		RelativeLayout scrollBg = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"whitebox_c", "id", LoginParams.packageName));

		layout.commonLayout(scrollBg, 573,
				381, 0, 32, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				-2, -3,
				-4);


		ScrollView scrollView = (ScrollView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"scrollPart", "id", LoginParams.packageName));
		layout.commonLayout(scrollView, 513, 291, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT,
				-2, -3,
				-4);


		ImageView imageViewHisTitle = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"login_history_h", "id", LoginParams.packageName));
		imageViewHisTitle.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewHisTitle, 126, 30, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);

		LinearLayout linearLayout = (LinearLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("scrollL",
						"id", LoginParams.packageName));
		// Places the row list by passing RelativeLayout.BELOW with the login_history_h id, so it
		// sits under the history title.
		layout.commonLayout(
				linearLayout,
				LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT,
				0,
				21,
				LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT,
				0,
				0,
				RelativeLayout.BELOW,
				context.getResources().getIdentifier("login_history_h", "id",
						LoginParams.packageName));

		RelativeLayout relativeLayoutIcon = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"iconPart", "id", LoginParams.packageName));
		// Anchors the 480-wide icon row below whitebox_c using the same rule-and-id pair.
		layout.commonLayout(
				relativeLayoutIcon,
				480,
				LayoutParams.WRAP_CONTENT,
				0,
				28,
				0,
				0,
				RelativeLayout.CENTER_HORIZONTAL,
				-2,
				RelativeLayout.BELOW,
				context.getResources().getIdentifier("whitebox_c", "id",
						LoginParams.packageName));


		// The three 127 by 167 platform icons below are aligned left, centered and right within
		// their parent.
		ImageView imageViewSina = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("sina_h",
						"id", LoginParams.packageName));
		imageViewSina.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewSina, 127, 167, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT, -2, -3, -4);

		ImageView imageViewTencent = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"tencent_h", "id", LoginParams.packageName));
		imageViewTencent.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewTencent, 127, 167, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT, -2, -3, -4);
		

		ImageView imageViewLocal = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("local_h",
						"id", LoginParams.packageName));
		imageViewLocal.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewLocal, 127, 167, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT, -2, -3, -4);
	}

	/**
	 * Wires the three platform icons and the account-management button; the local icon reads the
	 * localUserid and localNick fields filled by showLoginHistory.
	 */
	public void addListener_loginHistory() {

		ImageView icon_phone = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("local_h",
						"id", LoginParams.packageName));
		icon_phone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// There are three outcomes. With no local record and local login already done, it
				// fetches the user id behind the shared progress dialog. With no local record and
				// local login not yet done, it opens LocalLoginPage with a fresh LoginFile.
				// Otherwise it logs straight in with the stored local account.
				if ("".equals(localUserid)) {
					if(loginFile.getIsLocalLogined()){
						CommonProgressDialog.progressDialog.show();
						LocalUserId fetchUserid = new LocalUserId(context,
								relativeLayout);
						fetchUserid.fetchUserid();
					} else {
						LocalLoginPage localLoginPage = new LocalLoginPage(context, relativeLayout, new LoginFile(context));
						localLoginPage.showLocalLogin();
					}
				} else {
					CommonUtil.myToast(context, "登录成功", Toast.LENGTH_SHORT);
					loginFile.addLoginRecord("local", localNick, localUserid,
							"", "", 0l);
					loginFile.updataIsLocalLogined();
					LoginModule.redirectListener.onComplete(localUserid, "");
				}
			}
		});

		ImageView icon_sina = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("sina_h",
						"id", LoginParams.packageName));
		icon_sina.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// authorize receives a SinaAuthDialogListener holding the context, host and
				// loginFile, and the login completes in that listener, not here.
				Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey,
						LoginParams.sinaRedirectUrl);
				weibo.authorize(context, new SinaAuthDialogListener(context,
						relativeLayout, loginFile));
			}
		});

		ImageView icon_tencent = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"tencent_h", "id", LoginParams.packageName));
		icon_tencent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tencent follows the same pattern with its own app key, redirect URL and
				// listener.
				TencentWeibo tencentWeibo = TencentWeibo.getInstance(
						LoginParams.tencentAppKey,
						LoginParams.tencentRedirectUrl);
				tencentWeibo.authorize(context, new TencentAuthDialogListener(
						context, relativeLayout, loginFile));
			}
		});

		ImageView mngAcc = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier(
						"management_account", "id", LoginParams.packageName));

		mngAcc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the account page in the same host with the same loginFile.
				MyAccountPage myaccount = new MyAccountPage(context,
						relativeLayout, loginFile);
				myaccount.showMyaccount();
			}
		});

	}
}
