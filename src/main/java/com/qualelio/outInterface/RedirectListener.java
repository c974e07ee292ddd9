/*
 * Callback for login results: user id and session, an error code, or a connection timeout.
 */
package com.qualelio.outInterface;

public interface RedirectListener {

	public void onComplete(String userid,String session);

	public void onErro(int tag) ;

	public void onConnectTimeout();

}
