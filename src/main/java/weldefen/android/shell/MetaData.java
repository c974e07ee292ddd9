/*
 * init fills the public static fields from the application's manifest meta-data, the installed
 * package's version and the Wi-Fi MAC address, then loads GameVersion from saved preferences.
 * Other classes read these fields directly, so init must run first; until then they are null or 0.
 */
package weldefen.android.shell;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import weldefen.android.utils.PreferenceUtils;

/**
 * The build's settings, read from the manifest's meta-data (keys named like the fields), the
 * package's version and the saved game version.
 */
public class MetaData {
	public static String Source;
	public static String Channel;
	public static String GameCode;
	public static String GameApkName;
	public static String PayHostName;
	public static String PayPort;
	public static String GameHostName;
	public static String ResHostName;
	public static Float GameVersion = 0f;
	public static int VerionCode;
	public static String VerionName;
	public static String mac;
	private static String sign;

	public static void init(Activity activity) {
		try {
			PackageManager pm = activity.getPackageManager();
			Bundle data = pm.getApplicationInfo(activity.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			Source = data.getString("Source");
			Channel = data.getString("Channel");
			GameCode = data.getString("GameCode");
			GameApkName = data.getString("GameApkName");
			PayHostName = data.getString("PayHostName");
			// Read with get and String.valueOf so a numeric manifest value works too; a missing
			// key gives the text "null".
			PayPort = String.valueOf(data.get("PayPort"));
			GameHostName = data.getString("GameHostName");
			ResHostName = data.getString("ResHostName");
			sign = data.getString("Sign");
			PackageInfo info = pm.getPackageInfo(activity.getPackageName(), 0);
			VerionCode = info.versionCode;
			VerionName = info.versionName;
			WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
			mac = wifi.getConnectionInfo().getMacAddress();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Outside the try, so GameVersion loads even when the manifest read fails.
		GameVersion = PreferenceUtils.instance().getFloat("gameVersion", 0f);
	}

	public static String getSign() {
		return sign;
	}
}
