/*
 * A list row that binds one InvoiceItem to four text views: its id, a fixed charge label, the
 * amount and the time. initView finds the views inside rootView, which the base class supplies,
 * and initData(InvoiceItem) fills them. The other overrides only delegate to the base class.
 */
package weldefen.android.view.billing;

import android.content.Context;
import android.widget.TextView;

import weldefen.android.billing.InvoiceItem;
import weldefen.android.utils.RUtils;
import weldefen.android.view.LinearLayoutViewBase;

public class InvoiceItemView extends LinearLayoutViewBase<InvoiceItem> {
	private static final String TAG = "InvoiceItemView";
	public TextView tvInvoiceId;
	public TextView tvType;
	public TextView tvCost;
	public TextView tvTime;

	public InvoiceItemView(Context context, int layoutId, boolean shouldInit) {
		super(context, layoutId, shouldInit);
	}

	@Override
	public void initLayout() {
		super.initLayout();
	}

	@Override
	public void initData(InvoiceItem item) {
		// A null item leaves the row's texts as the layout defines them.
		if (item != null) {
			tvInvoiceId.setText(String.valueOf(item.getItemId()));
			// Uses the setText(int) overload with a string resource id, so every row shows the
			// same localized type label.
			tvType.setText(RUtils.getStringId("hl_billing_charge"));
			tvCost.setText(String.valueOf(item.getAmount()));
			// String.valueOf renders the raw values, with no currency or date formatting.
			tvTime.setText(String.valueOf(item.getTime()));
		}
	}

	@Override
	public InvoiceItem initData() {
		return super.initData();
	}

	@Override
	public void buildView(InvoiceItem info) {
		super.buildView(info);
	}

	@Override
	public void initView() {
		tvInvoiceId = (TextView) rootView.findViewById(RUtils.getViewId("hl_pay_invoice_id"));
		tvType = (TextView) rootView.findViewById(RUtils.getViewId("hl_pay_invoice_type"));
		tvCost = (TextView) rootView.findViewById(RUtils.getViewId("hl_pay_invoice_cost"));
		tvTime = (TextView) rootView.findViewById(RUtils.getViewId("hl_pay_invoice_time"));
	}

	@Override
	public void initEvent() {
	}

}
