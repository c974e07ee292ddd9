/*
 * Shows the user's billing invoices in a list filtered by period, chosen with three radio buttons.
 * Each selection runs initData, which shows a progress dialog and fetches the invoices from the
 * pay proxy on a worker thread. The result comes back as a Message to mHandler, which closes the
 * dialog and then either shows a network-error toast or builds a new InvoiceListAdapter. The
 * period and mProgress fields are shared by the click handlers, initData and the handler.
 */
package weldefen.android.view.billing;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.InvoiceItem;
import weldefen.android.utils.Period;
import weldefen.android.utils.RUtils;
import weldefen.android.view.ActivityBase;

import java.util.List;

public class InvoiceActivity extends ActivityBase {
	Button btnReturn;
	private Period period;
	private ListView lvInvoiceList;
	private RadioButton rbDay;
	private RadioButton rbWeek;
	private RadioButton rbAll;
	private InvoiceListAdapter adapter;
	private ProgressDialog mProgress = null;
	/**
	 * Message codes: 0 means the fetch failed, with obj carrying the exception text, which is not
	 * shown. 1 means obj is the List<InvoiceItem> to display.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			try {
				// Closed before the switch so the dialog goes away on both outcomes.
				closeProgress();

				switch (msg.what) {
					case 0:
						Toast.makeText(getApplicationContext(), RUtils.getStringId("network_error"),
								Toast.LENGTH_SHORT).show();
						break;
					case 1:
						@SuppressWarnings("unchecked")
						List<InvoiceItem> data = (List<InvoiceItem>) msg.obj;
						initData(data);
						break;

				}

				super.handleMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(RUtils.getLayoutId("hl_pay_invoice"));
	}

	@Override
	public void initView() {
		btnReturn = (Button) findViewById(RUtils.getViewId("nd3_title_bar_button_left"));
		
		lvInvoiceList = (ListView) findViewById(RUtils.getViewId("hl_invoice_list"));
		lvInvoiceList.setDivider(null);

		rbDay = (RadioButton) findViewById(RUtils.getViewId("hi_pay_type_today_btn"));
		rbWeek = (RadioButton) findViewById(RUtils.getViewId("hi_pay_type_week_btn"));
		rbAll = (RadioButton) findViewById(RUtils.getViewId("hi_pay_type_all_btn"));
	}

	@Override
	public void initEvent() {
		btnReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		rbDay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				period = Period.DAY;
				initData();
			}
		});
		
		rbWeek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				period = Period.WEEK;
				initData();
			}
		});
		
		rbAll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The "all" button maps to Period.MONTH.
				period = Period.MONTH;
				initData();
			}
		});
	}
	/**
	 * Nulls mProgress after dismissing it, so a second call does nothing, e.g. the handler running
	 * after initData has already closed the dialog.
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
	
	/**
	 * Replaces the adapter on each load rather than updating the old adapter's list.
	 */
	public void initData(List<InvoiceItem> dataList) {
		adapter = new InvoiceListAdapter(this, dataList);
		lvInvoiceList.setAdapter(adapter);
	}

	@Override
	public void initData() {
		// Closes any dialog left from an earlier tap so repeated selections do not stack dialogs.
		closeProgress();
		
		// Defaults to WEEK when no button has been tapped yet.
		if (period == null) {
			period = Period.WEEK;
		}
		
		mProgress = showProgress(this, "", "Loading...", false, true);
		new Thread(new Runnable() {
			public void run() {
				try {
					// Runs off the UI thread; the list is handed to mHandler instead of touching
					// views here.
					List<InvoiceItem> dataList = WeldeFenContext.instance().getPayProxy().getInvoiceList(period);
					Message msg = new Message();
					msg.what = 1;
					msg.obj = dataList;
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
	public void release() {

	}
}
