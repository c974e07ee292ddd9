// Stand-in for the Weibo SDK (sign-in service): a failed authorization page.
package com.weibo.android;

public class WeiboDialogError extends Exception {
	public WeiboDialogError(String message) {
		super(message);
	}
}
