/*
 * Builds the 54-byte delete packet (command 1010): header, a 32-byte game name at offset 18 and a
 * 4-byte ticket id at 50, cached until a setter clears it.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketDelRequest extends BaseRequest {

	private String mGamename;
	private Integer mTicketid;
	
	public TicketDelRequest(int userid) {
		super(userid,1010);
		// 54 = 18 + 32 + 4.
		mLength = 54;
	}
	
	public String getGamename() {
		return mGamename;
	}

	public void setGamename(String gamename) {
		mGamename = gamename;
		mBuffer = null ;
	}

	public Integer getmTicketid() {
		return mTicketid;
	}

	public void setTicketid(Integer ticketid) {
		mTicketid = ticketid;
		mBuffer = null;
	}

	@Override
	public byte[] toByte() {
		if (mBuffer == null) {
			int position = 0;
			mBuffer = ByteBuffer.allocate(mLength);
			mBuffer.order(ByteOrder.LITTLE_ENDIAN);
			this.writeHeadToBuffer(mBuffer);
			position += 18;
			
			mBuffer.position(position);
			this.writeBodyToBuffer(mBuffer, mGamename, 32);
			position += 32;
			
			mBuffer.position(position);
			// mTicketid must be set, as a null Integer cannot be unboxed.
			this.writeBodyToBuffer(mBuffer, mTicketid);

		}
		return mBuffer.array();
	}
	
}
