/*
 * Shows a server-driven notice dialog before play, chosen by the strategy in a VersionInfo. An
 * announcement can simply be dismissed; a maintenance notice's only button ends the process. A
 * single shared instance keeps the activity, the version info and the localized labels that
 * announceCheck stores, and showDialog reads them, so announceCheck must run first. The dialog is
 * built on the activity's UI thread and kept in exitDialog so closeDialog can dismiss it later.
 */
package weldefen.android.version;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import weldefen.android.utils.RUtils;

public class VersionChecker {
	private static final String TAG = "VersionChecker";
	private Dialog exitDialog;
	private Activity context = null;
	private VersionInfo versionInfo;
	private static final VersionChecker instance = new VersionChecker();
	private String ok;
	private String maintenance;
	private String announce;
	private VersionChecker() {
	}
	public static VersionChecker instance() {
		return instance;
	}
	/**
	 * Returns true only when the strategy is ANNOUNCE or MAINTENANCE and the dialog was scheduled.
	 * A null versionInfo or an UPDATE strategy returns false. The labels are read from resources
	 * before the null check, so context must be non-null even then.
	 */
	public boolean announceCheck(Activity context, final VersionInfo versionInfo) {
		this.ok = context.getResources().getString(RUtils.getStringId("hl_ok"));
		this.maintenance = context.getResources().getString(RUtils.getStringId("hl_maintenance"));
		this.announce = context.getResources().getString(RUtils.getStringId("hl_announce"));
		
		if (versionInfo == null) {
			return false;
		}

		this.context = context;
		this.versionInfo = versionInfo;
		if (VersionInfo.Strategy.ANNOUNCE.equals(versionInfo.getStrategy())
			|| VersionInfo.Strategy.MAINTENANCE.equals(versionInfo.getStrategy())) {
			try {
				// showDialog only posts work to the UI thread, so a true result means the dialog
				// is queued, not necessarily on screen yet.
				showDialog();
				return true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	public void showDialog () {
		// Cleared first so closeDialog does nothing until the posted runnable has built the new
		// dialog.
		exitDialog = null;
		if (VersionInfo.Strategy.ANNOUNCE.equals(versionInfo.getStrategy())) {
			context.runOnUiThread(new Runnable() {
				public void run() {
					exitDialog = new AlertDialog.Builder(context)
							.setMessage(versionInfo.getMsg())
							.setTitle(announce)
							.setPositiveButton(
									ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
										}
									}).create();
					exitDialog.show();
				}
			});
		} else if (VersionInfo.Strategy.MAINTENANCE
				.equals(versionInfo.getStrategy())) {
			context.runOnUiThread(new Runnable() {
				public void run() {
					// Not cancelable, so back presses and outside taps cannot skip the notice, and
					// OK is the only way out.
					exitDialog = new AlertDialog.Builder(context)
							.setMessage(versionInfo.getMsg())
							.setTitle(maintenance)
							.setCancelable(false)
							.setPositiveButton(
									ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											dialog.dismiss();
											// Kills the current process by its own pid, then calls
											// System.exit(0) as a second route to end it.
											android.os.Process.killProcess(android.os.Process.myPid());
											System.exit(0);
										}
									}).create();
					exitDialog.show();
				}
			});
		}
	}

	public void closeDialog() {
		if (exitDialog != null) {
			exitDialog.dismiss();
		}
	}
}
