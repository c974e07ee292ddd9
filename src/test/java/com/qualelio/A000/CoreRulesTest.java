/*
 * Checks two core pieces outside the screens: the parameters and signature PostMethod builds for a
 * request, and FileDownloader saving a patch from the local server.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import standin.Servers;
import weldefen.android.download.DownloadProgressListener;
import weldefen.android.download.FileDownloader;
import weldefen.android.http.PostMethod;
import weldefen.android.shell.MetaData;
import weldefen.android.utils.MD5;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

	@Test
	public void postMethodSignsTheScreenNameWithTheTimeItSends() {
		// PostMethod reads these static MetaData fields, so they are set before it is built.
		MetaData.Channel = "A000";
		MetaData.Source = "mobile_android_qualelio";
		MetaData.GameCode = "dzlz";
		MetaData.VerionCode = 12;
		MetaData.GameVersion = 1.5f;
		PostMethod post = new PostMethod("http://h/login");
		post.setRequestBody(new NameValuePair[] { new BasicNameValuePair("password", "x") }, "u1");
		List<String> names = new ArrayList<String>();
		for (NameValuePair p : post.getRequestParamList()) {
			names.add(p.getName());
		}
		// The shared parameters come first in a fixed order, then the request's own password.
		assertEquals("[channel, source, gameCode, time, sign, locale, screenName, mac, apkVersionCode, gameVersion, password]",
				names.toString());
		String time = post.getRequestParamList().get(3).getValue();
		assertTrue(time.endsWith("000"));
		// The sign is the MD5 of the screen name, the time and MetaData.getSign() joined by
		// underscores.
		assertEquals(MD5.encode("u1_" + time + "_" + MetaData.getSign()), post.getRequestParamList().get(4).getValue());
		// Version code 12 is sent in float form, as 12.0.
		assertEquals("12.0", post.getRequestParamList().get(8).getValue());
		assertEquals("1.5", post.getRequestParamList().get(9).getValue());
	}

	@Test
	public void fileDownloaderSavesTheFileAndReportsItsProgress() throws Exception {
		Servers.start();
		File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "patches");
		FileDownloader loader = new FileDownloader(RuntimeEnvironment.getApplication(),
				"http://platform.qualelio.example:8090/patch/dzlz_1.1_2.hl", dir.getPath(), "dzlz_1.1_2.hl", 1);
		// A one-slot array lets the anonymous listener record the last size it was told.
		final int[] last = new int[1];
		int saved = loader.download(new DownloadProgressListener() {
			@Override
			public void onDownloadSize(int size) {
				last[0] = size;
			}
		});
		File file = new File(dir, "dzlz_1.1_2.hl");
		assertTrue(loader.getFileSize() > 0);
		assertEquals(loader.getFileSize(), saved);
		// The last progress report must equal the full saved size.
		assertEquals(saved, last[0]);
		assertEquals(saved, file.length());
		// The saved file must open as a zip containing dzlz/res/version.
		assertTrue(new ZipFile(file).getEntry("dzlz/res/version") != null);
		try {
			// The constructor itself throws IOException for a missing file, and no file is left
			// behind.
			new FileDownloader(RuntimeEnvironment.getApplication(),
					"http://platform.qualelio.example:8090/patch/none.hl", dir.getPath(), "none.hl", 1);
			fail("a missing file is refused");
		} catch (IOException e) {
			assertFalse(new File(dir, "none.hl").exists());
		}
	}
}
