package com.qualelio.android.feedback.common;

/**
 * The player and the game that the feedback screens are for, filled in by the channel connection
 * when the player logs in.
 */
public class GlobalVars {
	/**
	 * The login's userid, as parsed by parseInt.
	 */
	public static int userid;
	public static String appId;
	public static String language;
	public static String gid;
	public static String packageName;
	/**
	 * A style resource id. It is 0 when Theme_dialog isn't found.
	 */
	public static int dialogTheme;
}
