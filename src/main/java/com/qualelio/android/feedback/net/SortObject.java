/*
 * One FAQ category: its number, title and a type. The type can be set but has no getter.
 */
package com.qualelio.android.feedback.net;

public class SortObject {
	private int category;
	private String title;
	private int type;

	public int getCategory() {
		return category;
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

	public void setType(int type) {
		this.type = type;
	}
}
