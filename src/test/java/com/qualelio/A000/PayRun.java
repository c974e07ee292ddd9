package com.qualelio.A000;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.android.app.AlixPayService;
import com.alipay.android.app.IAlixPay;
import com.qualelio.android.pay.Order;
import com.qualelio.android.pay.PaymentActivity;
import com.qualelio.android.pay.PaymentViewController;
import com.qualelio.android.pay.Product;
import com.qualelio.android.pay.User;
import com.qualelio.android.pay.Util;
import com.qualelio.android.pay.YeepayPayment;
import com.yeepay.android.plugin.YeepayPlugin;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.Servers;
import weldefen.android.api.WeldeFenContext;
import weldefen.android.billing.GoldPackage;
import weldefen.android.billing.PayEvent;
import weldefen.android.view.billing.OrderConfirmActivity;
import weldefen.android.view.billing.PackageActivity;

/** Runs a payment as a player would: opens it, clicks the views, and keeps what the caller is told. */
public class PayRun implements PaymentViewController.ResultHandler, PayEvent {
	/**
	 * The game and user ids that payments opened outside the store pay as.
	 */
	public static final String GAME = "3";
	public static final String USER = "1001";

	public Activity host;
	public final List<Integer> codes = new ArrayList<Integer>();
	public final List<Order> orders = new ArrayList<Order>();
	public boolean dismissed;
	/**
	 * Index of the next result that result() hands out. order() reads the one just handed out.
	 */
	private int seen;

	/**
	 * Kept across fromStore calls within a test, so a second call reuses the logged-in shell.
	 * reset() clears it.
	 */
	private static ShellActivity shell;

	/** The stand-ins back to their data, every payment unpaid. */
	public static void reset() {
		shell = null;
		Servers.reset();
		// Alipay answers 6001 and the Yeepay plugin stays unpaid until a test changes them.
		AlixPayService.setResultStatus(6001);
		YeepayPlugin.setPaid(false);
		PaymentViewController.enableToast(true);
	}

