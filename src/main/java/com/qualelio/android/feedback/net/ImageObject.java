/*
 * Pairs an int host with an image link, each read and written through a getter and setter.
 */
package com.qualelio.android.feedback.net;

public class ImageObject {
	private int host;
	private String link;

	public int getHost() {
		return host;
	}

	public void setHost(int host) {
		this.host = host;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
