package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;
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
import weldefen.android.utils.JSONUtils;
import weldefen.android.utils.MD5;
import weldefen.android.utils.RUtils;
import weldefen.android.version.GameVersionInfo;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

	@Test
	public void jsonValuesAreCoercedAndMissingOnesGiveDefaults() throws Exception {
		JSONObject o = new JSONObject("{\"status\":\"0\",\"count\":12,\"flag\":\"1\",\"yes\":true,\"price\":\"2.5\",\"n\":null}");
		assertEquals(0, JSONUtils.getInt(o, "status"));
		assertEquals(12, JSONUtils.getInt(o, "count"));
		assertEquals(0, JSONUtils.getInt(o, "missing"));
		assertTrue(JSONUtils.getBoolean(o, "flag"));
		assertTrue(JSONUtils.getBoolean(o, "yes"));
		assertFalse(JSONUtils.getBoolean(o, "missing"));
		assertEquals(2.5, JSONUtils.getDouble(o, "price"), 0);
		assertNull(JSONUtils.getString(o, "n"));
		assertEquals(0, JSONUtils.getArray(o, "missing").length());
		JSONArray a = new JSONArray("[null,{\"id\":\"7\"}]");
		assertNull(JSONUtils.getString(a, 0));
		assertEquals("7", JSONUtils.build(JSONUtils.getString(a, 1)).getString("id"));
		assertNull(JSONUtils.build("not json"));
	}

	@Test
	public void aJsonArrayBecomesBeansThroughTheirSetters() throws Exception {
		List<GameVersionInfo> list = JSONUtils.toList(new JSONArray(
				"[{\"version\":1.1,\"gameName\":\"dzlz\",\"zipUrl\":\"http://h/p/dzlz_1.1_2.hl\"},7]"), GameVersionInfo.class);
		assertEquals(1, list.size());
		assertEquals(1.1f, list.get(0).getVersion(), 0.0001f);
		assertEquals("dzlz_1.1_2.hl", list.get(0).getFileName());
	}

	@Test
	public void rUtilsFindsTheBuildsIdsAndGivesMinusOneForAMissingName() {
		RUtils.init("com.qualelio.A000.R");
		assertEquals(R.string.hl_ok, RUtils.getStringId("hl_ok"));
		assertEquals(R.id.hl_chargelog_btn, RUtils.getViewId("hl_chargelog_btn"));
		assertEquals(-1, RUtils.getLayoutId("no_such_layout"));
		assertEquals(-1, RUtils.getDrawableId("weldefen_7"));
	}

	@Test
	public void postMethodSignsTheScreenNameWithTheTimeItSends() {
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
		assertEquals("[channel, source, gameCode, time, sign, locale, screenName, mac, apkVersionCode, gameVersion, password]",
				names.toString());
		String time = post.getRequestParamList().get(3).getValue();
		assertTrue(time.endsWith("000"));
		assertEquals(MD5.encode("u1_" + time + "_" + MetaData.getSign()), post.getRequestParamList().get(4).getValue());
		assertEquals("12.0", post.getRequestParamList().get(8).getValue());
		assertEquals("1.5", post.getRequestParamList().get(9).getValue());
	}

	@Test
	public void fileDownloaderSavesTheFileAndReportsItsProgress() throws Exception {
		Servers.start();
		File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "patches");
		FileDownloader loader = new FileDownloader(RuntimeEnvironment.getApplication(),
				"http://platform.qualelio.example:8090/patch/dzlz_1.1_2.hl", dir.getPath(), "dzlz_1.1_2.hl", 1);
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
		assertEquals(saved, last[0]);
		assertEquals(saved, file.length());
		assertTrue(new ZipFile(file).getEntry("dzlz/res/version") != null);
		try {
			new FileDownloader(RuntimeEnvironment.getApplication(),
					"http://platform.qualelio.example:8090/patch/none.hl", dir.getPath(), "none.hl", 1);
			fail("a missing file is refused");
		} catch (IOException e) {
			assertFalse(new File(dir, "none.hl").exists());
		}
	}
}
