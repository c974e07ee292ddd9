/*
 * Backs a list of gold packages. Each getView call builds a fresh PackageNewItemView, fills it
 * with the package at that position and tags it with the same package, which lets the row's click
 * handler read the package back.
 */
package weldefen.android.view.billing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import weldefen.android.billing.GoldPackage;
import weldefen.android.utils.CollectionUtils;
import weldefen.android.utils.RUtils;

import java.util.List;

public class PackageListAdapter extends BaseAdapter {

	private Activity context;
	private List<GoldPackage> dataList;

	public PackageListAdapter(Activity context, List<GoldPackage> dataList) {
		this.context = context;
		this.dataList = dataList;
	}

	@Override
	public int getCount() {
		return CollectionUtils.size(this.dataList);
	}

	@Override
	public GoldPackage getItem(int position) {
		// An empty list yields null, which PackageNewItemView.initData skips, so the row stays
		// unfilled.
		return CollectionUtils.isEmpty(dataList) ? null : this.dataList
				.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public List<GoldPackage> getDataList() {
		return dataList;
	}

	/**
	 * Swaps only the list reference. The list view shows the new data after notifyDataSetChanged.
	 */
	public void setDataList(List<GoldPackage> dataList) {
		this.dataList = dataList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PackageNewItemView view = new PackageNewItemView(this.context, RUtils
				.getLayoutId("hl_pay_package_item"), true);

		GoldPackage pack = this.getItem(position);
		view.initData(pack);
		view.setTag(pack);
		return view;
	}
}
