// Stand-in for the Weibo SDK (sign-in service): an OAuth 2 token, with the platform it was issued
// by. An expires_in of "0" leaves the expiry to setExpiresTime.
package com.weibo.android;

public class Oauth2AccessToken {
	private String token;
	private String uid;
	private String plat;
	private long expiresTime;

	public Oauth2AccessToken(String token, String expiresIn, String uid) {
		this.token = token;
		this.uid = uid;
		long seconds = expiresIn == null ? 0 : Long.parseLong(expiresIn);
		if (seconds != 0) {
			expiresTime = System.currentTimeMillis() + seconds * 1000;
		}
	}

	public String getToken() {
		return token;
	}

	public String getUid() {
		return uid;
	}

	public long getExpiresTime() {
		return expiresTime;
	}

	public void setExpiresTime(long expiresTime) {
		this.expiresTime = expiresTime;
	}

	public String getPlat() {
		return plat;
	}

	public void setPlat(String plat) {
		this.plat = plat;
	}

	public boolean isSessionValid() {
		return token != null && token.length() > 0 && System.currentTimeMillis() < expiresTime;
	}
}
