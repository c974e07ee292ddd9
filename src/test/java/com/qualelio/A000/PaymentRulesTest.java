package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.android.app.AlixPayService;
import com.qualelio.android.pay.Payment;
import com.qualelio.android.pay.Product;
import com.qualelio.android.pay.ProductsRequest;
import com.qualelio.android.pay.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import standin.PayServer;

/** The rules and error paths that the payment jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {
	static final String SERVER_URL = Payment.SERVER_URL;

	@Before
	public void setUp() {
		PayRun.reset();
	}

	@After
	public void tearDown() {
		Payment.SERVER_URL = SERVER_URL;
	}

	@Test
	public void alipayStatusesGiveTheirMessages() throws Exception {
		PayRun.installAlipay();
		PayRun run = PayRun.open(PayRun.product("gold60", 600, "G0001"));
		int[] statuses = { 4000, 4010, 6002, 8000 };
		String[] messages = { "支付宝系统异常", "重新绑定账户", "网络连接异常", "支付失败" };
		for (int i = 0; i < statuses.length; i++) {
			AlixPayService.setResultStatus(statuses[i]);
			run.click("支付宝");
			assertEquals(messages[i], Payment.getErrorMessage(run.result()));
		}
	}

	@Test
	public void meeCardRefusalsGiveTheirMessages() throws Exception {
		PayRun run = PayRun.open(PayRun.product("gold60", 600, "G0001"));
		run.click("咪咪卡");
		run.enterCard("8800100020003000", "000000");
		assertEquals("卡号或密码错误", Payment.getErrorMessage(run.result()));
		run.enterCard("8800100020003000", "357159");
		assertEquals("余额不足", Payment.getErrorMessage(run.result()));
		PayServer.setPaid(true);
		run.enterCard("8800100020003000", "357159");
		assertEquals(0, run.result());

		run = PayRun.open(PayRun.product("gold60", 600, "G0001"));
		run.click("咪咪卡");
		run.enterCard("8800100020003001", "246802");
		assertEquals("重复交易", Payment.getErrorMessage(run.result()));
		assertEquals("G0001", run.order().id);
	}

	@Test
	public void aProductThePayServerDoesNotSellIsNotPaid() throws Exception {
		PayRun.installAlipay();
		AlixPayService.setResultStatus(9000);
		PayRun run = PayRun.open(PayRun.product("gold61", 600, "G0001"));
		run.click("支付宝");
		assertEquals(1, run.result());
		run.click("游戏点卡");
		assertEquals(1, run.result());
		assertNull(shadowOf(run.host).getNextStartedActivityForResult());
		run.click("MyCard");
		assertEquals("请求失败", Payment.getErrorMessage(run.result()));
	}

	@Test
	public void anUnreachablePayServerIsANetworkError() throws Exception {
		Payment.SERVER_URL = "http://wlad.example:81/iap/index.php";
		PayServer.setPaid(true);
		PayRun run = PayRun.open(PayRun.product("gold60", 600, "G0001"));
		run.click("咪咪卡");
		run.enterCard("8800100020003000", "357159");
		assertEquals("网络异常", Payment.getErrorMessage(run.result()));
		assertEquals(Arrays.asList(2), catalogue("1"));
	}

	@Test
	public void anUnknownCategoryIsASystemError() throws Exception {
		assertEquals(Arrays.asList(3), catalogue("9"));
	}

	static List<Integer> catalogue(String category) throws Exception {
		final List<Integer> codes = new ArrayList<Integer>();
		new ProductsRequest(new User(PayRun.GAME, PayRun.USER), new ProductsRequest.ResponseHandler() {
			public void onResponse(int code, List<Product> list) {
				codes.add(code);
			}
		}).start(category);
		ShellRun.until("the catalogue", new Callable<Boolean>() {
			public Boolean call() {
				return !codes.isEmpty();
			}
		});
		return codes;
	}
}
