/*
 * Drives the shell's account page. One test logs in by Sina and then locally, deletes the Sina
 * account and binds the local one to Sina; the other pre-binds accounts over HTTP and checks both
 * refusal toasts.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.qualelio.common.CommonHttpGet;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.BindParams;
import com.qualelio.outInterface.LoginModule;
import com.weibo.android.Weibo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.Servers;
import weldefen.android.user.UserSession;

/** The account management page: the accounts, deleting one, binding the local one. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

	@Before
	public void servers() {
		// Servers start each test empty, so accounts and bindings from earlier tests do not change
		// the row counts.
		Servers.reset();
	}

	/**
	 * Logs out, opens the account page and returns its list of account rows.
	 */
	private static ViewGroup openAccounts(ShellActivity shell) throws Exception {
		LoginModule.doLogout();
		ShellRun.clickWhenShown(shell, R.id.management_account);
		return (ViewGroup) shell.findViewById(R.id.scrollL);
	}

	/**
	 * Taps the bind icon of the first row, picks the given platform in the newest dialog and
	 * returns that dialog.
	 */
	private static Dialog bindWith(ShellActivity shell, int plat) throws Exception {
		ViewGroup rows = (ViewGroup) shell.findViewById(R.id.scrollL);
		ShellRun.imageOf(rows.getChildAt(0), R.drawable.bind).performClick();
		Dialog bind = ShadowDialog.getLatestDialog();
		bind.findViewById(plat).performClick();
		return bind;
	}

	@Test
	public void theAccountsAreListedOneIsDeletedAndTheLocalOneIsBoundToSina() throws Exception {
		ShellActivity shell = ShellRun.start();
		ShellRun.clickWhenShown(shell, R.id.sina_h);
		ShellRun.untilLoggedIn(null);
		// The Sina session's access token is kept and passed to untilLoggedIn after the local
		// login.
		String token = UserSession.instance().buildCachedUserInfoForce().getAccessToken();
		LoginModule.doLogout();
		ShellRun.clickWhenShown(shell, R.id.local_h);
		ShellRun.clickWhenShown(shell, R.id.box_bh);
		ShellRun.untilLoggedIn(token);

		ViewGroup rows = openAccounts(shell);
		// Two rows: the local account and the Sina one, whose screen name is in the second row.
		assertEquals(2, rows.getChildCount());
		assertTrue(ShellRun.texts(rows.getChildAt(1)).contains(Weibo.screenName));
		ShellRun.imageOf(rows.getChildAt(1), R.drawable.delete_h).performClick();
		ShadowDialog.getLatestDialog().findViewById(2).performClick();
		// Runs the main looper's pending work so the deleted row is gone before the list is read
		// again.
		ShellRun.idleMain();
		rows = (ViewGroup) shell.findViewById(R.id.scrollL);
		assertEquals(1, rows.getChildCount());

		Dialog bind = bindWith(shell, R.id.sina);
		ShellRun.untilToast("绑定成功");
		assertFalse(bind.isShowing());
		rows = (ViewGroup) shell.findViewById(R.id.scrollL);
		assertTrue(ShellRun.texts(rows.getChildAt(0)).contains(Weibo.screenName));
		assertTrue(ShellRun.imageOf(rows.getChildAt(0), R.drawable.sina_b) != null);
	}

	@Test
	public void aBindIsRefusedForAnAccountBoundElsewhereAndForADeviceAlreadyBound() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		String device = CommonUtil.getUdid();
		// Binds the Sina test account to another device directly over HTTP, so binding it here is
		// refused.
		new CommonHttpGet().sendGet(BindParams.bindUrl, BindParams.getBindParams("sina" + Weibo.uid, "another-device"));
		openAccounts(shell);
		bindWith(shell, R.id.sina);
		ShellRun.untilToast("该账号已绑定其它设备，请选择其它账号绑定");

		// Binds some account to this device's udid, so a second bind, by Tencent, is refused for
		// the device.
		new CommonHttpGet().sendGet(BindParams.bindUrl, BindParams.getBindParams("sina1900000099", device));
		bindWith(shell, R.id.tencent);
		ShellRun.untilToast("该设备已绑定了第三方账号，请勿重复绑定");
		assertEquals("", LoginModule.loginFile.getBindedNick());
	}
}
