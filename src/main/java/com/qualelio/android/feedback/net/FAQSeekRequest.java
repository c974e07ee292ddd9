/*
 * Builds the 122-byte FAQ search packet (command 1012): header, then a 32-byte game name, 8-byte
 * language and 64-byte keywords at offsets 18, 50 and 58. Setters clear the cached buffer so the
 * next toByte re-encodes.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FAQSeekRequest extends BaseRequest {

	private String mGamename;
	private String mLanguage;
	private String mKeywords;
	
	public FAQSeekRequest(int userid) {
		super(userid,1012);
		// 122 = 18 + 32 + 8 + 64.
		mLength = 122;
	}
	
	public String getGamename() {
		return mGamename;
	}

	public void setGamename(String gamename) {
		mGamename = gamename;
		mBuffer = null;
	}

	public String getLanguage() {
		return mLanguage;
	}

	public void setLanguage(String language) {
		mLanguage = language;
		mBuffer = null;
	}

	public String getKeywords() {
		return mKeywords;
	}

	public void setKeywords(String keywords) {
		mKeywords = keywords;
		mBuffer = null;
	}

	@Override
	public byte[] toByte() {
		// Keywords over 64 UTF-8 bytes are cut; null strings leave their slot zeroed.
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
			this.writeBodyToBuffer(mBuffer, mLanguage, 8);
			position += 8;
			
			mBuffer.position(position);
			this.writeBodyToBuffer(mBuffer,mKeywords,64);
		}
		return mBuffer.array();
	}
	
}