	/** The Alipay service's apk installed on the device: its package, and its service bound for the action. */
	public static void installAlipay() {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = "com.alipay.android.app";
		shadowOf(app.getPackageManager()).installPackage(info);
		// This intent must match the one the payment binds with, including the action name and the
		// package. Otherwise the bind finds no service.
		Intent bind = new Intent(IAlixPay.class.getName()).setPackage(info.packageName);
		IBinder binder = Robolectric.buildService(AlixPayService.class).create().get().onBind(bind);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(info.packageName, AlixPayService.class.getName()), binder);
	}

	/** A product of the game's order, as the store hands it on. */
	public static Product product(String id, int fen, String orderNo) {
		Product p = new Product();
		p.setId(id);
		p.setName(id);
		// The price is in fen: 600 is shown as 6.00 yuan.
		p.setPrice(fen);
		// The order number travels in the remote URL. For "G0001" this gives
		// "&out_trade_no=G0001", and G0001 comes back as the order's id.
		p.setRemoteURLString("&out_trade_no=" + orderNo);
		return p;
	}

	/** Opens the payment of any product in a plain activity, for the rules that don't depend on the store. */
	public static PayRun open(Product product) {
		PayRun run = new PayRun();
		run.host = Robolectric.buildActivity(Activity.class).setup().get();
		PaymentViewController controller = new PaymentViewController(run.host);
		run.host.setContentView(controller.view());
		controller.buy(product, new User(GAME, USER), run);
		return run;
	}

	/**
	 * From the program's start, logged in: the store's package in the given row, bought through the
	 * channel; its pay listeners hear 0 for a payment and 1 for a failure.
	 */
	public static PayRun fromStore(int row) throws Exception {
		// Only the first fromStore of a test starts the program and logs in.
		if (shell == null) {
			shell = ShellRun.startAndLogInLocally();
		}
		PackageActivity store = StoreTest.openStore(shell);
		((ListView) store.findViewById(R.id.hl_package_list)).getChildAt(row).performClick();
		final OrderConfirmActivity confirm = ShellRun.next(store, OrderConfirmActivity.class);
		PayRun run = new PayRun();
		run.host = store;
		// Registered before the confirm click, so the listener hears this payment's result.
		WeldeFenContext.instance().getPayProxy().registerPayListener(run);
		confirm.findViewById(R.id.hl_billing_wanttopay).performClick();
		// The confirm screen finishes once the payment starts. idleMain then lets the payment view
		// attach to the store.
		ShellRun.until("the payment", new Callable<Boolean>() {
			public Boolean call() {
				return confirm.isFinishing();
			}
		});
		ShellRun.idleMain();
		return run;
	}

	/**
	 * A payment maps to code 0, with an Order whose id is the number.
	 */
	public void paySuccessed(String orderNO, String number) {
		Order order = new Order();
		order.id = number;
		onResult(0, order);
	}

	/**
	 * A failure maps to code 1, with no order.
	 */
	public void payFailed(GoldPackage pack) {
		onResult(1, null);
	}

	public void balance(double balance) {
	}

	public void wantToChargeFrom(String orderNO, String number) {
	}

	public void receiveCallBack() {
	}

	public void onResult(int code, Order order) {
		codes.add(code);
		orders.add(order);
	}

	public void onDismiss(PaymentViewController sender) {
		dismissed = true;
	}

	/** The payment's view: over the store, the last view of its window. */
	public View root() {
		ViewGroup window = (ViewGroup) host.getWindow().getDecorView();
		// Over the store, the payment view is added as the last child of the decor view. In a
		// plain host it is the content, so the whole window is searched.
		return host instanceof PackageActivity ? window.getChildAt(window.getChildCount() - 1) : window;
	}

	public List<String> texts() {
		return ShellRun.texts(root());
	}

	/** The texts of the channel buttons shown. */
	public List<String> channels() {
		ListView list = find(root(), ListView.class, null);
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			out.add(list.getAdapter().getItem(i).toString());
		}
		return out;
	}

	/** Clicks the shown view with this text. */
	public void click(String text) {
		// Idles first, so views posted by the last step are present before the search.
		ShadowLooper.idleMainLooper();
		View v = find(root(), TextView.class, text);
		if (v == null) {
			throw new AssertionError("no view " + text + " in " + texts());
		}
		v.performClick();
	}

	/** Types the card number and the password into the input screen and clicks its button. */
	public void enterCard(String number, String password) throws Exception {
		final List<EditText> fields = new ArrayList<EditText>();
		// Waits until exactly two visible fields show. The first takes the number and the second
		// the password.
		ShellRun.until("the card input", new Callable<Boolean>() {
			public Boolean call() {
				fields.clear();
				collect(root(), EditText.class, fields);
				return fields.size() == 2;
			}
		});
		fields.get(0).setText(number);
		fields.get(1).setText(password);
		click(host.getString(R.string.pay_input_confirm_button_title));
	}

	/** Waits until the payment tells its caller its next result. */
	public int result() throws Exception {
		ShellRun.until("a payment result", new Callable<Boolean>() {
			public Boolean call() {
				// Each result is handed out once. Two payments in a row need two calls, and the
				// second call waits for a second result.
				return codes.size() > seen;
			}
		});
		return codes.get(seen++);
	}

	public Order order() {
		// Only valid after result(). Before it, seen is 0 and the index is -1.
		return orders.get(seen - 1);
	}

	public WebView webView() {
		return find(root(), WebView.class, null);
	}

	/** The player follows the link on the page that the web view shows, as the web view would. */
	public void followLink() throws Exception {
		WebView web = webView();
		// The page is fetched directly and only its first href is used.
		String page = Util.executeHttpGet(new URL(shadowOf(web).getLastLoadedUrl()));
		Matcher m = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
		if (!m.find()) {
			throw new AssertionError("no link on " + page);
		}
		// As a WebView would, the client decides first. The URL is loaded only when the client
		// does not take it.
		if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, m.group(1))) {
			web.loadUrl(m.group(1));
		}
	}

	/** The Yeepay plugin the payment started: the player clicks its pay button and the host gets its result. */
	public Intent yeepay() throws Exception {
		final ShadowActivity shadow = shadowOf(host);
		final Intent[] started = new Intent[1];
		ShellRun.until("the Yeepay plugin", new Callable<Boolean>() {
			public Boolean call() {
				ShadowActivity.IntentForResult i;
				// Started activities other than the plugin are skipped until the plugin's intent
				// appears.
				while (started[0] == null && (i = shadow.getNextStartedActivityForResult()) != null) {
					if (YeepayPlugin.class.getName().equals(i.intent.getComponent().getClassName())) {
						started[0] = i.intent;
					}
				}
				return started[0] != null;
			}
		});
		Intent intent = started[0];
		ActivityController<YeepayPlugin> plugin = Robolectric.buildActivity(YeepayPlugin.class, intent).setup();
		// The plugin may finish during setup. Its pay button is clicked only while it is still
		// open.
		if (!plugin.get().isFinishing()) {
			find(plugin.get().getWindow().getDecorView(), TextView.class, "支付").performClick();
		}
		ShadowActivity result = shadowOf(plugin.get());
		// Hands the plugin's result code and data back to the host that started it.
		shadow.receiveResult(intent, result.getResultCode(), result.getResultIntent());
		if (!(host instanceof PaymentActivity) && !(host instanceof PackageActivity)) {
			// a plain host hands it on itself; the store does through QualeLioConnection.onResult
			YeepayPayment.onActivityResult(YeepayPayment.ACTIVITY_REQUEST_ID, result.getResultCode(), result.getResultIntent());
		}
		return intent;
	}

	/** Clicks a button of the dialog shown. */
	public static void press(int which) {
		dialog().getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	public static AlertDialog dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		// Null unless the latest dialog is an AlertDialog that is showing, so a dismissed dialog
		// reads as none.
		return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T find(View view, Class<T> type, String text) {
		List<T> all = new ArrayList<T>();
		collect(view, type, all);
		for (T v : all) {
			if (text == null || text.equals(((TextView) v).getText().toString())) {
				return v;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	static <T extends View> void collect(View view, Class<T> type, List<T> out) {
		// Views that are not VISIBLE, and everything under them, are skipped, so a hidden screen's
		// views are never found.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (type.isInstance(view)) {
			out.add((T) view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) view;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), type, out);
			}
		}
	}
}
