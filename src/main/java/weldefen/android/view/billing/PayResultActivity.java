/*
 * Shows the outcome of a purchase. onCreate reads the PayResult and GoldPackage passed as the
 * "result" and "pack" extras and sets the message text. Two buttons either close the screen, or
 * open InvoiceActivity and then close it.
 */
package weldefen.android.view.billing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import weldefen.android.billing.GoldPackage;
import weldefen.android.billing.PayResult;
import weldefen.android.utils.RUtils;
import weldefen.android.view.ActivityBase;

public class PayResultActivity extends ActivityBase {

	TextView tvBackToGame;
	TextView tvViewInvoice;
	TextView tvMsg;
	PayResult result;
	GoldPackage pack;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(RUtils.getLayoutId("hl_pay_pass"));
		result = (PayResult) super.getIntent().getSerializableExtra("result");
		pack = (GoldPackage) super.getIntent().getSerializableExtra("pack");
		// onCreate already runs on the UI thread, so this runnable executes right away. initData
		// needs tvMsg to be bound by initView by this point.
		this.runOnUiThread(new Runnable() {
			public void run() {
				initData(result, pack);
			}
		});

	}

	@Override
	public void initView() {
		tvMsg = (TextView) this.findViewById(RUtils
				.getViewId("hl_pay_result_msg"));
		tvBackToGame = (TextView) this.findViewById(RUtils
				.getViewId("hl_billing_back_to_game"));
		tvViewInvoice = (TextView) this.findViewById(RUtils
				.getViewId("hl_billing_view_invoice"));
	}

	@Override
	public void initEvent() {
		this.tvBackToGame.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				PayResultActivity.this.finish();
			}
		});
		this.tvViewInvoice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				PayResultActivity.show(PayResultActivity.this,
						InvoiceActivity.class);
				PayResultActivity.this.finish();
			}
		});
	}

	public void initData(PayResult result, GoldPackage pack) {
		// Status 0 is the only success value; any other status shows the low-balance string. On
		// success, pack must be non-null, and type 2 packages add a second line pointing to the
		// in-game mail for the extra items.
		if (result.getReturnStatus() == 0) {
			String msg = "购买成功，已成功在游戏中添加宝石！";

			if (pack.getType() == 2) {
				msg += "\r\n" + "额外赠送的物品请到运营邮件中领取！";
			}
			this.tvMsg.setText(msg);

		} else {
			this.tvMsg.setText(this.getResources().getText(
					RUtils.getStringId("hl_billing_pay_too_low_balance")));
		}

	}

	@Override
	public void release() {
	}

}
