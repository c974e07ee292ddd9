/*
 * Builds the account management screen inside a host RelativeLayout. showMyaccount clears the host
 * and inflates the accountmanager layout by resource name. It then fills the layout's scroll list
 * with a row for the locally logged-in account, followed by one row per stored history slot read
 * from the loginFile SharedPreferences. Each history row's delete button opens an AccountPopPage
 * for its slot number, and the local row offers a BindPopPage when no bound nickname is found.
 * setMyaccount then sizes and places the inflated views through CommonLayout, so it depends on
 * showMyaccount having inflated the layout first.
 */
package com.qualelio.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qualelio.common.CommonLayout;
import com.qualelio.data.LoginFile;
import com.qualelio.data.SdCart;
import com.qualelio.outInterface.LoginParams;

/**
 * Keeps no page state beyond its constructor arguments, and every call to showMyaccount rebuilds
 * all views from LoginFile and the preferences, so changes stored elsewhere show up on the next
 * call.
 */
public class MyAccountPage {
	private Context context;
	/**
	 * Host container shared with the other pages: this page empties it, fills it, and hands it on
	 * so the next page can do the same.
	 */
	private RelativeLayout relativeLayout;
	/**
	 * Login state read while building the rows and again when the close button is clicked, so the
	 * next page is chosen from the state at click time.
	 */
	private LoginFile loginFile;
	private CommonLayout layout;

	/**
	 * Only stores the host and LoginFile; nothing is drawn until showMyaccount is called.
	 */
	public MyAccountPage(Context context, RelativeLayout relativeLayout,
			LoginFile loginFile) {
		this.context = context;
		this.relativeLayout = relativeLayout;
		this.loginFile = loginFile;
		// One CommonLayout per page instance, used for every sizing call in both methods.
		layout = new CommonLayout(context);
	}

