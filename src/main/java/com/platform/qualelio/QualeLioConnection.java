/*
 * Connects the game to the QualeLio channel. preLogin runs on the UI thread: it copies the
 * manifest meta-data into the static LoginParams, mounts LoginModule in the launcher's "layout"
 * view and starts it. LoginModule reports back through redirectListener. On success a worker
 * thread logs the user into UserService with the returned id and session, stores the user, fills
 * the feedback GlobalVars and fires LoginEvent. synPay reads LoginParams.gameId, which preLogin
 * fills, so it expects preLogin to have run.
 */
package com.platform.qualelio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.pay.Order;
import com.qualelio.android.pay.PaymentViewController;
import com.qualelio.android.pay.Product;
import com.qualelio.android.pay.User;
import com.qualelio.android.pay.YeepayPayment;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.outInterface.RedirectListener;

import weldefen.android.api.ServiceException;
import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.BuyInfo;
import weldefen.android.billing.PayEvent;
import weldefen.android.platform.base.LoginEvent;
import weldefen.android.platform.base.Pay_Connection;
import weldefen.android.shell.MetaData;
import weldefen.android.user.LoginInfo;
import weldefen.android.user.UserService;
import weldefen.android.utils.RUtils;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The QualeLio channel: the QualeLio login pages on the launcher, then the platform login; its
 * payments go through the QualeLio payment screens.
 */
public class QualeLioConnection extends Pay_Connection {

	@Override
	public void preLogin() {
		// LoginModule is given the launcher's layout to work in, so the setup is posted to the UI
		// thread, the only thread allowed to touch views.
		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Runs first so that LoginParams is filled before LoginModule is created and
				// started.
				fillLoginParams();
				RelativeLayout layout = (RelativeLayout) mainActivity.findViewById(RUtils.getViewId("layout"));
				new LoginModule(mainActivity, layout, redirectListener);
				LoginModule.doLogin();
			}
		});
	}

	private void fillLoginParams() {
		Bundle data = new Bundle();
		// If the package lookup fails, data stays an empty Bundle. getInt then gives 0, getString
		// gives null, and String.valueOf of an absent key gives the text "null".
		try {
			data = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		LoginParams.packageName = mainActivity.getPackageName();
		// getInt returns 0 when GameId is missing or is not an integer.
		LoginParams.gameId = data.getInt("GameId");
		LoginParams.game_version = MetaData.VerionCode;
		// App keys go through String.valueOf because Android stores a numeric meta-data value as a
		// number, for which getString would give null.
		LoginParams.sinaAppKey = String.valueOf(data.get("SinaAppKey"));
		LoginParams.sinaRedirectUrl = data.getString("SinaRedirectUrl");
		LoginParams.sinaMicroBlog = data.getString("SinaMicroBlog");
		LoginParams.tencentAppKey = String.valueOf(data.get("TencentAppKey"));
		LoginParams.tencentRedirectUrl = data.getString("TencentRedirectUrl");
		LoginParams.tencentMicroBlog = data.getString("TencentMicroBlog");
	}

	private RedirectListener redirectListener = new RedirectListener() {
		@Override
		public void onComplete(final String userid, final String session) {
			// Clears the QualeLio pages from the launcher layout before the platform login begins.
			LoginModule.layout.removeAllViews();
			// The platform login runs on its own thread, so this callback returns at once.
			new Thread() {
				public void run() {
					try {
						LoginInfo loginInfo = UserService.instance().login(userid, session);
						// The user is saved and the feedback variables are filled before success
						// is fired, so LoginEvent listeners already see them set.
						UserService.instance().saveToPreference(loginInfo.userInfo);
						fillFeedbackVars(userid);
						LoginEvent.fireSuccessed(loginInfo);
					} catch (ServiceException e) {
						// On a platform error the failure is reported and the QualeLio login is
						// started again, letting the player retry.
						failed(e.getValue(), e.getMessage());
						LoginModule.doLogin();
					}
				}
			}.start();
		}

		@Override
		public void onErro(int tag) {
			// The QualeLio error tag is passed on as the error code.
			failed(tag, "login failed");
		}

		@Override
		public void onConnectTimeout() {
			// -1 marks a timeout in the failure event.
			failed(-1, "login timed out");
		}
	};

	private void fillFeedbackVars(String userid) {
		// userid must be decimal digits; parseInt throws NumberFormatException otherwise.
		GlobalVars.userid = Integer.parseInt(userid);
		GlobalVars.appId = MetaData.GameCode;
		GlobalVars.gid = String.valueOf(LoginParams.gameId);
		GlobalVars.language = Locale.getDefault().toString();
		GlobalVars.packageName = mainActivity.getPackageName();
		// The result is 0 if the app has no style named Theme_dialog; FAQDialog uses this id as
		// its theme.
		GlobalVars.dialogTheme = mainActivity.getResources().getIdentifier("Theme_dialog", "style", GlobalVars.packageName);
	}

	private void failed(int code, String message) {
		// Listeners receive errorCode and errorMessage. The empty catch only covers the
		// JSONException that put declares.
		JSONObject props = new JSONObject();
		try {
			props.put("errorCode", code).put("errorMessage", message);
		} catch (Exception e) {
		}
		LoginEvent.fireFailed(props);
	}

	/**
	 * Pays the order through the QualeLio payment screens, shown over the store; the store's pay
	 * listeners hear the result.
	 */
	@Override
	public void synPay(final BuyInfo buyInfo) {
		Product product = new Product();
		product.setId(buyInfo.getProuId());
		product.setName(buyInfo.getProductName());
		// Product prices are in fen, so BuyInfo's price is scaled by 100: a price of 6 becomes
		// 600.
		product.setPrice(buyInfo.getProductPrice() * 100);
		// The suffix is appended to the pay server's query, so the store's serial reaches the
		// server as out_trade_no.
		product.setRemoteURLString("&out_trade_no=" + buyInfo.getSerial());
		Activity store = WeldeFenContext.instance().payActvity;
		PaymentViewController controller = new PaymentViewController(store);
		// The payment screens are laid over the store activity's decor view.
		controller.showInView((ViewGroup) store.getWindow().getDecorView());
		controller.buy(product, new User(String.valueOf(LoginParams.gameId), com.qualelio.outInterface.LoginInfo.getUserid()),
				new PaymentViewController.ResultHandler() {
					public void onResult(int code, Order order) {
						// Every registered pay listener is told the result. Code 0 passes the
						// serial and the QualeLio order id; any other code reports failure with
						// the pay proxy's pack.
						for (PayEvent event : WeldeFenContext.instance().getPayProxy().getPayListener()) {
							if (code == 0) {
								event.paySuccessed(buyInfo.getSerial(), order.id);
							} else {
								event.payFailed(WeldeFenContext.instance().getPayProxy().getPack());
							}
						}
					}

					public void onDismiss(PaymentViewController sender) {
					}
				});
	}

	@Override
	public void onResult(int requestCode, int resultCode, Intent data) {
		// Every activity result the platform passes here is handed to YeepayPayment.
		YeepayPayment.onActivityResult(requestCode, resultCode, data);
	}
}
