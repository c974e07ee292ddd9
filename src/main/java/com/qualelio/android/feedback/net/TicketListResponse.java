/*
 * Parses the ticket list reply: count and start ints, an item count, then for each ticket an id, a
 * timestamp, a 64-byte NUL-padded title, a state and a length-prefixed UTF-8 message, each stored
 * as a TicketObject.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class TicketListResponse extends BaseResponse {

	/**
	 * count, start and items have no initializers because readBodyFromBuffer sets them during the
	 * super constructor.
	 */
	private int count;
	private int start;
	private List<TicketObject> items;

	public TicketListResponse(ByteBuffer buffer) {
		super(buffer);
	}

	protected void readBodyFromBuffer(ByteBuffer buffer) {
		try {
			count = buffer.getInt();
			start = buffer.getInt();
			int len = buffer.getInt();
			items = new ArrayList<TicketObject>();
			for (int x = 0; x < len; x++) {
				TicketObject tmpObj = new TicketObject();
				int ticketid = buffer.getInt();
				tmpObj.setTicketid(ticketid);

				int timestamp = buffer.getInt();
				tmpObj.setTimestamp(timestamp);

				byte name[] = new byte[64];
				buffer.get(name, 0, 64);
				int pos = charsInByte(name);
				String title = new String(name, 0, pos, "UTF-8");
				tmpObj.setTitle(title);

				int state = buffer.getInt();
				tmpObj.setState(state);

				int length = buffer.getInt();
				// Each ticket takes 80 bytes plus its message, e.g. 85 for a 5-byte message; a
				// length over 2048 stops parsing and keeps the earlier tickets.
				if (length > 2048) {
					break;
				}
				byte[] bytes = new byte[length];
				buffer.get(bytes, 0, length);
				String message = new String(bytes, 0, length, "UTF-8");
				tmpObj.setMessage(message);

				items.add(tmpObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public List<TicketObject> getItems() {
		return items;
	}

	public void setItems(List<TicketObject> items) {
		this.items = items;
	}

}
