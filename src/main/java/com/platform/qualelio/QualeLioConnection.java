package com.platform.qualelio;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.outInterface.RedirectListener;

import weldefen.android.api.ServiceException;
import weldefen.android.billing.BuyInfo;
import weldefen.android.platform.base.LoginEvent;
import weldefen.android.platform.base.Pay_Connection;
import weldefen.android.shell.MetaData;
import weldefen.android.user.LoginInfo;
import weldefen.android.user.UserService;
import weldefen.android.utils.RUtils;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The QualeLio channel: the QualeLio login pages on the launcher, then the platform login.
 */
public class QualeLioConnection extends Pay_Connection {

	@Override
	public void preLogin() {
		mainActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				fillLoginParams();
				RelativeLayout layout = (RelativeLayout) mainActivity.findViewById(RUtils.getViewId("layout"));
				new LoginModule(mainActivity, layout, redirectListener);
				LoginModule.doLogin();
			}
		});
	}

	private void fillLoginParams() {
		Bundle data = new Bundle();
		try {
			data = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		LoginParams.packageName = mainActivity.getPackageName();
		LoginParams.gameId = data.getInt("GameId");
		LoginParams.game_version = MetaData.VerionCode;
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
			LoginModule.layout.removeAllViews();
			new Thread() {
				public void run() {
					try {
						LoginInfo loginInfo = UserService.instance().login(userid, session);
						UserService.instance().saveToPreference(loginInfo.userInfo);
						fillFeedbackVars(userid);
						LoginEvent.fireSuccessed(loginInfo);
					} catch (ServiceException e) {
						failed(e.getValue(), e.getMessage());
					}
				}
			}.start();
		}

		@Override
		public void onErro(int tag) {
			failed(tag, "login failed");
		}

		@Override
		public void onConnectTimeout() {
			failed(-1, "login timed out");
		}
	};

	private void fillFeedbackVars(String userid) {
		GlobalVars.userid = Integer.parseInt(userid);
		GlobalVars.appId = MetaData.GameCode;
		GlobalVars.language = Locale.getDefault().toString();
		GlobalVars.packageName = mainActivity.getPackageName();
		GlobalVars.dialogTheme = mainActivity.getResources().getIdentifier("Theme_dialog", "style", GlobalVars.packageName);
	}

	private void failed(int code, String message) {
		JSONObject props = new JSONObject();
		try {
			props.put("errorCode", code).put("errorMessage", message);
		} catch (Exception e) {
		}
		LoginEvent.fireFailed(props);
	}

	@Override
	public void synPay(BuyInfo buyInfo) {
	}
}
