/*
 * Callback telling the share caller whether posting succeeded or failed.
 */
package com.qualelio.outInterface;

public interface WeiboRedirectListener {

	public void onComplete();

	public void onErro();
}
