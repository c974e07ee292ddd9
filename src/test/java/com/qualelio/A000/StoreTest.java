/*
 * Covers the store as the game reaches it through ShellActivity callbacks after a local login.
 * openStore leads to the PackageActivity list, and a clicked row leads to OrderConfirmActivity.
 * Paying from the balance leads to PayResultActivity, and the invoices come from openUserProfile
 * or from the result screen. Each test resets the servers and logs in again, then asserts on the
 * PlatformServer account of the session's screen name: its balance, golds, orders and package
 * requests. openStore is static so PayRun.fromStore can reach the store the same way.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;

import standin.ImageHostServer;
import standin.PlatformServer;
import standin.Servers;
import weldefen.android.user.UserSession;
import weldefen.android.view.billing.InvoiceActivity;
import weldefen.android.view.billing.OrderConfirmActivity;
import weldefen.android.view.billing.PackageActivity;
import weldefen.android.view.billing.PayResultActivity;

/** The store, its orders, their results and the invoices, from the game's callbacks after login. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
	private ShellActivity shell;
	/**
	 * The server-side record of the logged-in player. The tests read and change its fields
	 * directly.
	 */
	private PlatformServer.Account account;

	@Before
	public void logIn() throws Exception {
		Servers.reset();
		shell = ShellRun.startAndLogInLocally();
		account = PlatformServer.account(UserSession.instance().buildCachedUserInfoForce().getScreenName());
	}

	/** The game's openStore callback, up to the store's package list. */
	static PackageActivity openStore(ShellActivity shell) throws Exception {
		// The callback only records the start of the activity. idleMain runs posted work, and next
		// checks that the started activity is a PackageActivity and builds it.
		shell.openStore(new Bundle());
		ShellRun.idleMain();
		final PackageActivity store = ShellRun.next(shell, PackageActivity.class);
		ShellRun.until("the packages", new Callable<Boolean>() {
			public Boolean call() {
				// Waits for four laid-out rows, the number of packages every test here indexes
				// into, 0 to 3.
				return ((ListView) store.findViewById(R.id.hl_package_list)).getChildCount() == 4;
			}
		});
		return store;
	}

	/**
	 * Clicking a row must start OrderConfirmActivity, or next throws. The 200 ms settle lets the
	 * confirm screen fill in its texts before callers read them.
	 */
	private OrderConfirmActivity order(PackageActivity store, int row) throws Exception {
		((ListView) store.findViewById(R.id.hl_package_list)).getChildAt(row).performClick();
		OrderConfirmActivity confirm = ShellRun.next(store, OrderConfirmActivity.class);
		ShellRun.settle(200);
		return confirm;
	}

	private PayResultActivity payFromBalance(OrderConfirmActivity confirm) throws Exception {
		// The confirm activity finishes once the balance payment answers, and only then is
		// PayResultActivity started for next to build.
		confirm.findViewById(R.id.hl_billing_confirm_pay).performClick();
		final OrderConfirmActivity c = confirm;
		ShellRun.until("the payment", new Callable<Boolean>() {
			public Boolean call() {
				return c.isFinishing();
			}
		});
		return ShellRun.next(confirm, PayResultActivity.class);
	}

	@Test
	public void theStoreListsThePackagesWithTheirPricesAndImages() throws Exception {
		PackageActivity store = openStore(shell);
		List<String> texts = ShellRun.texts(store);
		for (String price : new String[] { "：6元", "：30元", "：98元", "：88元" }) {
			boolean found = false;
			for (String t : texts) {
				// An entry passes when any text on the screen ends with it, so other text may come
				// before the price.
				found |= t.endsWith(price);
			}
			assertTrue(price, found);
		}
		ListView list = (ListView) store.findViewById(R.id.hl_package_list);
		assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.hl_credit_double).getVisibility());
		// INVISIBLE rather than GONE, so row 3 keeps the marker's space while hiding it.
		assertEquals(View.INVISIBLE, list.getChildAt(3).findViewById(R.id.hl_credit_double).getVisibility());
		assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.hl_event).getVisibility());
		// Passes only after ImageHostServer has served at least two images, so the list has
		// fetched remote images.
		ShellRun.until("the gem image that the build lacks", new Callable<Boolean>() {
			public Boolean call() {
				return ImageHostServer.served >= 2;
			}
		});
	}

	@Test
	public void anOrderShowsItsCostBonusesAndWhetherTheBalanceCovers() throws Exception {
		PackageActivity store = openStore(shell);
		OrderConfirmActivity gift = order(store, 2);
		List<String> texts = ShellRun.texts(gift);
		// Each string must equal a whole text view, leading tab included. The 50.0 balance shows
		// the shortfall note because row 2 costs more than the balance.
		for (String t : new String[] { "\t1060", "\t100", "\t5万", "\t火龙", "补满1次", "\t20", "\t50.0 (余额不足)" }) {
			assertTrue(t + " in " + texts, texts.contains(t));
		}
		// With the balance short, the pay-from-balance button is removed entirely. For row 0,
		// below, it stays visible.
		assertEquals(View.GONE, gift.findViewById(R.id.hl_billing_confirm_pay).getVisibility());

		OrderConfirmActivity small = order(store, 0);
		assertTrue(ShellRun.texts(small).contains("\t60 (首充双倍)"));
		assertTrue(ShellRun.texts(small).contains("\t50.0"));
		assertEquals(View.VISIBLE, small.findViewById(R.id.hl_billing_confirm_pay).getVisibility());
	}

	@Test
	public void payingFromTheBalanceIsRefusedUntilItIsPaidIn() throws Exception {
		PackageActivity store = openStore(shell);
		PayResultActivity refused = payFromBalance(order(store, 1));
		assertTrue(ShellRun.texts(refused).contains("支付失败：余额不足或尚未到账"));
		// The refused payment leaves the balance at its starting 50.
		assertEquals(50, account.balance, 0);

		PlatformServer.setPaid(account.screenName);
		PayResultActivity paid = payFromBalance(order(store, 1));
		assertTrue(ShellRun.texts(paid).contains("购买成功，已成功在游戏中添加宝石！"));
		// The second attempt at the same row deducts 30, from 50 to 20, and credits 600 golds.
		assertEquals(20, account.balance, 0);
		assertEquals(600, account.golds);
	}

	@Test
	public void buyingThroughTheChannelRequestsTheOrderAndHandsItOn() throws Exception {
		PackageActivity store = openStore(shell);
		final OrderConfirmActivity confirm = order(store, 3);
		// This button pays through the channel instead of the balance. The confirm screen finishes
		// once the order request has been answered.
		confirm.findViewById(R.id.hl_billing_wanttopay).performClick();
		ShellRun.until("the order", new Callable<Boolean>() {
			public Boolean call() {
				return confirm.isFinishing();
			}
		});
		// The account records order number D1001 against package gem888, the row 3 package.
		assertEquals("gem888", account.orders.get("D1001"));
	}

	@Test
	public void theInvoicesAreListedByPeriod() throws Exception {
		shell.openUserProfile(new Bundle());
		final InvoiceActivity invoices = ShellRun.next(shell, InvoiceActivity.class);
		// The default period lists 1 invoice, today's lists 0, and all lists 2.
		assertEquals(1, rowsAfterLoading(invoices));
		invoices.findViewById(R.id.hi_pay_type_today_btn).performClick();
		assertEquals(0, rowsAfterLoading(invoices));
		invoices.findViewById(R.id.hi_pay_type_all_btn).performClick();
		assertEquals(2, rowsAfterLoading(invoices));
		assertTrue(ShellRun.texts(invoices).contains("充值"));
	}

	/**
	 * Settles 300 ms for the reload, then counts the adapter's items, not the laid-out children.
	 */
	private static int rowsAfterLoading(final InvoiceActivity invoices) throws Exception {
		ShellRun.settle(300);
		return ((ListView) invoices.findViewById(R.id.hl_invoice_list)).getAdapter().getCount();
	}

	@Test
	public void aPaymentsResultLeadsToTheInvoicesAndThePayCallbackRefreshesThePackages() throws Exception {
		// Marking the account paid first lets the row 0 payment succeed, so today's invoices gain
		// exactly one row.
		PlatformServer.setPaid(account.screenName);
		PackageActivity store = openStore(shell);
		PayResultActivity paid = payFromBalance(order(store, 0));
		paid.findViewById(R.id.hl_billing_view_invoice).performClick();
		InvoiceActivity invoices = ShellRun.next(paid, InvoiceActivity.class);
		invoices.findViewById(R.id.hi_pay_type_today_btn).performClick();
		assertEquals(1, rowsAfterLoading(invoices));

		// Taken before payCallBack, so the wait passes only on exactly one further package
		// request.
		final int requests = account.packageRequests;
		shell.payCallBack(new Bundle());
		ShellRun.until("the packages fetched again", new Callable<Boolean>() {
			public Boolean call() {
				return account.packageRequests == requests + 1;
			}
		});
	}
}
