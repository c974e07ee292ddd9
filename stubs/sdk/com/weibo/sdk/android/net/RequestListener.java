// Stand-in for the Weibo SDK (sign-in service): an API call's answer.
package com.weibo.sdk.android.net;

import com.weibo.android.WeiboException;

import java.io.IOException;

public interface RequestListener {
	public void onComplete(String response);

	public void onIOException(IOException e);

	public void onError(WeiboException e);
}
