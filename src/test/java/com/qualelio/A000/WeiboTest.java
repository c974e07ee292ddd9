package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Environment;

import com.qualelio.outInterface.HeadUrlRedirectListener;
import com.qualelio.outInterface.LoginInfo;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.ShareWeibo;
import com.qualelio.outInterface.WeiboRedirectListener;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;
import com.weibo.sdk.android.net.AsyncWeiboRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import standin.Servers;
import standin.TencentApiServer;

/** What the login SDK offers the game once the player is in: the account, the avatar, following and sharing. */
@RunWith(RobolectricTestRunner.class)
public class WeiboTest {
	/**
	 * Filled by whichever listener callback fires. Each helper empties it first, so an earlier
	 * answer cannot end the next wait.
	 */
	private final StringBuilder results = new StringBuilder();

	@Before
	public void servers() {
		Servers.reset();
		// sent is static, so it outlives a single test, and the runner's threads add to it under
		// this same lock.
		synchronized (AsyncWeiboRunner.sent) {
			AsyncWeiboRunner.sent.clear();
		}
	}

	private ShellActivity logInWith(int icon) throws Exception {
		ShellActivity shell = ShellRun.start();
		ShellRun.clickWhenShown(shell, icon);
		ShellRun.untilLoggedIn(null);
		return shell;
	}

	private String avatar(ShellActivity shell) throws Exception {
		results.setLength(0);
		LoginInfo.getHeadUrl(shell, new HeadUrlRedirectListener() {
			public void onComplete(String headUrl) {
				results.append(headUrl);
			}

			// A failure writes "error", so the wait still ends and the returned string fails the
			// assertion instead of timing out.
			public void onErro(int tag) {
				results.append("error");
			}
		});
		untilResult();
		return results.toString();
	}

	private void untilResult() throws Exception {
		ShellRun.until("a result", new Callable<Boolean>() {
			public Boolean call() {
				return results.length() > 0;
			}
		});
	}

	private String share(ShellActivity shell, String text, String picture) throws Exception {
		results.setLength(0);
		new ShareWeibo(shell, new WeiboRedirectListener() {
			public void onComplete() {
				results.append("shared");
			}

			public void onErro() {
				results.append("error");
			}
		});
		ShareWeibo.share(text, picture);
		// Idling the main looper lets the share page open, so it can be found as the latest dialog
		// and its send button pressed.
		ShellRun.idleMain();
		Dialog page = ShadowDialog.getLatestDialog();
		page.findViewById(R.id.weibosdk_btnSend).performClick();
		untilResult();
		// The page must have closed itself once the answer arrived.
		assertFalse(page.isShowing());
		return results.toString();
	}

	private static String picture() throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), "shot.png");
		FileOutputStream out = new FileOutputStream(file);
		// An 8x8 PNG is enough to send the share down the picture path.
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file.getPath();
	}

	@Test
	public void aSinaAccountsInfoAvatarAndFollow() throws Exception {
		ShellActivity shell = logInWith(R.id.sina_h);
		assertEquals("", LoginInfo.getBindedNick());
		assertFalse(LoginInfo.isSendPic(shell));
		assertEquals("http://tp.sinaimg.example/" + Weibo.uid + "/180/avatar.jpg", avatar(shell));
		LoginInfo.attentMicroBlog();
		ShellRun.until("the follow", new Callable<Boolean>() {
			public Boolean call() {
				// The runner records a follow as the URL plus the screen_name parameter, so this
				// line shows which account was followed.
				return AsyncWeiboRunner.sent.contains("https://api.weibo.com/2/friendships/create.json 斗转龙珠");
			}
		});
	}

	@Test
	public void aTencentAccountsAvatarComesFromItsUserInfo() throws Exception {
		ShellActivity shell = logInWith(R.id.tencent_h);
		assertEquals("http://app.qlogo.example/" + TencentWeibo.openid + "/100", avatar(shell));
	}

	@Test
	public void aSinaAccountSharesWithAndWithoutAPicture() throws Exception {
		ShellActivity shell = logInWith(R.id.sina_h);
		String picture = picture();
		assertEquals("shared", share(shell, "我的队伍", picture));
		assertEquals("shared", share(shell, "我的宠物", null));
		// A share with a picture goes to upload.json and lists the file path in brackets; a share
		// without one goes to update.json.
		assertTrue(AsyncWeiboRunner.sent.contains("https://api.weibo.com/2/statuses/upload.json 我的队伍 [" + picture + "]"));
		assertTrue(AsyncWeiboRunner.sent.contains("https://api.weibo.com/2/statuses/update.json 我的宠物"));
	}

	@Test
	public void aTencentAccountSharesThroughTheTencentApi() throws Exception {
		ShellActivity shell = logInWith(R.id.tencent_h);
		assertEquals("shared", share(shell, "我的队伍", picture()));
		assertEquals("shared", share(shell, "我的宠物", null));
		// The Tencent record begins with the text and the picture's file name, and only that
		// prefix is checked.
		assertTrue(TencentApiServer.posts.get(0).startsWith("我的队伍 [shot.png "));
		assertEquals("我的宠物", TencentApiServer.posts.get(1));
	}

	@Test
	public void aLocalAccountRenewsItsExpiredShareToken() throws Exception {
		ShellActivity shell = ShellRun.startAndLogInLocally();
		// A stored share token that expired one second ago makes the share obtain a new token
		// first.
		LoginModule.loginFile.addLocalShareSina("sina.expired", System.currentTimeMillis() - 1000);
		assertEquals("shared", share(shell, "本机分享", null));
		assertTrue(LoginModule.loginFile.getLocalShareSinaToken().startsWith("sina." + Weibo.uid + "."));
		assertTrue(AsyncWeiboRunner.sent.contains("https://api.weibo.com/2/statuses/update.json 本机分享"));
	}
}
