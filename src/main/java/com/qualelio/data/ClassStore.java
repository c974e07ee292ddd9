package com.qualelio.data;

import com.weibo.android.Oauth2AccessToken;

/**
 * The token of the platform account in use, shared by the login, bind and share code.
 */
public class ClassStore {
	/**
	 * Static and shared. It is null until it is assigned, and every reader sees the latest
	 * assignment.
	 */
	public static Oauth2AccessToken accessToken;
}
