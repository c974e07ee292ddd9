/*
 * One feedback message: its text, the id of the user who wrote it and an int timestamp, each with
 * a getter and setter.
 */
package com.qualelio.android.feedback.net;

public class MessageObject {
	private int timestamp;
	private int userid;
	private String content;

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
