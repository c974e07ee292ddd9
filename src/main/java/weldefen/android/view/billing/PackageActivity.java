/*
 * Lists the purchasable gold packages and reacts to completed payments. onCreate inflates the
 * layout, finishing at once if that fails, and registers this activity in the shared context. It
 * then loads the packages for the cached user on a worker thread and registers a pay listener. The
 * package list comes back through mHandler, which binds it to the ListView through a
 * PackageListAdapter. A successful payment reported by the listener opens PayResultActivity with
 * the same "result" and "pack" extras that OrderConfirmActivity sends, then closes this screen.
 */
package weldefen.android.view.billing;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.GoldPackage;
import weldefen.android.billing.PayEvent;
import weldefen.android.billing.PayResult;
import weldefen.android.platform.base.Pay_Connection;
import weldefen.android.user.UserInfo;
import weldefen.android.user.UserSession;
import weldefen.android.utils.RUtils;
import weldefen.android.view.ActivityBase;

import java.util.List;

public class PackageActivity extends ActivityBase {
	private static final String TAG = "PackageActivity";
	private Button btnReturn;
	private Button btnChargeLog;
	private ListView lvPackage;
	private PackageListAdapter adapter;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Set before the layout is loaded, so the context points at this activity even when the
		// layout lookup fails and the screen finishes.
		WeldeFenContext.instance().payActvity = this;
		
		int layoutID = -1;
		try {
			layoutID = RUtils.getLayoutId("hl_pay_packages");
			setContentView(layoutID);
		} catch (Exception e) {
			e.printStackTrace();
			finish();
			return;	
		}

		// Built from the cached session; only the screen name and the access token are passed on
		// to the package request.
		UserInfo userInfo = UserSession.instance().buildCachedUserInfoForce();
		String screenName = userInfo.getScreenName();
		
		String passwd = userInfo.getPassword();
		String accessToken = userInfo.getAccessToken();

		initData(screenName,passwd,accessToken);

		WeldeFenContext.instance().getPayProxy().clearPayListener();
		// Each callback switches to the UI thread with runOnUiThread before touching the activity,
		// because the pay proxy decides which thread calls it.
		WeldeFenContext.instance().getPayProxy()
				.registerPayListener(new PayEvent() {
					@Override
					public void paySuccessed(String orderNO, String number) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								// Error code 0 is set explicitly, and the pack comes from the
								// proxy because this list screen has no single selected package of
								// its own.
								PayResult result = new PayResult();
								result.setErrorCode(0);
								Intent intent = new Intent(
										PackageActivity.this,
										PayResultActivity.class);
								intent.putExtra("result", result);
								intent.putExtra("pack", WeldeFenContext
										.instance().getPayProxy().getPack());
								startActivity(intent);
								finish();

							}
						});

					}

					@Override
					public void payFailed(GoldPackage pack) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});

					}

					@Override
					public void balance(double balance) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});
					}

					@Override
					public void wantToChargeFrom(String orderNO, String number) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});

					}

					@Override
					public void receiveCallBack() {
					}
				});
	}

	@Override
	public void initView() {
		btnReturn = (Button) findViewById(RUtils.getViewId("hl_return"));
		btnChargeLog = (Button) findViewById(RUtils
				.getViewId("hl_chargelog_btn"));
		lvPackage = (ListView) findViewById(RUtils
				.getViewId("hl_package_list"));
		// A null divider removes the lines between package rows.
		lvPackage.setDivider(null);
	}

	@Override
	public void initEvent() {
		btnReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// findViewById returns null when the layout lacks this button, so the listener is attached
		// only when it exists.
		if(null!=btnChargeLog){
			btnChargeLog.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					PackageActivity.show(PackageActivity.this,InvoiceActivity.class);
				}
			});
		}

	}

	private ProgressDialog mProgress = null;
	/**
	 * Delivers on the main thread and closes the dialog for every message. Code 1 carries the
	 * package list and rebinds the adapter, while code 0 toasts the network error.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			try {
				closeProgress();
				switch (msg.what) {
				case 1:
					@SuppressWarnings("unchecked")
					List<GoldPackage> list = (List<GoldPackage>) msg.obj;
					initData(list);
					break;
				case 0:
					Toast.makeText(
							getApplicationContext(),
							RUtils.getStringId("network_error"),
							Toast.LENGTH_SHORT).show();
					break;
				}
				super.handleMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	void closeProgress() {
		try {
			if (mProgress != null) {
				mProgress.dismiss();
				mProgress = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Refetches the packages without user parameters and posts code 1 with the list, or code 0
	 * with the exception text, to syncHandler.
	 */
	private void synPay(final String orderNO, final String number) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					List<GoldPackage> list = WeldeFenContext.instance()
							.getPayProxy().getGoldPackage();
					Message msg = new Message();
					msg.what = 1;
					msg.obj = list;
					syncHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					Message msg = new Message();
					msg.what = 0;
					msg.obj = e.toString();
					syncHandler.sendMessage(msg);
				}
			}

		}).start();
	}

	private Handler syncHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			try {
				String strRet = (String) msg.obj;
				Log.e(TAG, strRet);
				switch (msg.what) {

				case 0:
					Toast.makeText(
							getApplicationContext(),
							RUtils.getStringId("network_error"),
							Toast.LENGTH_SHORT).show();
					break;
				}
				super.handleMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * Builds a new adapter on each call, so each load replaces the whole list; mHandler calls this
	 * on the main thread.
	 */
	public void initData(List<GoldPackage> list) {
		adapter = new PackageListAdapter(PackageActivity.this, list);
		lvPackage.setAdapter(adapter);
	}

	/**
	 * Loading overload: shows the dialog, then queries the packages off the main thread and posts
	 * code 1 with the list, or code 0 with the exception text, to mHandler.
	 */
	public void initData(final String screenName, final String passwd, final String accessToken) {
		closeProgress();
		mProgress = showProgress(this, "", "Loading...", false, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					List<GoldPackage> list = WeldeFenContext.instance()
							.getPayProxy().getGoldPackage(screenName, accessToken);
					Message msg = new Message();
					msg.what = 1;
					msg.obj = list;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					Message msg = new Message();
					msg.what = 0;
					msg.obj = e.toString();
					mHandler.sendMessage(msg);
				}
			}

		}).start();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every activity result is handed to the shared payment connection unfiltered, with the
		// request code, result code and data unchanged.
		Pay_Connection.Instance.onResult(requestCode, resultCode, data);
	}

	@Override
	public void release() {

	}
	
	@Override
	public void onDestroy() {
		// The lifecycle overrides below only defer to the base class and log the event under TAG.
		super.onDestroy();
		Log.d(TAG, " void onDestroy()");
	}

	@Override
	protected void onStart() {
		super.onStart();
		Log.d(TAG, " void onStart()");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(TAG, " void onRestart()");
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(TAG, " void onResume()");
	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.d(TAG, " void onPause()");
	}

	@Override
	protected void onStop() {
		super.onStop();
		Log.d(TAG, " void onStop()");
	}
}
