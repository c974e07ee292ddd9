package com.qualelio.A000;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The start command (see README): runs the program in its host, Robolectric, prints what is on
 * screen and draws the window into target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		ShellActivity shell = null;
		try {
			shell = ShellRun.start();
			// The wait is read from the system property "settle", 8000 ms by default; for example,
			// -Dsettle=3000 waits 3 s.
			ShellRun.settle(Long.getLong("settle", 8000));
		} catch (RuntimeException e) {
			// A crash is printed rather than failing. If it came after the start, the screen is
			// still printed below.
			System.out.println("The program stopped: " + e);
		}
		if (shell == null) {
			return;
		}
		System.out.println("Screen: " + ShellRun.texts(shell));
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// The shown list keeps dialogs that were dismissed since, so only those still showing
			// are printed.
			if (d.isShowing()) {
				System.out.println("Dialog: " + ShellRun.texts(d));
			}
		}
		File png = new File("target/start.png");
		ShellRun.screenshot(shell.getWindow().getDecorView(), png);
		System.out.println("Window drawn to " + png.getAbsolutePath());
	}
}
