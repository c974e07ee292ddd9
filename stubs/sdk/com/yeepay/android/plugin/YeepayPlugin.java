// Stand-in for the Yeepay card-payment plugin's activity: it checks the order it is given, shows it
// with a pay button, and answers unpaid (cancelled) unless a test has set payments paid.
package com.yeepay.android.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class YeepayPlugin extends Activity {
	private static boolean sPaid;

	public static void setPaid(boolean paid) {
		sPaid = paid;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent in = getIntent();
		int error = check(in);
		if (error != 0) {
			setResult(RESULT_OK, new Intent().putExtra("returnCode", String.valueOf(error)));
			finish();
			return;
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView text = new TextView(this);
		text.setText(in.getStringExtra("productName") + "  " + in.getStringExtra("amount") + " 元");
		layout.addView(text);
		Button button = new Button(this);
		button.setText("支付");
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (sPaid) {
					setResult(RESULT_OK, new Intent().putExtra("returnCode", "0")
							.putExtra("requestId", in.getStringExtra("requestId")).putExtra("amount", in.getStringExtra("amount")));
				} else {
					setResult(RESULT_CANCELED);
				}
				finish();
			}
		});
		layout.addView(button);
		setContentView(layout);
	}

	private static int check(Intent in) {
		if (in.getExtras() == null) {
			return 101;
		} else if (TextUtils.isEmpty(in.getStringExtra("customerNumber"))) {
			return 111;
		} else if (TextUtils.isEmpty(in.getStringExtra("amount"))) {
			return 121;
		} else if (!in.getStringExtra("amount").matches("\\d+(\\.\\d{1,2})?")) {
			return 124;
		} else if (Double.parseDouble(in.getStringExtra("amount")) == 0) {
			return 122;
		} else if (TextUtils.isEmpty(in.getStringExtra("productName"))) {
			return 131;
		} else if (TextUtils.isEmpty(in.getStringExtra("requestId"))) {
			return 141;
		} else if (TextUtils.isEmpty(in.getStringExtra("time"))) {
			return 161;
		} else if (TextUtils.isEmpty(in.getStringExtra("hmac"))) {
			return 171;
		}
		return 0;
	}
}
