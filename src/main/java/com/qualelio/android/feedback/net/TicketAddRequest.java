/*
 * Builds a variable-length add packet (command 1004): header, a 32-byte game name, a 4-byte ticket
 * id, a 4-byte content length and that many UTF-8 content bytes, capped at 2048. The size is known
 * only once the content is encoded, so toByte computes mLength before allocating.
 */
package com.qualelio.android.feedback.net;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketAddRequest extends BaseRequest {

	private String mGamename;
	private Integer mTicketid;
	private String mContent;
	
	public TicketAddRequest(int userid) {
		super(userid,1004);
		// Starts as the header size; toByte adds the body.
		mLength = 18;
	}
	
	public String getGamename() {
		return mGamename;
	}

	public void setGamename(String gamename) {
		mGamename = gamename;
	}

	public Integer getTicketid() {
		return mTicketid;
	}

	public void setTicketid(Integer mTicketid) {
		this.mTicketid = mTicketid;
	}

	public String getContent() {
		return mContent;
	}

	public void setContent(String content) {
		mContent = content;
	}
	
	@Override
	public byte[] toByte() {
		if (mBuffer == null) {
			int position = 0;
			try {
				byte[] contentBytes = mContent.getBytes("UTF-8");
				// Content over 2048 bytes is cut, and the written length matches the bytes
				// actually sent.
				int contentLen = Math.min(contentBytes.length, 2048);
				
				// 36 covers game name and ticket id and 4 the length field, so 2 bytes of content
				// give 18+36+4+2 = 60.
				mLength = mLength + 36 + 4 + contentLen;
				mBuffer = ByteBuffer.allocate(mLength);
				mBuffer.order(ByteOrder.LITTLE_ENDIAN);
				this.writeHeadToBuffer(mBuffer);
				position += 18;
				
				mBuffer.position(position);
				this.writeBodyToBuffer(mBuffer, mGamename, 32);
				position += 32;
				
				mBuffer.position(position);
				this.writeBodyToBuffer(mBuffer, mTicketid);
				position += 4;
				
				mBuffer.position(position);
				this.writeBodyToBuffer(mBuffer, contentLen);
				position += 4;
				
				mBuffer.position(position);
				this.writeBodyToBuffer(mBuffer,contentBytes,contentLen);
				
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
		}
		return mBuffer.array();
	}
	
}
