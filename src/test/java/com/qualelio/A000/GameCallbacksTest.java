/*
 * Drives the game-facing callbacks of the shell activity after a local login and checks what each
 * one leaves behind. The redeem screen that activeCD opens gets each code typed in, and redeem
 * reads back either the field's error or the next real alert. share hands two bundles on, one with
 * a PNG path and one without, and the test waits on the account's share counter. loginCallBack is
 * checked through the cached user info, and openFeedBack is called from a second thread and then
 * must show a dialog.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.widget.AutoCompleteTextView;
import android.graphics.Bitmap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import standin.PlatformServer;
import standin.Servers;
import weldefen.android.platform.base.WeldeFenActiveCodeActivity;
import weldefen.android.user.UserSession;

/** The shell's callbacks, called as the game calls them once it runs. */
@RunWith(RobolectricTestRunner.class)
public class GameCallbacksTest {

	@Before
	public void servers() {
		// Runs before every test, so each one logs in against servers put back by Servers.reset.
		Servers.reset();
	}

	/**
	 * Returns the field's error when one is set, and otherwise the latest alert's texts as a
	 * List.toString. That is why the success case at the end is checked with contains, not equals.
	 */
	private static String redeem(WeldeFenActiveCodeActivity screen, String code) throws Exception {
		final AutoCompleteTextView input = (AutoCompleteTextView) screen.findViewById(R.id.hl_active_code_input);
		input.setText(code);
		// The same input is reused for every code, so a leftover error from the previous code
		// would end the wait at once.
		input.setError(null);
		screen.findViewById(R.id.hl_account_register).performClick();
		ShellRun.until("the answer to " + code, new Callable<Boolean>() {
			public Boolean call() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				// ProgressDialog is a subclass of AlertDialog, so without this exclusion a busy
				// spinner shown during the request would count as the answer.
				return input.getError() != null || (d != null && d.isShowing() && !(d instanceof android.app.ProgressDialog));
			}
		});
		return input.getError() == null ? ShellRun.texts(ShadowAlertDialog.getLatestAlertDialog()).toString() : input.getError().toString();
	}

	@Test
	public void theRedeemScreenRefusesAnEmptyCodeExplainsEachRefusalAndRedeemsAGoodCode() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		shell.activeCD();
		ShellRun.idleMain();
		WeldeFenActiveCodeActivity screen = Robolectric.buildActivity(WeldeFenActiveCodeActivity.class,
				shadowOf(shell).getNextStartedActivity()).setup().get();
		assertEquals("请输入兑换码", redeem(screen, ""));
		assertEquals("兑换次数已达上限", redeem(screen, "QL-LIMIT-0001"));
		assertEquals("兑换码已过期", redeem(screen, "QL-EXPIRED-0001"));
		assertEquals("兑换码已被使用", redeem(screen, "QL-USED-0001"));
		assertEquals("兑换活动尚未开始", redeem(screen, "QL-SOON-0001"));
		assertEquals("兑换码不存在", redeem(screen, "QL-NONE"));
		// The code is added only here, so the earlier refusals run before the server knows any
		// good code.
		PlatformServer.addCode("QL-GIFT-0001");
		assertTrue(redeem(screen, "QL-GIFT-0001").contains("兑换成功，奖励已发放到游戏中。"));
		// The positive button of the success alert should close the screen. idleMain lets the
		// posted work run before isFinishing is checked.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShellRun.idleMain();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theGamesShareIsReportedToThePlatformWithOrWithoutAPicture() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		// Looks up the account by the session's screen name, so the share counter read below
		// belongs to the logged-in player.
		final PlatformServer.Account account = PlatformServer.account(UserSession.instance().buildCachedUserInfoForce().getScreenName());
		File shot = new File(Environment.getExternalStorageDirectory(), "shot.png");
		FileOutputStream out = new FileOutputStream(shot);
		// Writes an actual 8x8 PNG, so picPath names a file that can be decoded.
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		Bundle withPicture = new Bundle();
		withPicture.putString("picPath", shot.getPath());
		withPicture.putInt("type", 3);
		shell.share(withPicture);
		Bundle textOnly = new Bundle();
		textOnly.putInt("type", 5);
		shell.share(textOnly);
		// The shares reach the account asynchronously. ShellRun.until keeps turning the main
		// looper and fails after 20 s if the counter never reaches 2.
		ShellRun.until("two shares", new Callable<Boolean>() {
			public Boolean call() {
				return account.shares == 2;
			}
		});
	}

	@Test
	public void theGamesRoleIsSavedAndFeedbackOpensFromTheGamesThread() throws Exception {
		final ShellActivity shell = ShellRun.startAndLogInLocally();
		Bundle role = new Bundle();
		role.putString("roleName", "龙骑士");
		role.putInt("roleID", 7);
		shell.loginCallBack(role);
		// Checks the role through the toString of the cached user info, so both fields must appear
		// in that exact form.
		assertTrue(UserSession.instance().buildCachedUserInfoForce().toString().contains("roleId=7, roleName=龙骑士"));

		// openFeedBack is called off the main thread, as the game would call it. After join,
		// idleMain runs whatever it posted to the main looper, which is what makes the dialog
		// show.
		Thread game = new Thread() {
			public void run() {
				shell.openFeedBack(null);
			}
		};
		game.start();
		game.join();
		ShellRun.idleMain();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
