/*
 * Base for views that inflate a layout into themselves: init inflates it, then calls initLayout,
 * initView and initEvent in that order, while initData and buildView are empty hooks typed by T.
 */
package weldefen.android.view;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import weldefen.android.utils.CurrcyUtils;

import java.util.Locale;

/**
 * A view built from a layout: init inflates the layout into this view (rootView), then binds the
 * views and their listeners.
 */
public abstract class LinearLayoutViewBase<T> extends LinearLayout {
	protected Context context;
	protected View rootView;
	protected Handler handler = new Handler();
	private int layoutId;

	public LinearLayoutViewBase(Context context, int layoutId, boolean init) {
		super(context);
		this.context = context;
		this.layoutId = layoutId;
		// With init false, the caller must call init itself before any bound view is used.
		if (init) {
			init();
		}
	}

	public void init() {
		// Inflating with this as root attaches the layout, so rootView is this view itself.
		rootView = LayoutInflater.from(context).inflate(layoutId, this);
		initLayout();
		initView();
		initEvent();
	}

	public void initLayout() {
	}

	public abstract void initView();

	public abstract void initEvent();

	public T initData() {
		return null;
	}

	public void initData(T data) {
	}

	public void buildView(T data) {
	}

	public String getSymbol() {
		return CurrcyUtils.getSymbol(Locale.getDefault());
	}
}
