/*
 * Robolectric tests that drive ShellActivity through its login flows and check the outcome in
 * LoginInfo, the UserSession cache and the server classes of the standin package. Each test starts
 * from Servers.reset(), then uses ShellRun helpers to start the shell, click login buttons, wait
 * until a condition holds and wait for a login. The tests cover a first local login with its patch
 * notes, a failed and retried login, a repeat login from the history list, the sina and tencent
 * sign-ins, a silent login and logout.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.qualelio.outInterface.LoginInfo;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.SilentLogin;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.Callable;

import standin.AccountServer;
import standin.PlatformServer;
import standin.Servers;
import weldefen.android.shell.MetaData;
import weldefen.android.user.UserSession;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@Before
	public void servers() {
		Servers.reset();
	}

	@Test
	public void aFirstStartLogsInLocallyInstallsThePatchesAndStartsTheGame() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		String userid = LoginInfo.getUserid();
		assertEquals("local", LoginInfo.getPlat());
		assertEquals(userid, UserSession.instance().buildCachedUserInfoForce().getScreenName());
		assertTrue(UserSession.instance().hasSession());
		assertNotNull(PlatformServer.account(userid));
		// GameVersion at 1.2, together with the two note files checked below, is what this test
		// takes as both patches being installed; the 0.0001 tolerance absorbs float rounding of
		// 1.2f.
		assertEquals(1.2f, MetaData.GameVersion, 0.0001f);
		File res = new File(Environment.getExternalStorageDirectory(), "qualelio/dzlz/res");
		assertTrue(new File(res, "notes/1.1.txt").exists());
		assertTrue(new File(res, "notes/1.2.txt").exists());
		// An empty R.id.layout and a GONE loading container are what the test takes as the game
		// having started after login.
		assertEquals(0, ((ViewGroup) shell.findViewById(R.id.layout)).getChildCount());
		assertEquals(View.GONE, shell.findViewById(R.id.hl_loading_container).getVisibility());
	}

	@Test
	public void anUnreachablePlatformShowsTheLoginAgainWhereASecondTryLogsIn() throws Exception {
		final ShellActivity shell = ShellRun.start();
		ShellRun.clickWhenShown(shell, R.id.local_h);
		// The first try runs with MetaData.PayPort set to "1", and the null access token asserted
		// below is what the test expects from that try.
		MetaData.PayPort = "1";
		shell.findViewById(R.id.box_bh).performClick();
		ShellRun.until("the login page again", new Callable<Boolean>() {
			public Boolean call() {
				return shell.findViewById(R.id.scrollL) != null;
			}
		});
		assertNull(UserSession.instance().buildCachedUserInfoForce().getAccessToken());
		// Port "8090" is set back before the retry, which the test expects to log in from the
		// first row of the page shown again.
		MetaData.PayPort = "8090";
		((ViewGroup) shell.findViewById(R.id.scrollL)).getChildAt(0).performClick();
		ShellRun.untilLoggedIn(null);
		assertEquals(LoginInfo.getUserid(), UserSession.instance().buildCachedUserInfoForce().getScreenName());
	}

	@Test
	public void aSecondStartShowsTheHistoryWhereARowLogsInAgain() throws Exception {
		ShellRun.startAndLogInLocally();
		String userid = LoginInfo.getUserid();
		String token = UserSession.instance().buildCachedUserInfoForce().getAccessToken();
		// A second ShellActivity built after the first login is expected to show R.id.scrollL with
		// exactly one row, carrying the nick from that first login.
		final ShellActivity second = Robolectric.buildActivity(ShellActivity.class).setup().get();
		ShellRun.until("the history page", new Callable<Boolean>() {
			public Boolean call() {
				return second.findViewById(R.id.scrollL) != null;
			}
		});
		ViewGroup rows = (ViewGroup) second.findViewById(R.id.scrollL);
		assertEquals(1, rows.getChildCount());
		assertTrue(ShellRun.texts(rows).contains(LoginInfo.getNick()));
		rows.getChildAt(0).performClick();
		ShellRun.untilLoggedIn(token);
		assertEquals(userid, UserSession.instance().buildCachedUserInfoForce().getScreenName());
	}

	@Test
	public void sinaAndTencentAccountsLogInThroughTheirSignIn() throws Exception {
		ShellActivity shell = ShellRun.start();
		ShellRun.clickWhenShown(shell, R.id.sina_h);
		ShellRun.untilLoggedIn(null);
		assertEquals("sina", LoginInfo.getPlat());
		assertEquals(Weibo.screenName, LoginInfo.getNick());
		// The account server's user is looked up by the platform name followed by the Weibo uid,
		// for example "sina" + Weibo.uid.
		assertEquals(AccountServer.userOf("sina" + Weibo.uid), UserSession.instance().buildCachedUserInfoForce().getScreenName());

		String token = UserSession.instance().buildCachedUserInfoForce().getAccessToken();
		// After doLogout the same shell is expected to offer R.id.tencent_h, so the second sign-in
		// needs no new activity.
		LoginModule.doLogout();
		ShellRun.clickWhenShown(shell, R.id.tencent_h);
		ShellRun.untilLoggedIn(token);
		assertEquals("tencent", LoginInfo.getPlat());
		assertEquals(TencentWeibo.nick, LoginInfo.getNick());
		assertEquals(AccountServer.userOf("tencent" + TencentWeibo.openid), LoginInfo.getUserid());
	}

	@Test
	public void aSilentLoginLeavesTheLoginShowingItsProgressAgain() throws Exception {
		ShellRun.startAndLogInLocally();
		String token = UserSession.instance().buildCachedUserInfoForce().getAccessToken();
		SilentLogin.doSilentLogin();
		ShellRun.untilLoggedIn(token);
		assertEquals("login", SilentLogin.loginFlag);
	}

	@Test
	public void logoutShowsTheLoginAgainAndTheShellsLogoutRestartsIt() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		LoginModule.doLogout();
		ShellRun.idleMain();
		assertNotNull(shell.findViewById(R.id.login_history_h));

		// shell.logout is expected to clear the cached screen name and to start a fresh
		// ShellActivity, which Robolectric only records as the next started activity.
		shell.logout(new Bundle());
		assertNull(UserSession.instance().buildCachedUserInfoForce().getScreenName());
		Intent next = shadowOf(shell).getNextStartedActivity();
		assertEquals(ShellActivity.class.getName(), next.getComponent().getClassName());
	}
}
