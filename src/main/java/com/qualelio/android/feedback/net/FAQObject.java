/*
 * One FAQ entry as the feedback network code fills it: id, category, title and message. Only title
 * and message can be read back.
 */
package com.qualelio.android.feedback.net;

public class FAQObject {
	private int objectid;
	private int category;
	private String title;
	private String message;

	public void setObjectid(int objectid) {
		this.objectid = objectid;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
