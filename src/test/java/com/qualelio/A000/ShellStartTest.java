package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weldefen.android.shell.MetaData;
import weldefen.android.utils.RUtils;

@RunWith(RobolectricTestRunner.class)
public class ShellStartTest {

	@Test
	public void theLauncherReadsTheBuildsSettings() throws Exception {
		ShellRun.start();
				assertEquals(R.layout.main, RUtils.getLayoutId("main"));
		assertEquals("mobile_android_qualelio", MetaData.Source);
		assertEquals("A000", MetaData.Channel);
		assertEquals("dzlz", MetaData.GameCode);
		assertEquals("dzlz_6.hl", MetaData.GameApkName);
		assertEquals("platform.qualelio.example", MetaData.PayHostName);
		assertEquals("8090", MetaData.PayPort);
		assertEquals(1, MetaData.VerionCode);
		assertEquals(0f, MetaData.GameVersion, 0f);
	}
}
