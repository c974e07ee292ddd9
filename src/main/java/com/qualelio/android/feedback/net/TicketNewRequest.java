/*
 * Builds the binary packet for submitting a new feedback ticket. Setters store fields and drop any
 * cached buffer. toByte lays the fields out after the base header at fixed little-endian offsets
 * and keeps the bytes until the next setter call. Fixed-width text fields are sized by
 * writeBodyToBuffer, while the system and message fields carry a length prefix and are capped at
 * 128 and 2048 UTF-8 bytes.
 */
package com.qualelio.android.feedback.net;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketNewRequest
	extends BaseRequest
{
	/**
	 * Starts with only the 18-byte header length; toByte recomputes the full size once the
	 * variable-length fields are known.
	 */
	public TicketNewRequest(int userid)
	{
		super(userid, 0x3E9);

		mLength = 18;
	}
	
	public Integer getTicketid()
	{
		return mTicketid;
	}
	
	public void setTicketid(Integer ticketid)
	{
		mTicketid = ticketid;
		// Clearing the cache makes the next toByte rebuild the packet; each setter below does the
		// same.
		mBuffer = null;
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

	public String getIdentify()
	{
		return mIdentify;
	}

	public void setIdentify(String identify)
	{
		mIdentify = identify;
		mBuffer = null;
	}
	
	public byte getFeedtype()
	{
		return mFeedtype;
	}
	
	public void setmFeedtype(byte feedtype)
	{
		mFeedtype = feedtype;
		mBuffer = null;
	}

	public String getSystem()
	{
		return mSystem;
	}

	public void setSystem(String system)
	{
		mSystem = system;
		mBuffer = null;
	}
	
	public String getVersion()
	{
		return mVersion;
	}
	
	public void setVersion(String version)
	{
		mVersion = version;
		mBuffer = null;
	}
	
	public String getContact()
	{
		return mContact;
	}

	public void setContact(String contact)
	{
		mContact = contact;
		mBuffer = null;
	}
	
	public String getTitle()
	{
		return mTitle;
	}
	
	public void setTitle(String title)
	{
		mTitle = title;
		mBuffer = null;
	}
	
	public String getMessage()
	{
		return mMessage;
	}

	public void setMessage(String message)
	{
		mMessage = message;
		mBuffer = null;
	}
	
	@Override
	public byte[] toByte()
	{
		if (mBuffer == null)
		{
			try
			{
				// mSystem, mMessage and mTicketid must be set before this call, since they are
				// dereferenced here without null checks.
				byte[] bsystem = mSystem.getBytes("UTF-8");
				int slen = Math.min(bsystem.length, 128);
				byte[] bmessage = mMessage.getBytes("UTF-8");
				int mlen = Math.min(bmessage.length, 2048);

				int offset = 0;
				// Start again from the header length so a rebuilt packet does not grow
				mLength = 18;
				// The fixed part is a 4-byte ticket id, two 64-byte strings, the feed-type byte
				// and three padding bytes.
				mLength += 4 + 64 + 64 + 1 + 3;
				mLength += 4 + slen;
				mLength += 32 + 64 + 64;
				// Example: a 9-byte system string and a 100-byte message give 18 + 136 + 13 + 160
				// + 104 = 431 bytes.
				mLength += 4 + mlen;
				
				mBuffer = ByteBuffer.allocate(mLength);
				mBuffer.order(ByteOrder.LITTLE_ENDIAN);
				writeHeadToBuffer(mBuffer);
				
				offset += 18;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mTicketid.intValue());
				
				offset += 4;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mGamename, 64);
				
				offset += 64;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mIdentify, 64);
				
				offset += 64;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, new byte[]{mFeedtype}, 1);
				
				// Advances past the feed-type byte and the three padding bytes counted in mLength,
				// although only one byte was written.
				offset += 4;
				mBuffer.position(offset);
				// The prefix records the truncated count, so a reader takes exactly slen bytes of
				// system text.
				writeBodyToBuffer(mBuffer, slen);
				
				offset += 4;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, bsystem, slen);
				
				offset += slen;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mVersion, 32);
				
				offset += 32;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mContact, 64);

				offset += 64;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mTitle, 64);
				
				offset += 64;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, mlen);
				
				offset += 4;
				mBuffer.position(offset);
				writeBodyToBuffer(mBuffer, bmessage, mlen);
			}
			catch (UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
		}

		return mBuffer.array();
	}

	private Integer mTicketid;
	private String mGamename;
	private String mIdentify;
	private byte mFeedtype;
	private String mSystem;
	private String mVersion;
	private String mContact;
	private String mTitle;
	private String mMessage;
}
