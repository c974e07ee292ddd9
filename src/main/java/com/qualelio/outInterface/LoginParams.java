/*
 * Static configuration the host fills in before login: game identity, plus the app key, secret,
 * redirect URL and account name to follow for each of the two weibo platforms.
 */
package com.qualelio.outInterface;

public class LoginParams {
	
	public static int game_version;
	
	public static int gameId;
	
	public static String packageName;
	
	public static String sinaAppKey;

	public static String sinaAppSecret;
	
	public static String sinaRedirectUrl;
	
	public static String sinaMicroBlog;
	
	public static String tencentAppKey;

	public static String tencentAppSecret;
	
	public static String tencentRedirectUrl;
	
	public static String tencentMicroBlog;
	
}
