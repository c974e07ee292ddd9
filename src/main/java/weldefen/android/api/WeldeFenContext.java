/*
 * Process-wide holder created eagerly: init builds the PayProxyBase from the given context,
 * getPayProxy returns null until then, and payActvity is a public field for an activity.
 */
package weldefen.android.api;

import android.app.Activity;
import android.content.Context;

import weldefen.android.billing.PayProxy;
import weldefen.android.billing.PayProxyBase;

public class WeldeFenContext {
	private static WeldeFenContext instance = new WeldeFenContext();

	public Activity payActvity;
	private PayProxy payProxy;

	public static WeldeFenContext instance() {
		return instance;
	}

	public void init(Context ctx) {
		payProxy = new PayProxyBase(ctx);
	}

	public PayProxy getPayProxy() {
		return payProxy;
	}
}
