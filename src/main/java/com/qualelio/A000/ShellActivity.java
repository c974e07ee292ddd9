/*
 * Launcher for the A000 build; restart starts a fresh instance with FLAG_ACTIVITY_CLEAR_TOP, then
 * finishes the current one.
 */
package com.qualelio.A000;

import android.content.Intent;

import weldefen.android.shell.ShellActivityBase;

/**
 * The A000 build's launcher.
 */
public class ShellActivity extends ShellActivityBase {

	@Override
	public void restart() {
		Intent intent = new Intent(this, ShellActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
}