	public void showMyaccount() {
		// Removes whatever page the host showed before, so the findViewById calls below can only
		// find views from this page's inflated layout.
		relativeLayout.removeAllViews();
		/**设置布局文件*/
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Resources are looked up by name under LoginParams.packageName, so the layout and every
		// id and drawable named in this class must exist in that package; getIdentifier returns 0
		// when a name is missing.
		View view = inflater.inflate(context.getResources().getIdentifier("accountmanager",
				"layout", LoginParams.packageName), null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		relativeLayout.addView(view, layoutParams);

		// This is the same back_h view that setMyaccount later resizes; findViewById returns null
		// if the inflated layout lacks that id, and setting the listener would then throw.
		ImageView close_btn = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("back_h", "id", LoginParams.packageName));
		/**关闭按钮响应事件*/
		close_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Evaluated when the button is clicked, not when the page is built: a first login
				// goes to FirstLoginGamePage and any other case to LoginHistoryPage, both given
				// the same host and LoginFile.
				if (loginFile.getIsFirstLogin()) {
					new FirstLoginGamePage(context, relativeLayout, loginFile)
							.showFirstLoginGame();
				} else {
					new LoginHistoryPage(context, relativeLayout, loginFile)
							.showLoginHistory();
				}
			}
		});

		// Receives the account rows in the order they are added: the local account row first, then
		// the history slots from 10 down to 1.
		LinearLayout login_history_ll = (LinearLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("scrollL", "id", LoginParams.packageName));	

		//如果本地账号已登陆，读取SharedPreferences内数据，创建本地账户信息
		SharedPreferences preferences = context.getSharedPreferences("loginFile",
				Activity.MODE_PRIVATE);
		
		// Created before the check so the bound and unbound branches can both set its text and
		// layout; it is only added to the screen when a local login exists.
		TextView login_name_local = new TextView(context);
		if (loginFile.getIsLocalLogined()) {
			RelativeLayout grey_bg_history_rl = new RelativeLayout(context);
			layout.linearLayout(grey_bg_history_rl, LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT, 0, 20);
			grey_bg_history_rl.setBackgroundResource(context.getResources()
					.getIdentifier("grey", "drawable", LoginParams.packageName));
			login_history_ll.addView(grey_bg_history_rl);
			
			/**设置登录平台标识*/
			ImageView platView = new ImageView(context);
			platView.setImageResource(context.getResources().getIdentifier(
					"local_b", "drawable", LoginParams.packageName));
			// 121 is also passed as the final argument when the nickname is laid out, so the id
			// set here and that argument must stay equal within a row.
			platView.setId(121);
			platView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			layout.paddingLayout(platView, 0, 8, 0, 8);
			layout.commonImageLayout(platView, 80, 80, 8, 0, 0, 0,
					RelativeLayout.ALIGN_PARENT_LEFT,
					RelativeLayout.CENTER_VERTICAL, -3, -4);
			grey_bg_history_rl.addView(platView);
			
			/**设置用户昵称*/
			layout.commonLayout(login_name_local, -2, -2, 50, 0, -1, 0,
					0,
					RelativeLayout.CENTER_VERTICAL, 1, 121);
			login_name_local.setTextColor(Color.parseColor("#8E9656"));
			// Same colour and font size as the history rows below, so all rows look alike.
			layout.setFontSize(login_name_local, 40);
			grey_bg_history_rl.addView(login_name_local);
						
			// Nickname from LoginFile, or from SdCart when LoginFile's value is empty; an empty
			// result selects the branch that shows the bind button.
			String bindedNick = getBindedNick();
			// Platform of the bound account. Only sina and tencent add a link icon and a platform
			// icon; any other value, including the empty default, shows just the local nickname.
			String bindedPlat = preferences.getString("bindedPlat", "");
			// With nothing bound, the local nickname is shown and a bind button is placed at the
			// right of the row, where history rows put their delete button.
			if ("".equals(bindedNick)) {

				login_name_local.setText(loginFile.getLocalNick());
								
				/**设置绑定按钮*/
				ImageView bind_btn = new ImageView(context);
				bind_btn.setPadding(0, 0, 0, 0);
				bind_btn.setScaleType(ImageView.ScaleType.FIT_CENTER);
				layout.commonImageLayout(bind_btn, 90, 58, 0, 0, 16, 0,
						RelativeLayout.ALIGN_PARENT_RIGHT,
						RelativeLayout.CENTER_VERTICAL, -3, -4);
				bind_btn.setImageResource(context.getResources().getIdentifier(
						"bind", "drawable", LoginParams.packageName));
				grey_bg_history_rl.addView(bind_btn);
				
				bind_btn.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// The popup gets only the context and the Transparent style looked up by
						// name, not the host or LoginFile.
						BindPopPage bindPopPage = new BindPopPage(context, context.getResources().getIdentifier("Transparent", "style", LoginParams.packageName));
						bindPopPage.show();
					}
				});
			} else {
				if ("sina".equals(bindedPlat)) {
					/**设置绑定连接标志*/
					ImageView bind_link = new ImageView(context);
					// Each row uses ids 121, 122 and 123: the link icon is given 121, the local
					// icon, as its final layout argument, and the platform icon below is given
					// 122, the link.
					bind_link.setId(122);
					bind_link.setPadding(0, 0, 0, 0);
					bind_link.setScaleType(ImageView.ScaleType.FIT_CENTER);
					layout.commonImageLayout(bind_link, 34, 19, 8, 0, 0, 0,
							-1, RelativeLayout.CENTER_VERTICAL, 1, 121);
					bind_link.setImageResource(context.getResources().getIdentifier(
							"link", "drawable", LoginParams.packageName));
					grey_bg_history_rl.addView(bind_link);
					
					/**设置绑定平台标识*/
					ImageView bind_plat = new ImageView(context);
					bind_plat.setId(123);
					bind_plat.setPadding(0, 0, 0, 0);
					bind_plat.setScaleType(ImageView.ScaleType.FIT_CENTER);
					layout.paddingLayout(bind_plat, 0, 8, 0, 8);
					layout.commonImageLayout(bind_plat, 80, 80, 8, 0, 0, 0,
							-1, RelativeLayout.CENTER_VERTICAL, 1, 122);
					bind_plat.setImageResource(context.getResources().getIdentifier(
							"sina_b", "drawable", LoginParams.packageName));
					grey_bg_history_rl.addView(bind_plat);
					
					/**设置绑定用户昵称*/
					login_name_local.setText(bindedNick);
					// Called a second time on the same TextView, now with 123 (the platform icon)
					// where the first call at the top of the block used 121.
					layout.commonLayout(login_name_local, -2, -2, 50, 0, -1, 0,
							0,
							RelativeLayout.CENTER_VERTICAL, 1, 123);
				} else if ("tencent".equals(bindedPlat)) {
					/**设置绑定连接标志*/
					ImageView bind_link = new ImageView(context);
					// Built the same way as the sina branch; only the platform drawable differs,
					// tencent_b instead of sina_b.
					bind_link.setId(122);
					bind_link.setPadding(0, 0, 0, 0);
					bind_link.setScaleType(ImageView.ScaleType.FIT_CENTER);
					layout.commonImageLayout(bind_link, 34, 19, 8, 0, 0, 0,
							-1, RelativeLayout.CENTER_VERTICAL, 1, 121);
					bind_link.setImageResource(context.getResources().getIdentifier(
							"link", "drawable", LoginParams.packageName));
					grey_bg_history_rl.addView(bind_link);
					
					/**设置绑定平台标识*/
					ImageView bind_plat = new ImageView(context);
					bind_plat.setId(123);
					bind_plat.setPadding(0, 0, 0, 0);
					bind_plat.setScaleType(ImageView.ScaleType.FIT_CENTER);
					layout.paddingLayout(bind_plat, 0, 8, 0, 8);
					layout.commonImageLayout(bind_plat, 80, 80, 8, 0, 0, 0,
							-1, RelativeLayout.CENTER_VERTICAL, 1, 122);
					bind_plat.setImageResource(context.getResources().getIdentifier(
							"tencent_b", "drawable", LoginParams.packageName));
					grey_bg_history_rl.addView(bind_plat);
					
					/**设置绑定用户昵称*/
					login_name_local.setText(bindedNick);
					layout.commonLayout(login_name_local, -2, -2, 50, 0, -1, 0,
							0,
							RelativeLayout.CENTER_VERTICAL, 1, 123);
				} else {
					// A bound nickname exists but the platform is neither sina nor tencent, so the
					// local nickname is shown with no link icon, no platform icon and no bind
					// button.
					login_name_local.setText(loginFile.getLocalNick());
				}
			}
		}
		/**从SharedPreferences内获取历史账户信息*/
		for (int i = 10; i > 0; i--) {
			// A slot gets a row only when its userid is non-empty and its plat is not local. For
			// example, a slot with userid set and plat local is skipped, and a slot with an empty
			// userid is skipped whatever its plat.
			if (!"".equals(preferences.getString("seq_" + i + "_userid", ""))
					&& !"local".equals(preferences.getString("seq_" + i
							+ "_plat", ""))) {
				RelativeLayout grey_bg_history_rl = new RelativeLayout(context);
				layout.linearLayout(grey_bg_history_rl, LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT, 0, 20);
				grey_bg_history_rl.setBackgroundResource(context.getResources()
						.getIdentifier("grey", "drawable", LoginParams.packageName));
				login_history_ll.addView(grey_bg_history_rl);
				
				/**设置登录平台标识*/
				ImageView platView = new ImageView(context);
				platView.setId(121);
				platView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				layout.paddingLayout(platView, 0, 8, 0, 8);
				layout.commonImageLayout(platView, 80, 80, 8, 0, 0, 0,
						RelativeLayout.ALIGN_PARENT_LEFT,
						RelativeLayout.CENTER_VERTICAL, -3, -4);

				// sina gets the sina icon; any other value except local falls through to the
				// tencent icon.
				String plat = preferences.getString("seq_" + i + "_plat", "");
				if ("local".equals(plat)) {
					platView.setImageResource(context.getResources()
							.getIdentifier("local_b", "drawable", LoginParams.packageName));
				} else if ("sina".equals(plat)) {
					platView.setImageResource(context.getResources()
							.getIdentifier("sina_b", "drawable", LoginParams.packageName));
				} else {
					platView.setImageResource(context.getResources()
							.getIdentifier("tencent_b", "drawable", LoginParams.packageName));
				}
				grey_bg_history_rl.addView(platView);
				
				/**设置用户昵称*/
				TextView login_name = new TextView(context);
				layout.commonLayout(login_name, -2, -2, 50, 0, -1, 0,
						0,
						RelativeLayout.CENTER_VERTICAL, 1, 121);
				// The slot's stored name is shown, or empty text if that key is missing.
				login_name.setText(preferences.getString("seq_" + i + "_name",
						""));
				login_name.setTextColor(Color.parseColor("#8E9656"));
				layout.setFontSize(login_name, 40);
				grey_bg_history_rl.addView(login_name);
			
				/**设置删除按钮*/
				ImageView del_btn = new ImageView(context);
				del_btn.setPadding(0, 0, 0, 0);
				del_btn.setScaleType(ImageView.ScaleType.FIT_CENTER);
				layout.commonImageLayout(del_btn, 90, 58, 0, 0, 16, 0,
						RelativeLayout.ALIGN_PARENT_RIGHT,
						RelativeLayout.CENTER_VERTICAL, -3, -4);
				del_btn.setImageResource(context.getResources().getIdentifier(
						"delete_h", "drawable", LoginParams.packageName));
				grey_bg_history_rl.addView(del_btn);

				// The loop variable i cannot be captured by an anonymous listener because the loop
				// keeps changing it, so each branch passes its slot number as a literal.
				// AccountPopPage then receives that number along with the host and LoginFile; the
				// row built when i is 7, for example, passes 7.
				if (i == 10) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 10);
							accountPopPage.show();
						}
					});
				} else if (i == 9) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 9);
							accountPopPage.show();
						}
					});
				} else if (i == 8) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 8);
							accountPopPage.show();
						}
					});
				} else if (i == 7) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 7);
							accountPopPage.show();
						}
					});
				} else if (i == 6) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 6);
							accountPopPage.show();
						}
					});
				} else if (i == 5) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 5);
							accountPopPage.show();
						}
					});
				} else if (i == 4) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 4);
							accountPopPage.show();
						}
					});
				} else if (i == 3) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 3);
							accountPopPage.show();
						}
					});
				} else if (i == 2) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 2);
							accountPopPage.show();
						}
					});
				} else if (i == 1) {
					del_btn.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							AccountPopPage accountPopPage = new AccountPopPage(
									context, context.getResources()
											.getIdentifier("Transparent",
													"style", LoginParams.packageName),
									loginFile, relativeLayout, 1);
							accountPopPage.show();
						}
					});
				}
			}
		}
		// Sizing runs last, after the layout has been inflated and all rows have been added.
		setMyaccount();
	}

	/**
	 * Precondition: the accountmanager layout must already be inside relativeLayout, as
	 * showMyaccount arranges. Called on a host without it, the first findViewById returns null and
	 * setScaleType throws.
	 */
	public void setMyaccount() {
		/**调整布局*/
		ImageView imageViewBg = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("bg_h", "id", LoginParams.packageName));
		imageViewBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
		layout.commonLayout(imageViewBg, -1, -1, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT,
				-2, -3, -4);
		
		RelativeLayout relativeLayoutFirstPart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("firstPart", "id", LoginParams.packageName));
		layout.commonLayout(relativeLayoutFirstPart, -1, -2, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP, 0,
				0);
		
		ImageView imageViewLogo = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("taomeemobile_h", "id", LoginParams.packageName));
		imageViewLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewLogo, 218, 73, 18, 28, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);
		
		// Same back_h view that showMyaccount wired to the close action; here only its scale type,
		// padding and size change, so its listener stays attached.
		ImageView back_h = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("back_h", "id", LoginParams.packageName));
		back_h.setScaleType(ImageView.ScaleType.FIT_END);
		layout.paddingLayout(back_h, 0, 0, 0, 0);
		layout.commonImageLayout(back_h, 207, 66, 0, 114, 0, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT,
				RelativeLayout.ALIGN_PARENT_TOP, -3, -4);
		
		RelativeLayout rLayoutMiddlePart = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("middlePart", "id", LoginParams.packageName));
		layout.commonLayout(rLayoutMiddlePart, -2, -2, 0, 239, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				-2, -3, -4);
		
		ImageView management_account_a = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("management_account_a", "id", LoginParams.packageName));
		management_account_a.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(management_account_a, 260, 64, 0, 0, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
				-3, -4);
		
		RelativeLayout scrollBg = (RelativeLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("whitebox_c", "id", LoginParams.packageName));
		layout.commonLayout(scrollBg, 573, 381, 0, 32, 0, 0,
				RelativeLayout.CENTER_HORIZONTAL,
				-2, -3, -4);
		
		// The scroll view sits inside the whitebox_c background sized just above and holds the
		// scrollL list that showMyaccount filled with rows.
		ScrollView scrollView = (ScrollView) relativeLayout
				.findViewById(context.getResources().getIdentifier("scrollPart", "id", LoginParams.packageName));
		layout.commonLayout(scrollView, 513, 291, 0, 0, 0, 0,
				RelativeLayout.CENTER_IN_PARENT,
				-2, -3, -4);
		
		ImageView imageViewHisTitle = (ImageView) relativeLayout
				.findViewById(context.getResources().getIdentifier("login_history_h", "id", LoginParams.packageName));
		imageViewHisTitle.setScaleType(ImageView.ScaleType.FIT_CENTER);
		layout.commonImageLayout(imageViewHisTitle, 126, 30, 0, 0, 0, 0,
				RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP, -3,
				-4);
		
		LinearLayout linearLayout = (LinearLayout) relativeLayout
				.findViewById(context.getResources().getIdentifier("scrollL", "id", LoginParams.packageName));
		// The final argument is the resource id of the login_history_h title image, looked up by
		// name like the others, so renaming that id in the layout must be mirrored here.
		layout.commonLayout(linearLayout, -1, -2, 0, 21, -1, -2, 0, 0, 3,
				context.getResources().getIdentifier("login_history_h", "id", LoginParams.packageName));
	}

	/**
	 * Returns LoginFile's bound nickname and falls back to SdCart.getNick() only when that value
	 * is the empty string. showMyaccount treats an empty result as nothing bound and shows the
	 * bind button.
	 */
	public String getBindedNick() {
		String bindedNick = loginFile.getBindedNick();
		if ("".equals(bindedNick)) {
			bindedNick = SdCart.getNick();
		}
		return bindedNick;
	}
}
