/*
 * One feedback ticket: its id, int timestamp, title, message and state. Every field except state
 * can be read back; state only has a setter.
 */
package com.qualelio.android.feedback.net;

public class TicketObject {
	private int ticketid;
	private int timestamp;
	private String title;
	private int state;
	private String message;

	public int getTicketid() {
		return ticketid;
	}

	public void setTicketid(int ticketid) {
		this.ticketid = ticketid;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
