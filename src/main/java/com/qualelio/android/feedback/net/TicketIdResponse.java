/*
 * Parses the reply to command 1008: a 24-byte session rendered as 48 uppercase hex characters,
 * then an int ticket id.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;

public class TicketIdResponse extends BaseResponse {
	
	private String mSession;
	
	private int mTicketid;
	
	public TicketIdResponse(ByteBuffer buffer) {
		super(buffer);
	}
	
	protected void readBodyFromBuffer(ByteBuffer buffer) {
		try {
			byte[] b = new byte[24];
			buffer.get(b, 0, b.length);
			
			StringBuilder sb = new StringBuilder();
			for(int x = 0;x < 24 ;x++){
				// Two digits per byte, e.g. 0x0a gives 0A and -1 gives FF.
				sb.append(String.format("%02X", b[x]));
			}
			mSession = sb.toString();
			
			// A body under 28 bytes throws, leaving mTicketid at 0.
			mTicketid = buffer.getInt();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getSession() {
		return mSession;
	}

	public void setSession(String session) {
		mSession = session;
	}

	public int getTicketid() {
		return mTicketid;
	}

	public void setTicketid(int ticketid) {
		mTicketid = ticketid;
	}
}
