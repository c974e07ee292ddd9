/*
 * Builds a fixed 54-byte ticket lookup packet: the base header, a 32-byte game name and a
 * little-endian ticket id. The bytes are cached until a setter clears them.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketViewRequest extends BaseRequest
{
	public TicketViewRequest(int userid)
	{
		super(userid, 0x3EB);
		
		mLength = 18 + 32 + 4;
	}
	
	public String getGamename()
	{
		return mGamename;
	}
	
	public void setGamename(String gamename)
	{
		mGamename = gamename;
		mBuffer = null;
	}
	
	public Integer getmTicketid()
	{
		return mTicketid;
	}
	
	public void setTicketid(Integer ticketid)
	{
		mTicketid = ticketid;
		mBuffer = null;
	}
	
	@Override
	public byte[] toByte()
	{
		if (mBuffer == null)
		{
			int offset = 0;
			mBuffer = ByteBuffer.allocate(mLength);
			mBuffer.order(ByteOrder.LITTLE_ENDIAN);
			writeHeadToBuffer(mBuffer);
			
			offset += 18;
			mBuffer.position(offset);
			writeBodyToBuffer(mBuffer, mGamename, 32);
			
			offset += 32;
			mBuffer.position(offset);
			// mTicketid must be set before toByte, because it is unboxed here.
			writeBodyToBuffer(mBuffer, mTicketid.intValue());
		}
		
		return mBuffer.array();
	}

	private String mGamename;
	private Integer mTicketid;
}
