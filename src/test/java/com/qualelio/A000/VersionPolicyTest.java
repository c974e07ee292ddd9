package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.concurrent.Callable;

import standin.PlatformServer;
import standin.Servers;
import weldefen.android.utils.PreferenceUtils;

/** What the shell does with the version policy that the platform answers at login. */
@RunWith(RobolectricTestRunner.class)
public class VersionPolicyTest {

	@Before
	public void servers() {
		// Runs before every test, so each test starts from the servers' reset state and not from
		// the policy an earlier test set.
		Servers.reset();
	}

	/**
	 * The policy strings use single quotes and unquoted keys, which org.json's lenient parser
	 * accepts. The policy is set before ShellRun.start because the login that follows is what
	 * receives it.
	 */
	private static AlertDialog dialogAfterLogin(String policy) throws Exception {
		PlatformServer.setVersionPolicy(new JSONObject(policy));
		ShellActivity shell = ShellRun.start();
		ShellRun.clickWhenShown(shell, R.id.local_h);
		shell.findViewById(R.id.box_bh).performClick();
		ShellRun.until("the version dialog", new Callable<Boolean>() {
			public Boolean call() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				// ProgressDialog is a subclass of AlertDialog, so without this exclusion a loading
				// dialog shown during login would end the wait too early.
				return d != null && d.isShowing() && !(d instanceof ProgressDialog);
			}
		});
		// The settle lets the shell finish reacting after the dialog appears. The latest dialog is
		// then fetched again, so a dialog that replaced it meanwhile is the one returned.
		ShellRun.settle(500);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static boolean gameStarted() {
		// The flag defaults to false, so it reads true only after the shell has stored it while
		// starting the game.
		return PreferenceUtils.instance().getBoolean("gameVersion.copydexfor", false);
	}

	private static void untilTheGameStarts() throws Exception {
		ShellRun.until("the game's start", new Callable<Boolean>() {
			public Boolean call() {
				return gameStarted();
			}
		});
	}

	@Test
	public void anAnnouncementIsShownAndTheGameStarts() throws Exception {
		AlertDialog dialog = dialogAfterLogin("{strategy:'ANNOUNCE',msg:'今晚八点开启新副本'}");
		assertTrue(ShellRun.texts(dialog).contains("今晚八点开启新副本"));
		assertTrue(ShellRun.texts(dialog).contains("公告"));
		untilTheGameStarts();
	}

	@Test
	public void maintenanceStopsBeforeThePatchesAndTheGame() throws Exception {
		AlertDialog dialog = dialogAfterLogin("{strategy:'MAINTENANCE',msg:'服务器维护中'}");
		assertTrue(ShellRun.texts(dialog).contains("服务器维护中"));
		assertTrue(ShellRun.texts(dialog).contains("停服维护"));
		// Neither the flag nor the 1.1 notes file under external storage exists, so the stop came
		// before both the game and the patch step.
		assertFalse(gameStarted());
		assertFalse(new File(Environment.getExternalStorageDirectory(), "qualelio/dzlz/res/notes/1.1.txt").exists());
	}

	@Test
	public void anOptionalUpdateMayBeSkippedAndTheGameStarts() throws Exception {
		AlertDialog dialog = dialogAfterLogin("{apkNeedUpdate:true,apkForceUpdate:false,apkVersionCode:'2',"
				+ "apkUpdateURL:'http://platform.qualelio.example:8090/apk/dzlz2.apk',updateMsg:'新版本：新增宠物'}");
		assertTrue(ShellRun.texts(dialog).contains("新版本：新增宠物"));
		// The game starts while the optional dialog is still open, and declining afterwards only
		// dismisses that dialog.
		untilTheGameStarts();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShellRun.idleMain();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aForcedUpdateHoldsTheGameAndDownloadsAndInstallsTheApk() throws Exception {
		AlertDialog dialog = dialogAfterLogin("{apkNeedUpdate:true,apkForceUpdate:true,apkVersionCode:'2',"
				+ "apkUpdateURL:'http://platform.qualelio.example:8090/apk/dzlz2.apk'}");
		assertTrue(ShellRun.texts(dialog).contains("发现新版本，请更新后继续游戏。"));
		assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
		// Waiting half a second before checking shows the game is held, not merely slow to start.
		ShellRun.settle(500);
		assertFalse(gameStarted());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The apk is expected in the dzlz folder of external storage, named after the last segment
		// of apkUpdateURL.
		final File apk = new File(Environment.getExternalStorageDirectory(), "dzlz/dzlz2.apk");
		ShellRun.until("the apk's download", new Callable<Boolean>() {
			public Boolean call() {
				return apk.length() > 0;
			}
		});
		ShellRun.settle(300);
		Intent install = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install intent points at the downloaded file through a file URI, with the
		// package-archive MIME type that the system installer handles.
		assertEquals("file://" + apk.getPath(), install.getData().toString());
	}

	@Test
	public void aForcedUpdateWhoseApkIsMissingTakesTheDownloadDialogAwayAndInstallsNothing() throws Exception {
		AlertDialog dialog = dialogAfterLogin("{apkNeedUpdate:true,apkForceUpdate:true,apkVersionCode:'3',"
				+ "apkUpdateURL:'http://platform.qualelio.example:8090/apk/dzlz3.apk'}");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// A dismissed ProgressDialog marks the download's end whether or not it succeeded. The
		// null next activity then shows that the missing apk led to no install.
		ShellRun.until("the download dialog's end", new Callable<Boolean>() {
			public Boolean call() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				return d instanceof ProgressDialog && !d.isShowing();
			}
		});
		assertNull(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
