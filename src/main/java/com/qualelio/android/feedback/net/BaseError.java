/*
 * Holds a failure's domain, code, description and extra details for onFailed.
 */
package com.qualelio.android.feedback.net;

import java.util.Map;

public class BaseError {
	
	public String domain;
	public int code;
	public String description;
	public Map userInfo;
}
