// Stand-in for the Weibo SDK (sign-in service): an API refusal.
package com.weibo.android;

public class WeiboException extends Exception {
	public WeiboException(String message) {
		super(message);
	}
}
