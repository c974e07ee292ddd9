/*
 * Drives an in-app payment screen: one content area whose visible child is swapped by a push/pop
 * stack, starting from a list of payment channels filtered by the product price. Callers first
 * show the root view with showInDialog or showInView, which build it lazily through view(), and
 * then call buy to bind product, user and handler. Channel items start a Payment directly, open a
 * card number/password form, or load a web page. Every result funnels through mDefaultHandler, and
 * the shared mPaying flag keeps a second payment from starting while one is in progress.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.json.JSONObject;
import org.json.JSONTokener;

public class PaymentViewController {

	public static final String V = "1.0.0";

	public static final String TAG = "PaymentViewController";

	/**
	 * Static, so one switch covers every instance; it gates only the success and failure toasts,
	 * not the exit toast.
	 */
	public static boolean enableToast = true;

	private Activity mContext;
	private User mUser;
	private Product mProduct;
	/**
	 * Common sink for all channel results: it clears mPaying and the progress dialog, pops one
	 * view on code 0 (success), then forwards to the caller's handler. Any nonzero code, such as
	 * the 4 sent by buy, shows the failure toast.
	 */
	protected Payment.ResultHandler mDefaultHandler = new Payment.ResultHandler() {

		@Override
		public void onResult(int result, Order order) {
			mPayment = null;
			if (mPaying) {
				mPaying = false;
			}
			dismissLoading();
			if (result == 0) {
				popView();
				showSuccessToast();
			} else {
				showFailToast();
			}
			if (mHandler != null) {
				mHandler.onResult(result, order);
			}
		}
	};
	private Payment mPayment;
	private ResultHandler mHandler;

	/**
	 * Set when a channel starts a payment or a payment page starts loading; it blocks other
	 * channel clicks and makes the first back press only show a toast.
	 */
	private boolean mPaying;
	private ViewGroup mView;
	private TextView mContentTitleView;
	private Dialog mContainerDialog;
	private TextView mTitleView;
	private Button mLeftButton;
	private Button mRightButton;
	private WebView mWebView;
	private WebView mHelpView;
	private LinearLayout mInputView;
	private LinearLayout mMycardView;
	private WebView mMycardWebView;
	private ListView mChannelListView;
	private ViewGroup mContentView;
	/**
	 * Views displaced from mContentView by pushView, most recent last; the content area shows only
	 * the latest pushed view.
	 */
	private List<View> mViewStack;
	private ProgressDialog mProgressDialog;
	/**
	 * The same list object is handed to ChannelAdapter, so filterChannelList refills it in place
	 * rather than replacing it.
	 */
	List<View.OnClickListener> mChannelList;

	public PaymentViewController(Activity context) {
		mContext = context;
		mViewStack = new Vector<View>();
		mPaying = false;
	}

	public ViewGroup view() {
		if (mView == null) {
			loadView();
		}
		return mView;
	}

	/**
	 * Resources are looked up by name at runtime, so the host package must define these layout and
	 * id names; the header views must be found before viewDidLoad, which writes to them.
	 */
	protected void loadView() {
		if (mView == null) {
			
			LayoutInflater inflter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mView = (ViewGroup) inflter.inflate(layout("android_pay"), null);

			mLeftButton = (Button) mView.findViewById(id("pay_navigation_left_button"));
			mRightButton = (Button) mView.findViewById(id("pay_navigation_right_button"));
			mTitleView = (TextView) mView.findViewById(id("pay_navigation_title_view"));
			mContentTitleView = (TextView) mView.findViewById(id("pay_content_title_view"));
			mContentView = (ViewGroup) mView.findViewById(id("pay_content_channel_layout"));
			
			viewDidLoad();
		}
	}

	/**
	 * Releases every cached view and dialog so the next view() call inflates fresh ones, then
	 * resets payment state in viewDidUnload.
	 */
	protected void unloadView() {
		if (mView != null) {
			ViewGroup parent = (ViewGroup) mView.getParent();
			if (parent != null) {
				parent.removeView(mView);
				mView = null;
			}
		}
		if (mContainerDialog != null) {
			mContainerDialog.dismiss();
			mContainerDialog = null;
		}
		mLeftButton = null;
		mRightButton = null;
		mTitleView = null;
		mWebView = null;
		mHelpView = null;
		mInputView = null;
		mMycardView = null;
		mMycardWebView = null;
		mChannelListView = null;
		mContentView = null;
		mContentTitleView = null;
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
		viewDidUnload();
	}

	/**
	 * The channel list is pushed first and so stays at the bottom of the stack; popView returning
	 * null there is how back() knows to exit.
	 */
	protected void viewDidLoad() {
		if (mLeftButton != null) {
			mLeftButton.setOnClickListener(new OnLeftButtonClickListener());
		}
		if (mRightButton != null) {
			mRightButton.setOnClickListener(new OnRightButtonClickListener());
		}
		setupListView();
		pushView(getChannelListView());
	}

	protected void viewDidUnload() {
		mPaying = false;
		mPayment = null;
		mProduct = null;
		mViewStack.clear();
		mChannelList.clear();
	}

	/**
	 * Adds the new view before removing the old top child. Example: content shows list L, push(F)
	 * adds F, moves L into mViewStack ([L]) and removes L from the content area. Always returns
	 * true.
	 */
	protected boolean pushView(View view) {
		View child = null;
		int count = mContentView.getChildCount();
		if (count > 0) {
			child = mContentView.getChildAt(count - 1);
		}
		if (view != null) {
			mContentView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		}
		if (child != null) {
			mViewStack.add(child);
			mContentView.removeView(child);
		}
		return true;
	}

	/**
	 * Reverses pushView: removes the current last child and re-adds the most recently stacked
	 * view. The focused child is cleared and the soft keyboard hidden first so it does not stay up
	 * over the restored view. Returns null, changing nothing, when the stack is empty.
	 */
	protected View popView() {
		View child = null;
		int count = mViewStack.size();
		if (count > 0) {
			child = mViewStack.get(count - 1);
			mViewStack.remove(count - 1);
		}
		if (child != null) {
			count = mContentView.getChildCount();
			View view = mContentView.getFocusedChild();
			if (view != null) {
				view.clearFocus();
				InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
				im.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
			mContentView.removeViewAt(count - 1);
			mContentView.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		}
		return child;
	}

	/**
	 * Built once per loaded view; its adapter reads mChannelList, creating that list if
	 * filterChannelList has not run yet.
	 */
	private ListView getChannelListView() {
		if (mChannelListView == null) {
			mChannelListView = new ListView(mContext);
			mChannelListView.setDividerHeight(12);
			mChannelListView.setDivider(new ColorDrawable(Color.WHITE));
			mChannelListView.setCacheColorHint(Color.WHITE);
			mChannelListView.setBackgroundColor(Color.WHITE);
			if (mChannelList == null) {
				mChannelList = new ArrayList<View.OnClickListener>();
			}
			ChannelAdapter adapter = new ChannelAdapter(mContext, mChannelList, layout("android_pay_channel_item"));
			mChannelListView.setAdapter(adapter);
		}
		return mChannelListView;
	}

	private LinearLayout getMeepayView() {
		if (mInputView == null) {
			LayoutInflater inflter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mInputView = (LinearLayout) inflter.inflate(layout("android_pay_input"), null);
			Button button = (Button) mInputView.findViewById(id("pay_content_input_button"));
			button.setOnClickListener(new OnMeeInputButtonClickListener());
		}
		return mInputView;
	}

	/**
	 * Unlike the other getters this creates a new WebView on every call while mContentView exists,
	 * replacing mWebView.
	 */
	private WebView getAliwebView() {
		if (mContentView != null) {
			mWebView = new WebView(mContext);
			mWebView.setWebViewClient(new AliwebViewClient());
			mWebView.requestFocus();
			mWebView.getSettings().setJavaScriptEnabled(true);
		}
		return mWebView;
	}

	private ViewGroup getMycardView() {
		if (mMycardView == null) {
			LayoutInflater inflter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Reuses the same input layout as the Mee form but as a separate inflated instance
			// with its own button listener.
			mMycardView = (LinearLayout) inflter.inflate(layout("android_pay_input"), null);
			Button button = (Button) mMycardView.findViewById(id("pay_content_input_button"));
			button.setOnClickListener(new OnMycardInputButtonClickListener());
		}
		return mMycardView;
	}

	private WebView getMycardWebView() {
		if (mMycardWebView == null) {
			mMycardWebView = new WebView(mContext);
			mMycardWebView.requestFocus();
			mMycardWebView.getSettings().setJavaScriptEnabled(true);
			// Page scripts reach MycardViewInterface under the name "Mycard" to close this page.
			mMycardWebView.addJavascriptInterface(new MycardViewInterface(), "Mycard");
			mMycardWebView.setWebViewClient(new MycardViewClient());
		}
		return mMycardWebView;
	}

	private WebView getHelpView() {
		if (mHelpView == null) {
			mHelpView = new WebView(mContext);
			mHelpView.setWebViewClient(new HelpViewClient());
			// Help content comes from a bundled asset file.
			mHelpView.loadUrl("file:///android_asset/help.html");
			mHelpView.getSettings().setJavaScriptEnabled(true);
		}
		return mHelpView;
	}

	/**
	 * Restores the channel-list header; the right button being visible is the marker back() uses
	 * to tell this screen from help. Re-applying mProduct also refreshes the title text and
	 * channel list.
	 */
	private void setupListView() {
		if (mRightButton.getVisibility() != View.VISIBLE) {
			mRightButton.setVisibility(View.VISIBLE);
		}
		mTitleView.setText("支付中心");
		setProduct(mProduct);
	}

	/**
	 * Hiding the right button marks the help screen for back().
	 */
	private void setupHelpView() {
		mRightButton.setVisibility(View.INVISIBLE);
		mContentTitleView.setText("展开标签，可查阅详细帮助。");
		mTitleView.setText("帮助中心");
	}

	private void showExitToast() {
		String text = "再次点击，即可返回。";
		Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
	}

	private void showSuccessToast() {
		if (enableToast) {
			// Price is held in hundredths; for example 1999 is shown as 19.99.
			double price = mProduct.getPrice();
			String text = "你已成功支付人民币 " + price / 100.0 + " 元。";
			Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
		}
	}

	private void showFailToast() {
		if (enableToast) {
			String text = "支付失败，请重新支付。";
			Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Replaces any open dialog so at most one progress dialog is tracked and dismissLoading can
	 * close it.
	 */
	private void showLoading() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
		String message = string("pay_loading_dialog_message");
		mProgressDialog = UIHelper.showProgress(mContext, null, message, true, false);
	}

	private void dismissLoading() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
	}

	/**
	 * id, layout and string resolve resources by name in the host package at runtime.
	 */
	private int id(String key) {
		return mContext.getResources().getIdentifier(key, "id", mContext.getPackageName());
	}

	private int layout(String key) {
		return mContext.getResources().getIdentifier(key, "layout", mContext.getPackageName());
	}

	private String string(String key) {
		return mContext.getString(mContext.getResources().getIdentifier(key, "string", mContext.getPackageName()));
	}

	/**
	 * The amount is in whole units (setProduct passes price / 100). Items are added in a fixed
	 * order: Alipay, game card, mobile card, Mee card, MyCard. The game card needs only
	 * YeepayPayment enabled, while the mobile card also needs
	 * MobileCardPayment.isAvailable(amount).
	 */
	private void filterChannelList(double amount) {
		if (mChannelList != null) {
			mChannelList.clear();
		} else {
			mChannelList = new ArrayList<View.OnClickListener>();
		}
		if (AlipayPayment.sEnable) {
			mChannelList.add(new AlipayChannelItem());
		}
		if (YeepayPayment.sEnable) {
			mChannelList.add(new GameCardChannelItem());
			if (MobileCardPayment.isAvailable(amount)) {
				mChannelList.add(new MobileCardChannelItem());
			}
		}
		if (MeeCardPayment.sEnable) {
			if (MeeCardPayment.isAvailable(amount)) {
				mChannelList.add(new MeeCardChannelItem());
			}
		}
		if (MyCardPayment.sEnable) {
			if (MyCardPayment.isAvailable(amount)) {
				mChannelList.add(new MyCardChannelItem());
			}
		}
		// Before the list view exists, no refresh is needed, since getChannelListView later binds
		// its adapter to this same list.
		if (mChannelListView != null) {
			ChannelAdapter adapter = (ChannelAdapter) mChannelListView.getAdapter();
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * When the service package is missing, it returns false so the native payment is not started
	 * and offers a choice instead: the cancel button falls back to the web payment page, the
	 * confirm button starts an install task.
	 */
	private boolean checkAlipayService() {
		boolean result = Util.checkServiceIsExist(mContext, "com.alipay.android.app");
		if (!result) {
			Object[] buttons = { string("pay_dialog_cancal_title"), new CancalInstallDialogListener(), string("pay_dialog_confirm_title"), new ConfirmInstallDialogListener() };
			String title = string("pay_install_dialog_title");
			String message = string("pay_install_dialog_message");
			UIHelper.showConfirmDialog(mContext, title, message, buttons);
		}
		return result;
	}

	/**
	 * For example, game 7, user 42, channel aliwapPay and product 3 give
	 * SERVER_URL?m=7&userid=42&a=aliwapPay&product_id=3, followed verbatim by the product's remote
	 * URL string when it is non-null.
	 */
	private String buildURL(String channel) {
		StringBuilder sb = new StringBuilder();
		sb.append(Payment.SERVER_URL);
		sb.append("?m=" + mUser.getGameId());
		sb.append("&userid=" + mUser.getUserId());
		sb.append("&a=" + channel);
		sb.append("&product_id=" + mProduct.getId());
		String s = mProduct.getRemoteURLString();
		if (s != null) {
			sb.append(s);
		}
		return sb.toString();
	}

	/**
	 * Returns true whenever the guards pass, even if only the empty-field dialog was shown, and
	 * false when a payment is already running or product or user is missing.
	 */
	private boolean startMeepay() {
		if (!mPaying && mProduct != null && mUser != null) {
			InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			// Focus is cleared and the keyboard hidden for each field so the soft keyboard does
			// not cover the loading dialog.
			EditText textView = (EditText) mInputView.findViewById(id("pay_content_input_number_view"));
			if (textView.isFocused()) {
				textView.clearFocus();
				im.hideSoftInputFromWindow(textView.getWindowToken(), 0);
			}
			Editable number = textView.getText();
			textView = (EditText) mInputView.findViewById(id("pay_content_input_password_view"));
			if (textView.isFocused()) {
				textView.clearFocus();
				im.hideSoftInputFromWindow(textView.getWindowToken(), 0);
			}
			Editable password = textView.getText();
			if (number.length() > 0 && password.length() > 0) {
				// The loading dialog opens before pay so mDefaultHandler's dismissLoading finds it
				// when the result arrives; the credentials are copied onto mUser before the
				// payment object is built from it.
				showLoading();
				mUser.number = number.toString();
				mUser.password = password.toString();
				mPayment = new MeeCardPayment(mContext, mUser, mDefaultHandler);
				mPayment.pay(mProduct);
				mPaying = true;
			} else {
				Object[] buttons = { string("pay_dialog_confirm_title"), new DoNothingDialogListener() };
				String title = string("pay_dialog_null_title");
				String message = string("pay_dialog_null_message");
				UIHelper.showConfirmDialog(mContext, title, message, buttons);
			}
			return true;
		}
		return false;
	}

	/**
	 * mWebView must already exist; CancalInstallDialogListener creates and pushes it just before
	 * calling this.
	 */
	private boolean startAliweb() {
		if (mProduct != null && mUser != null) {
			mWebView.loadUrl(buildURL("aliwapPay"));
			mPaying = true;
			return true;
		}
		return false;
	}

	/**
	 * Same flow as startMeepay but reads the MyCard form and builds a MyCardPayment; it is reached
	 * only after RequestMycardTask handled a TradeType 1 reply and stored mUser.auth.
	 */
	private boolean startMycard() {
		if (!mPaying && mProduct != null && mUser != null) {
			InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			EditText textView = (EditText) mMycardView.findViewById(id("pay_content_input_number_view"));
			if (textView.isFocused()) {
				textView.clearFocus();
				im.hideSoftInputFromWindow(textView.getWindowToken(), 0);
			}
			Editable number = textView.getText();
			textView = (EditText) mMycardView.findViewById(id("pay_content_input_password_view"));
			if (textView.isFocused()) {
				textView.clearFocus();
				im.hideSoftInputFromWindow(textView.getWindowToken(), 0);
			}
			Editable password = textView.getText();
			if (number.length() > 0 && password.length() > 0) {
				showLoading();
				mUser.number = number.toString();
				mUser.password = password.toString();
				mPayment = new MyCardPayment(mContext, mUser, mDefaultHandler);
				mPayment.pay(mProduct);
				mPaying = true;
			} else {
				Object[] buttons = { string("pay_dialog_confirm_title"), new DoNothingDialogListener() };
				String title = string("pay_dialog_null_title");
				String message = string("pay_dialog_null_message");
				UIHelper.showConfirmDialog(mContext, title, message, buttons);
			}
		}
		return false;
	}

	/**
	 * Three cases: on the help screen it restores the list header and pops help; while paying, the
	 * first press only clears mPaying and shows a toast, so a second press pops; otherwise it
	 * pops, and at the channel list root, with nothing left to pop, it exits.
	 */
	private void back() {
		if (mRightButton.getVisibility() != View.VISIBLE) {
			setupListView();
			popView();
		} else if (mPaying) {
			mPaying = false;
			showExitToast();
		} else if (popView() == null) {
			exit();
		}
	}

	/**
	 * The view is unloaded before onDismiss so the handler sees the controller already torn down.
	 */
	private void exit() {
		unloadView();
		if (mHandler != null) {
			mHandler.onDismiss(this);
		}
	}

	/**
	 * For example, price 1999 becomes 19.99, which is shown in the title and passed to
	 * filterChannelList; a null product shows the welcome text and leaves the channel list
	 * unchanged.
	 */
	private void setProduct(Product product) {
		mProduct = product;
		if (product != null) {
			double price = product.getPrice() / 100.0;
			String text = "您将支付人民币 " + price + " 元。";
			mContentTitleView.setText(text);
			filterChannelList(price);
		} else {
			mContentTitleView.setText("欢迎使用支付中心");
		}
	}

	/**
	 * These static switches apply to every instance and take effect at the next filterChannelList
	 * call.
	 */
	public static void enableToast(boolean enable) {
		enableToast = enable;
	}

	public static void enableAlipay(boolean enable) {
		AlipayPayment.sEnable = enable;
	}

	public static void enableYeepay(boolean enable) {
		YeepayPayment.sEnable = enable;
	}

	public static void enableMeecard(boolean enable) {
		MeeCardPayment.sEnable = enable;
	}

	public static void enableMycard(boolean enable) {
		MyCardPayment.sEnable = enable;
	}

	public User getUser() {
		return mUser;
	}

	public void setUser(User user) {
		mUser = user;
	}

	public ResultHandler getHandler() {
		return mHandler;
	}

	public void setHandler(ResultHandler handler) {
		mHandler = handler;
	}

	/**
	 * A non-cancelable full-screen dialog, so the system back key does not close it and navigation
	 * goes through the left button.
	 */
	public void showInDialog() {
		Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setCancelable(false);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		showInDialog(dialog, params);
	}

	/**
	 * A view can have only one parent, so it is detached from any previous container before being
	 * added to the dialog.
	 */
	public void showInDialog(Dialog dialog, ViewGroup.LayoutParams params) {
		if (mContainerDialog != null) {
			mContainerDialog.dismiss();
			mContainerDialog = null;
		}
		mContainerDialog = dialog;
		ViewGroup view = view();
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null) {
			parent.removeView(view);
		}
		dialog.addContentView(view, params);
		dialog.show();
	}

	public void showInView(ViewGroup view) {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		showInView(view, params);
	}

	/**
	 * A null container is ignored and the view is not loaded.
	 */
	public void showInView(ViewGroup view, ViewGroup.LayoutParams params) {
		if (view != null) {
			ViewGroup child = view();
			ViewGroup parent = (ViewGroup) child.getParent();
			if (parent != null) {
				parent.removeView(child);
			}
			view.addView(child, params);
		}
	}

	public boolean buy(Product product) {
		return buy(product, mUser, mHandler);
	}

	/**
	 * The view must already be loaded, because setupListView writes to the header views. With a
	 * missing product or user it reports code 4 through mDefaultHandler, which forwards to the
	 * previously stored mHandler, not the handler passed in.
	 */
	public boolean buy(Product product, User user, ResultHandler handler) {
		if (product != null && user != null) {
			mProduct = product;
			mUser = user;
			mHandler = handler;
			setupListView();
			return true;
		}
		mDefaultHandler.onResult(4, null);
		return false;
	}

	@Override
	public String toString() {
		return Payment.class.getSimpleName() + ':' + V + ",\r\n" + super.toString();
	}

	/**
	 * Adds onDismiss, called from exit after the screen has been unloaded.
	 */
	public interface ResultHandler extends Payment.ResultHandler {

		public void onDismiss(PaymentViewController sender);

	}

	/**
	 * Each channel item serves both as a list entry, whose toString supplies the button label, and
	 * as that button's click action.
	 */
	protected class MeeCardChannelItem implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (!mPaying) {
				pushView(getMeepayView());
			}
		}

		@Override
		public String toString() {
			return string("pay_channel_mimi_card_title");
		}
	}

	protected class AlipayChannelItem implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// mPaying is set before pay so a double tap cannot start a second payment.
			if (!mPaying && checkAlipayService()) {
				mPayment = new AlipayPayment(mContext, mUser, mDefaultHandler);
				mPaying = true;
				mPayment.pay(mProduct);
			}
		}

		@Override
		public String toString() {
			return string("pay_channel_alipay_title");
		}
	}

	protected class GameCardChannelItem implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (!mPaying) {
				mPayment = new GameCardPayment(mContext, mUser, mDefaultHandler);
				mPaying = true;
				mPayment.pay(mProduct);
			}
		}

		@Override
		public String toString() {
			return string("pay_channel_game_card_title");
		}
	}

	protected class MobileCardChannelItem implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (!mPaying) {
				mPayment = new MobileCardPayment(mContext, mUser, mDefaultHandler);
				mPaying = true;
				mPayment.pay(mProduct);
			}
		}

		@Override
		public String toString() {
			return string("pay_channel_mobile_card_title");
		}
	}

	protected class MyCardChannelItem implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (!mPaying) {
				// MyCard first asks the server which flow to use; RequestMycardTask pushes the
				// matching view.
				new RequestMycardTask().start();
			}
		}

		@Override
		public String toString() {
			return string("pay_channel_my_card_title");
		}
	}

	/**
	 * Each row is a Button bound to one item of the shared channel list.
	 */
	protected class ChannelAdapter extends BaseAdapter {

		private List<View.OnClickListener> mList;
		private int mLayout;
		private LayoutInflater mInflater;

		public ChannelAdapter(Context context, List<View.OnClickListener> list, int layout) {
			mList = list;
			mLayout = layout;
			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			if (mList != null) {
				return mList.size();
			}
			return 0;
		}

		@Override
		public Object getItem(int position) {
			if (mList != null) {
				return mList.get(position);
			}
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled convertView is reused, so the item layout's root must be a Button; text
			// and listener are rebound on every call because the row may have shown another item.
			Button button = (Button) convertView;
			if (button == null) {
				button = (Button) mInflater.inflate(mLayout, parent, false);
			}
			button.setText(mList.get(position).toString());
			button.setOnClickListener(mList.get(position));
			return button;
		}

	}

	protected class OnLeftButtonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The left button is the only back path while the screen is in the non-cancelable
			// dialog.
			back();
		}

	}

	protected class OnRightButtonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			setupHelpView();
			pushView(getHelpView());
		}

	}

	protected class OnMeeInputButtonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			startMeepay();
		}

	}

	protected class OnMycardInputButtonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			startMycard();
		}

	}

	/**
	 * Shows the progress dialog for the length of each help page load.
	 */
	protected class HelpViewClient extends WebViewClient {

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			showLoading();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			dismissLoading();
		}

	}

	protected class AliwebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (mWebView == view) {
				try {
					URL u = new URL(url);
					if (u.getHost().equalsIgnoreCase("callback.example") && u.getPath().endsWith("aliwap_callback.php")) {
						String query = u.getQuery();
						String orderId = null;
						String result = null;
						orderId = Util.substring("out_trade_no=", "&", query);
						result = Util.substring("result=", "&", query);
						// 0 means paid, anything else is a failure
						int code = 1;
						Order order = null;
						if (orderId != null && result != null) {
							order = new Order(null);
							order.id = orderId;
							if (result.equalsIgnoreCase("success")) {
								code = 0;
							}
						}
						mDefaultHandler.onResult(code, order);
					} else {
						return false;
					}
				} catch (MalformedURLException e) {
				}

			}
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// A loading payment page counts as paying, so back() asks for a second press before
			// leaving.
			mPaying = true;
			showLoading();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			dismissLoading();
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// Any SSL error cancels the load instead of proceeding.
			handler.cancel();
		}
	}

	protected class MycardViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return false;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			mPaying = true;
			showLoading();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			dismissLoading();
		}

	}

	/**
	 * WebView calls JavaScript interface methods on a background thread, so the pop is posted to
	 * the UI thread through mContentView.
	 */
	protected class MycardViewInterface {

		public void onButtonClickDown() {
			mContentView.post(new Runnable() {
				public void run() {
					popView();
				}
			});
		}

	}

	/**
	 * Declining the install falls back to the web payment page in a new WebView.
	 */
	protected class CancalInstallDialogListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			pushView(getAliwebView());
			startAliweb();
		}
	}

	protected class ConfirmInstallDialogListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Agreeing to install starts InstallAlipayServiceTask; no payment is started from
			// here.
			new InstallAlipayServiceTask(mContext).start();
		}
	}

	protected class DoNothingDialogListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Do nothing;
		}
	}

	/**
	 * doInBackground turns any request failure into a null result. onPostExecute accepts only
	 * ReturnMsgNo 1: TradeType 1 stores AuthCode on mUser and pushes the card form, TradeType 2
	 * clears auth and opens the returned url in the MyCard WebView. Every other outcome, including
	 * a null body or a parse error, reports MYCARD_RESULT_INDEX + 2 through mDefaultHandler.
	 */
	protected class RequestMycardTask extends AsyncTask<String, Integer, String> {

		/**
		 * Called on the UI thread, which AsyncTask.execute requires; the loading dialog opens
		 * before the request and onPostExecute closes it.
		 */
		protected boolean start() {
			showLoading();
			execute();
			return true;
		}

		@Override
		protected String doInBackground(String... params) {
			String s = null;
			try {
				String url = buildURL("mycardPay");
				s = Util.executeHttpGet(new URL(url));
			} catch (Exception e) {
			}
			return s;
		}

		@Override
		protected void onPostExecute(String result) {
			dismissLoading();
			if (result != null) {
				try {
					JSONTokener tokener = new JSONTokener(result);
					JSONObject json = (JSONObject) tokener.nextValue();
					Integer status = json.getInt("ReturnMsgNo");
					if (status.intValue() == 1) {
						Integer type = json.getInt("TradeType");
						if (type.intValue() == 1) {
							String auth = json.getString("AuthCode");
							mUser.auth = auth;
							pushView(getMycardView());
							return;
						} else if (type.intValue() == 2) {
							String url = json.getString("url");
							mUser.auth = null;
							WebView webView = getMycardWebView();
							pushView(webView);
							webView.loadUrl(url);
							return;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (mDefaultHandler != null) {
				mDefaultHandler.onResult(Payment.MYCARD_RESULT_INDEX + 2, null);
			}
		}
	}

}
