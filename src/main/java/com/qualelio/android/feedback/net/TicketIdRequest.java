/*
 * Builds the 50-byte packet for command 1008, which unpack answers with TicketIdResponse: an
 * 18-byte header plus a 32-byte game name, cached until setGamename clears it.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketIdRequest extends BaseRequest {

	private String mGamename;	
	
	public TicketIdRequest(int userid) {
		super(userid,1008);
		mLength = 50;
	}
	
	public String getGamename() {
		return mGamename;
	}

	public void setGamename(String gamename) {
		mGamename = gamename;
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
			// Names over 32 UTF-8 bytes are cut; shorter ones are zero-padded.
			this.writeBodyToBuffer(mBuffer, mGamename, 32);

		}
		return mBuffer.array();
	}
}
