/*
 * Adapts a list of InvoiceItem to a ListView, building an InvoiceItemView for each row. The count
 * comes from CollectionUtils.size, and getItem returns null instead of indexing when the list is
 * empty.
 */
package weldefen.android.view.billing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import weldefen.android.billing.InvoiceItem;
import weldefen.android.utils.CollectionUtils;
import weldefen.android.utils.RUtils;

import java.util.List;

public class InvoiceListAdapter extends BaseAdapter {

    private Context context;
    private List<InvoiceItem> dataList;

    public InvoiceListAdapter(Context context, final List<InvoiceItem> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return CollectionUtils.size(dataList);
    }

    @Override
    public InvoiceItem getItem(final int position) {
        return CollectionUtils.isEmpty(dataList) ? null :dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    public List<InvoiceItem> getDataList() {
        return dataList;
    }

    public void setDataList(final List<InvoiceItem> dataList) {
        this.dataList = dataList;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // convertView is ignored, so each call inflates a fresh InvoiceItemView and binds the item
        // at this position.
        final InvoiceItemView view = new InvoiceItemView(this.context, RUtils.getLayoutId("hl_pay_invoice_item"), true);
        final InvoiceItem item = getItem(position);
        view.initData(item);

        // The bound item is stored as the view's tag, so code that receives the row view can get
        // the item back from it.
        view.setTag(item);
        return view;
    }
}
