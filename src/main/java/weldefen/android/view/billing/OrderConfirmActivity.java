/*
 * Shows a confirmation screen for the GoldPackage passed in the launching intent under "pack". The
 * screen shows the package's gem count, price, any bonus rows and the account balance. onCreate
 * inflates the layout and calls initData, which fetches the balance on a worker thread and posts
 * it to loadDataHandler; that handler fills the views and shows the confirm button only when the
 * balance covers the cost. The confirm and charge buttons each start a worker thread whose outcome
 * is posted to mHandler by message code. Both handlers and every click path share mProgress, which
 * closeProgress dismisses before a new dialog is shown.
 */
package weldefen.android.view.billing;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.api.ServiceException;
import weldefen.android.billing.BuyInfo;
import weldefen.android.billing.GoldPackage;
import weldefen.android.billing.PayResult;
import weldefen.android.platform.base.Pay_Factory;
import weldefen.android.shell.MetaData;
import weldefen.android.shell.Site;
import weldefen.android.utils.CurrcyUtils;
import weldefen.android.utils.RUtils;
import weldefen.android.view.ActivityBase;

import java.net.URLDecoder;
import java.util.Locale;

public class OrderConfirmActivity extends ActivityBase {
	private static final String TAG = "OrderConfirmActivity";
	Button btnReturn;
	TextView tvGem, tvBouns_gem, tvBouns_gold, tvBouns_pet, tvBouns_energy,
			tvBouns_friendpiond;
	TextView tvCost, tvBalance;
	Button btnConfirm, btnWantCharge;
	/**
	 * Package under confirmation, read once in onCreate and then used by both handlers and the
	 * worker threads; nothing here reassigns it afterwards.
	 */
	GoldPackage pack;
	LinearLayout llBalance;
	LinearLayout llBouns_gem, llBouns_gold, llBouns_pet, llBouns_energy,
			llBouns_friendpoind;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		int layoutID = RUtils.getLayoutId("hl_pay_confirm");
		setContentView(layoutID);
		// If the extra is absent, pack is null and its first use in loadDataHandler throws, which
		// that handler's catch only prints.
		pack = (GoldPackage) super.getIntent().getSerializableExtra("pack");
		initData(pack);
	}

	@Override
	public void initView() {
		btnReturn = (Button) findViewById(RUtils.getViewId("hl_return"));
		tvGem = (TextView) findViewById(RUtils.getViewId("hl_billing_gem"));
		tvBouns_gem = (TextView) findViewById(RUtils
				.getViewId("hl_billing_bouns_gem"));
		tvBouns_gold = (TextView) findViewById(RUtils
				.getViewId("hl_billing_bouns_gold"));
		tvBouns_pet = (TextView) findViewById(RUtils
				.getViewId("hl_billing_bouns_pet"));
		tvBouns_energy = (TextView) findViewById(RUtils
				.getViewId("hl_billing_bouns_energy"));
		tvBouns_friendpiond = (TextView) findViewById(RUtils
				.getViewId("hl_billing_bouns_friendpoind"));
		tvCost = (TextView) findViewById(RUtils.getViewId("hl_billing_cost"));
		tvBalance = (TextView) findViewById(RUtils
				.getViewId("hl_billing_balance"));
		btnConfirm = (Button) findViewById(RUtils
				.getViewId("hl_billing_confirm_pay"));
		btnWantCharge = (Button) findViewById(RUtils
				.getViewId("hl_billing_wanttopay"));
		llBouns_gem = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_bouns_gem_layout"));
		llBouns_gold = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_bouns_gold_layout"));
		llBouns_pet = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_bouns_pet_layout"));
		llBouns_energy = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_bouns_energy_layout"));
		llBouns_friendpoind = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_bouns_friendpoint_layout"));
		llBalance = (LinearLayout) findViewById(RUtils
				.getViewId("hl_billing_balance_layout"));

		// For these three source names the balance row is hidden from the start; loadDataHandler
		// also skips writing the balance text for the first two.
		if (MetaData.Source.equalsIgnoreCase("mobile_android_91")
				|| MetaData.Source.equalsIgnoreCase("mobile_android_gfan")
				|| MetaData.Source
						.equalsIgnoreCase("mobile_android_dragon_smeet_tw"))
			llBalance.setVisibility(View.GONE);
	}

	@Override
	public void initEvent() {
		btnReturn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		btnConfirm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any open dialog is dismissed before the new one is assigned, so mProgress refers
				// to the dialog on screen and no earlier dialog is left without a reference.
				closeProgress();
				mProgress = showProgress(OrderConfirmActivity.this, "",
						getResources().getText(
								RUtils.getStringId("hl_billing_paying_now")),
						false, true);
				// The transfer is a blocking call, so it runs off the main thread; its outcome
				// reaches the UI only through mHandler, as code 1 with the PayResult or code 0
				// with the exception text.
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {

							PayResult result = WeldeFenContext.instance()
									.getPayProxy().transfer(pack);
							Message msg = new Message();
							msg.what = 1;
							msg.obj = result;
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

		});
		btnWantCharge.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeProgress();
				mProgress = showProgress(OrderConfirmActivity.this, "",
						getResources().getText(
								RUtils.getStringId("hl_bankunion_request")),
						false, true);
				// Same pattern as the confirm button, but the BuyInfo of the requested order comes
				// back as code 2.
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {

							BuyInfo buyInfo = WeldeFenContext.instance()
									.getPayProxy().requestOrder(pack);
							Message msg = new Message();
							msg.what = 2;
							msg.obj = buyInfo;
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
		});

	}

	private ProgressDialog mProgress = null;
	/**
	 * Built when the activity is constructed, so it delivers on the main thread and may touch
	 * views and start activities. Code 1 forwards the result and the pack to PayResultActivity and
	 * closes this screen. Code 2 hands the order to the payment connection's synPay and closes.
	 * Code 0 only toasts, leaving the screen open so the user can try again. Every code first
	 * dismisses the dialog.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			try {
				closeProgress();
				switch (msg.what) {
				case 1:
					PayResult result = (PayResult) msg.obj;
					Intent intent = new Intent(OrderConfirmActivity.this,
							PayResultActivity.class);
					intent.putExtra("result", result);
					intent.putExtra("pack", pack);
					startActivity(intent);
					finish();
					break;
				case 2:
					BuyInfo buyInfo = (BuyInfo) msg.obj;
					Pay_Factory.getConnection().synPay(buyInfo);
					finish();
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

	/**
	 * Can be called when no dialog is open; clearing the field makes a second call do nothing, and
	 * exceptions from dismiss are printed and swallowed.
	 */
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

	public void initData(GoldPackage pack) {
		closeProgress();
		// This dialog is dismissed by loadDataHandler whichever code arrives.
		mProgress = showProgress(this, "", "Loading...", false, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					Double balance = WeldeFenContext.instance().getPayProxy()
							.getBalance();
					Message msg = new Message();
					msg.what = 1;
					msg.obj = balance;
					loadDataHandler.sendMessage(msg);
				} catch (ServiceException e) {
					e.printStackTrace();
					Message msg = new Message();
					msg.what = 0;
					msg.obj = e.toString();
					loadDataHandler.sendMessage(msg);
				}
			}

		}).start();
	}

	private Handler loadDataHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			try {
				closeProgress();
				switch (msg.what) {
				case 1:
					double balance = (Double) msg.obj;
					tvGem.setText("\t"
							+ String.valueOf(pack.getGolds()));
					// Price display depends on the source. For one source the stored cost is
					// divided by ten, so a cost of 60 shows as 6.0 with the China symbol. Another
					// source uses the Taiwan symbol, and all others show the cost unchanged with
					// the China symbol.
					if (Site.MOBILE_ANDROID_GFAN.getName().equalsIgnoreCase(
							MetaData.Source)) {
						tvCost.setText("\t"
								+ CurrcyUtils.getSymbol(Locale.CHINA)
								+ " "
								+ String.valueOf(pack.getCost() / 10.0));
					} else if (Site.MOBILE_ANDROID_QUALELIO_TW.getName()
							.equalsIgnoreCase(MetaData.Source)) {
						tvCost.setText("\t"
								+ CurrcyUtils.getSymbol(Locale.TAIWAN) + " "
								+ String.valueOf(pack.getCost()));
					} else {
						tvCost.setText("\t"
								+ CurrcyUtils.getSymbol(Locale.CHINA) + " "
								+ String.valueOf(pack.getCost()));
					}
					// All bonus rows start hidden and are reopened only by the branches below, so
					// a package with neither a first-purchase nor an event bonus shows none.
					llBouns_gem.setVisibility(View.GONE);
					llBouns_gold.setVisibility(View.GONE);
					llBouns_pet.setVisibility(View.GONE);
					llBouns_energy.setVisibility(View.GONE);
					llBouns_friendpoind.setVisibility(View.GONE);

					// A first-purchase package repeats its gem count in the gem bonus row with a
					// fixed suffix, and this branch takes precedence over the event bonuses.
					if (pack.isFrist()) {
						llBouns_gem.setVisibility(View.VISIBLE);
						tvBouns_gem.setText("\t"
								+ String.valueOf(pack.getGolds())
								+ " (首充双倍)");
					} else if (pack.getType() == 2
							&& pack.getEvent().hasEvent()) {

						// Only type 2 packages with an active event reach here. Each bonus row is
						// shown only for a positive value; for example, a bonus of 0 keeps the gem
						// row hidden.
						if (pack.getBonus() > 0) {
							llBouns_gem.setVisibility(View.VISIBLE);
							tvBouns_gem
									.setText("\t"
											+ String.valueOf(pack.getBonus()));
						} else {
							llBouns_gem.setVisibility(View.GONE);
						}

						if (pack.getGameGold() > 0) {
							llBouns_gold.setVisibility(View.VISIBLE);
							tvBouns_gold
									.setText("\t"
											+ getFormated(pack.getGameGold()));
						} else {
							llBouns_gold.setVisibility(View.GONE);
						}

						if (pack.getEnergy() > 0) {
							llBouns_energy.setVisibility(View.VISIBLE);
							// Energy is wrapped in fixed text instead of the tab prefix the other
							// rows use.
							tvBouns_energy.setText("补满"
									+ String.valueOf(pack.getEnergy()) + "次");
						} else {
							tvBouns_energy.setVisibility(View.GONE);
						}

						if (pack.getFriendPoint() > 0) {
							llBouns_friendpoind.setVisibility(View.VISIBLE);
							tvBouns_friendpiond.setText("\t"
									+ String.valueOf(pack.getFriendPoint()));
						} else {
							llBouns_friendpoind.setVisibility(View.GONE);
						}
						if (pack.getPetId() > 0) {
							llBouns_pet.setVisibility(View.VISIBLE);
							// The pet name is treated as URL-encoded; the one-argument decode uses
							// the platform default charset.
							tvBouns_pet.setText("\t"
									+ URLDecoder.decode(pack.getPetName()));
						} else {
							llBouns_pet.setVisibility(View.GONE);
						}

					}
					// Confirm is shown only when the balance covers the cost. For example, a
					// balance of 5.0 against a cost of 6 hides the button and appends the too-low
					// text to the balance.
					if (balance < pack.getCost()) {
						btnConfirm.setVisibility(View.GONE);
						if (!MetaData.Source
								.equalsIgnoreCase("mobile_android_91")
								&& !MetaData.Source
										.equalsIgnoreCase("mobile_android_gfan"))
							tvBalance
									.setText("\t"
											+ String.valueOf(balance)
											+ " ("
											+ OrderConfirmActivity.this
													.getResources()
													.getText(
															RUtils.getStringId("hl_billing_too_low"))
											+ ")");
					} else {
						btnConfirm.setVisibility(View.VISIBLE);

						if (!MetaData.Source
								.equalsIgnoreCase("mobile_android_91")
								&& !MetaData.Source
										.equalsIgnoreCase("mobile_android_gfan"))
							tvBalance.setText("\t" + String.valueOf(balance));
					}
					// A balance below one, for example 0.5, hides the whole balance row even when
					// balance text was just written above.
					if (balance < 1.0)
						llBalance.setVisibility(View.GONE);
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

	@Override
	public void release() {
	}
}
