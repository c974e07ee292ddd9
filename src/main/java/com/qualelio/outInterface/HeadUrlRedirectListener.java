/*
 * Callback that receives a fetched avatar URL or an error code.
 */
package com.qualelio.outInterface;

public interface HeadUrlRedirectListener {

	public void onComplete(String headUrl);

	public void onErro(int tag) ;
}
