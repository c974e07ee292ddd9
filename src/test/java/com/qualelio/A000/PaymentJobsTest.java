/*
 * Robolectric tests of the payment screens: most open a PayRun from the store with a product
 * index, click a channel by its label, then check run.result(), the order id and the trade
 * PayServer recorded. Each test switches payment outcomes itself through
 * AlixPayService.setResultStatus, YeepayPlugin.setPaid and PayServer.setPaid, with PayRun.reset()
 * run before it. Other tests open PaymentActivity and ConsumeActivity through their static start
 * methods, or call ProductsRequest directly, and read the screens' texts through ShellRun helpers.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.android.app.AlixPayService;
import com.qualelio.android.pay.ConsumeActivity;
import com.qualelio.android.pay.PaymentActivity;
import com.qualelio.android.pay.Product;
import com.qualelio.android.pay.ProductsRequest;
import com.qualelio.android.pay.User;
import com.yeepay.android.plugin.YeepayPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import standin.PayServer;
import weldefen.android.view.billing.PayResultActivity;

/** The payment screens' jobs, each as a player runs it: from the program's start through the store's
 * "buy through the channel", or on their own where the game opens them itself. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

	@Before
	public void setUp() {
		PayRun.reset();
	}

	/**
	 * The id of the user logged in through LoginInfo, which the trades and the wap URL below are
	 * expected to carry.
	 */
	private static String userid() {
		return com.qualelio.outInterface.LoginInfo.getUserid();
	}

	/**
	 * A payment made from the store is expected to end on a PayResultActivity started by the host,
	 * showing the success text.
	 */
	private static void paidInTheStore(PayRun run) throws Exception {
		PayResultActivity result = ShellRun.next(run.host, PayResultActivity.class);
		assertTrue(ShellRun.texts(result).contains("购买成功，已成功在游戏中添加宝石！"));
	}

	@Test
	public void theChannelListOffersTheChannelsThatTakeThePrice() throws Exception {
		PayRun run = PayRun.fromStore(0);
		// Product 0 costs 6.0, and the five channels are expected in exactly this order.
		assertTrue(run.texts().containsAll(Arrays.asList("支付中心", "您将支付人民币 6.0 元。")));
		assertEquals(Arrays.asList("支付宝", "游戏点卡", "手机充值卡", "咪咪卡", "MyCard"), run.channels());
		run.click("返回");
		// After 返回 the host's decor view is expected to hold a single child again.
		assertEquals(1, ((ViewGroup) run.host.getWindow().getDecorView()).getChildCount());
	}

	@Test
	public void alipayPaysThroughTheInstalledServiceOnlyWhenItSaysPaid() throws Exception {
		PayRun.installAlipay();
		PayRun run = PayRun.fromStore(0);
		// With the service installed but no result status set, this first try is expected to give
		// result 1 and a failure toast; only after setResultStatus(9000) does the second try give
		// 0.
		run.click("支付宝");
		assertEquals(1, run.result());
		assertEquals("支付失败，请重新支付。", ShadowToast.getTextOfLatestToast());

		AlixPayService.setResultStatus(9000);
		run.click("支付宝");
		assertEquals(0, run.result());
		// Each test expects its first order to be D1001.
		assertEquals("D1001", run.order().id);
		paidInTheStore(run);
		PayServer.Trade t = PayServer.trade("D1001");
		assertEquals("alipay", t.channel);
		// The trade records the channel, dzlz.gem60 as the product of store item 0, game "17" and
		// the user.
		assertEquals("dzlz.gem60", t.productId);
		assertEquals("17", t.game);
		assertEquals(userid(), t.user);
	}

	@Test
	public void withoutAlipayTheDialogInstallsItsServiceOrOpensTheWapPage() throws Exception {
		PayRun run = PayRun.fromStore(0);
		run.click("支付宝");
		// Without the service installed, 支付宝 opens a dialog whose first text is the install title;
		// its positive button is expected to start an ACTION_VIEW intent for a non-empty APK file.
		assertEquals("安装支付宝", ShellRun.texts(PayRun.dialog()).get(0));
		PayRun.press(DialogInterface.BUTTON_POSITIVE);
		final Activity host = run.host;
		ShellRun.until("the package installer", new Callable<Boolean>() {
			public Boolean call() {
				return shadowOf(host).peekNextStartedActivity() != null;
			}
		});
		Intent install = shadowOf(host).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(new File(install.getData().getPath()).length() > 0);

		run.click("支付宝");
		// The negative button instead loads the wap payment URL, built from game 17, the user id,
		// the product id and order D1001.
		PayRun.press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("http://wlad.example/iap/index.php?m=17&userid=" + userid() + "&a=aliwapPay&product_id=dzlz.gem60&out_trade_no=D1001",
				shadowOf(run.webView()).getLastLoadedUrl());
		// Following the page's link while PayServer reports the trade unpaid gives result 1; after
		// setPaid(true) the same steps give 0 and close the web view.
		run.followLink();
		assertEquals(1, run.result());
		assertFalse(PayServer.trade("D1001").paid);

		PayServer.setPaid(true);
		// The web page is left with 返回 before 支付宝 is clicked again.
		run.click("返回");
		run.click("支付宝");
		PayRun.press(DialogInterface.BUTTON_NEGATIVE);
		run.followLink();
		assertEquals(0, run.result());
		assertEquals("D1001", run.order().id);
		assertTrue(PayServer.trade("D1001").paid);
		assertNull(run.webView());
	}

	@Test
	public void gameAndMobileCardsPayThroughTheYeepayPlugin() throws Exception {
		PayRun run = PayRun.fromStore(0);
		run.click("游戏点卡");
		// run.yeepay() gives the Intent sent to the plugin: "support" names the card kind,
		// "requestId" the order and "amount" the price with two decimals, 6.00 for product 0.
		Intent plugin = run.yeepay();
		assertEquals("CH_GAME", plugin.getStringExtra("support"));
		assertEquals("D1001", plugin.getStringExtra("requestId"));
		assertEquals("6.00", plugin.getStringExtra("amount"));
		assertEquals(1, run.result());

		// From here the plugin reports a payment, so the 手机充值卡 try is expected to give result 0
		// and a trade on the "yeepay" channel.
		YeepayPlugin.setPaid(true);
		run.click("手机充值卡");
		assertEquals("CH_MOBILE", run.yeepay().getStringExtra("support"));
		assertEquals(0, run.result());
		assertEquals("D1001", run.order().id);
		assertEquals("yeepay", PayServer.trade("D1001").channel);
		paidInTheStore(run);
	}

	@Test
	public void meeCardPaysWithTheCardNumberAndPassword() throws Exception {
		PayServer.setPaid(true);
		PayRun run = PayRun.fromStore(0);
		run.click("咪咪卡");
		// An empty password is expected to stop at a prompt dialog and, as the null trade shows,
		// to send nothing to PayServer, although PayServer would accept a payment here.
		run.enterCard("8800100020003000", "");
		assertEquals(Arrays.asList("提示", "请输入卡号和密码。", "确定"), ShellRun.texts(PayRun.dialog()));
		PayRun.press(DialogInterface.BUTTON_NEGATIVE);
		assertNull(PayServer.trade("D1001"));

		run.enterCard("8800100020003000", "357159");
		assertEquals(0, run.result());
		assertEquals("D1001", run.order().id);
		assertTrue(PayServer.trade("D1001").paid);
		paidInTheStore(run);
	}

	@Test
	public void myCardPaysByCardOrOpensItsWebPage() throws Exception {
		PayRun run = PayRun.fromStore(0);
		run.click("MyCard");
		// While PayServer reports unpaid, a MyCard card payment gives result 1 but still records a
		// trade, which is left unpaid.
		run.enterCard("MC0000000001", "MCPW0001");
		assertEquals(1, run.result());
		assertFalse(PayServer.trade("D1001").paid);

		PayServer.setPaid(true);
		run.enterCard("MC0000000001", "MCPW0001");
		assertEquals(0, run.result());
		assertEquals("D1001", run.order().id);
		assertEquals("mycard", PayServer.trade("D1001").channel);

		// Store item 1 is expected to take MyCard through a web page instead of the card form, so
		// the test waits until its WebView appears.
		final PayRun web = PayRun.fromStore(1);
		web.click("MyCard");
		ShellRun.until("the MyCard page", new Callable<Boolean>() {
			public Boolean call() {
				return web.webView() != null;
			}
		});
		WebView view = web.webView();
		assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("http://wlad.example/iap/mycard/web.php?AuthCode="));
		// The page's "Mycard" JavaScript interface is called off the main thread, as a page script
		// would call it, and the main looper is idled before checking that the web view closed and
		// the five channels are back.
		final Object bridge = shadowOf(view).getJavascriptInterface("Mycard");
		Thread page = new Thread() {
			public void run() {
				try {
					Method back = bridge.getClass().getMethod("onButtonClickDown");
					// getMethod finds only public methods, and setAccessible lets the call through
					// even when the bridge's class itself is not public.
					back.setAccessible(true);
					back.invoke(bridge);
				} catch (Exception e) {
					// run() can't throw checked exceptions, so a failure is wrapped; it ends only
					// this thread, so join() still returns and the asserts after it report the
					// result.
					throw new RuntimeException(e);
				}
			}
		};
		page.start();
		page.join();
		ShellRun.idleMain();
		assertNull(web.webView());
		assertEquals(5, web.channels().size());
	}

	@Test
	public void theHelpButtonShowsTheHelpPageAndBackReturnsToTheChannels() throws Exception {
		PayRun run = PayRun.fromStore(0);
		run.click("帮助");
		assertEquals("file:///android_asset/help.html", shadowOf(run.webView()).getLastLoadedUrl());
		assertTrue(run.texts().containsAll(Arrays.asList("帮助中心", "展开标签，可查阅详细帮助。")));
		// The help page hides its own 帮助 button; 返回 is expected to restore the five channels and
		// that button.
		assertFalse(run.texts().contains("帮助"));
		assertTrue(run.host.getAssets().open("help.html").available() > 0);
		run.click("返回");
		assertEquals(5, run.channels().size());
		assertTrue(run.texts().contains("帮助"));
	}

	@Test
	public void startPaymentShowsTheChannelsAndEachResultInADialog() throws Exception {
		// The plugin is set to report a payment before the screen opens, so the 游戏点卡 payment below
		// ends in the success dialog.
		YeepayPlugin.setPaid(true);
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		PaymentActivity.startPayment(game, PayRun.product("gold60", 600, "G0001"), new User(PayRun.GAME, PayRun.USER));
		PayRun run = new PayRun();
		// startPayment only records an intent on the game activity, since Robolectric does not
		// launch started activities; the test builds PaymentActivity from that intent itself.
		run.host = Robolectric.buildActivity(PaymentActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
		assertEquals(5, run.channels().size());
		run.click("游戏点卡");
		run.yeepay();
		ShellRun.until("the result dialog", new Callable<Boolean>() {
			public Boolean call() {
				return PayRun.dialog() != null;
			}
		});
		assertEquals(Arrays.asList("提示", "支付成功", "确定"), ShellRun.texts(PayRun.dialog()));
		PayRun.press(DialogInterface.BUTTON_NEGATIVE);

		// The first back press is expected only to show a toast and keep the screen; the second
		// finishes it.
		run.host.onBackPressed();
		assertEquals("再按一次，即可返回", ShadowToast.getTextOfLatestToast());
		assertFalse(run.host.isFinishing());
		run.host.onBackPressed();
		assertTrue(run.host.isFinishing());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theCatalogueListsTheProductsOfACategory() throws Exception {
		final List<Object[]> responses = new ArrayList<Object[]>();
		ProductsRequest.ResponseHandler handler = new ProductsRequest.ResponseHandler() {
			public void onResponse(int code, List<Product> list) {
				responses.add(new Object[] { code, list });
			}
		};
		// One request has a null category and one has "2"; both are expected to answer with code
		// 0.
		new ProductsRequest(new User(PayRun.GAME, PayRun.USER), handler).start(null);
		new ProductsRequest(new User(PayRun.GAME, PayRun.USER), handler).start("2");
		ShellRun.until("the catalogue", new Callable<Boolean>() {
			public Boolean call() {
				return responses.size() == 2;
			}
		});
		assertEquals(0, responses.get(0)[0]);
		assertEquals(0, responses.get(1)[0]);
		List<String> got = new ArrayList<String>();
		for (int i = 0; i < 2; i++) {
			for (Product p : (List<Product>) responses.get(i)[1]) {
				// Each product is written as its id and its price cut to an int, for example
				// "gold60 600", and the expected list joins the two answers in the order they
				// reached the handler.
				got.add(p.getId() + " " + (int) p.getPrice());
			}
		}
		assertEquals(Arrays.asList("gold60 600", "gold250 2500", "gold400 4000", "gold20000 200000", "pack1 100"), got);
	}

	@Test
	public void theOrderHistoryListsTheOrders() throws Exception {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// ConsumeActivity is opened the same way as PaymentActivity above: from the intent that
		// startConsume records on the game activity.
		ConsumeActivity.startConsume(game, new User(PayRun.GAME, PayRun.USER));
		Activity consume = Robolectric.buildActivity(ConsumeActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
		List<String> texts = ShellRun.texts(consume);
		assertTrue(texts.containsAll(Arrays.asList("消费记录", "刷新", "您的订单记录：", "订单状态：等待支付", "订单编号：0000000000000001",
				"订单状态：已经支付", "订单编号：0000000000000002")));
		PayRun.find(consume.getWindow().getDecorView(), TextView.class, "返回").performClick();
		assertTrue(consume.isFinishing());
	}
}
