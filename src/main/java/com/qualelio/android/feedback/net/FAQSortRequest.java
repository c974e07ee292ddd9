/*
 * Builds the 58-byte packet for command 1007, whose reply lists categories: header, a 32-byte game
 * name at offset 18 and an 8-byte language at 50, cached until a setter clears it.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FAQSortRequest extends BaseRequest {

	private String mGamename;
	private String mLanguage;
	
	public FAQSortRequest(int userid) {
		super(userid,1007);
		// 58 = 18 + 32 + 8.
		mLength = 58;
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
			// A language longer than 8 UTF-8 bytes is cut to fill the slot exactly.
			this.writeBodyToBuffer(mBuffer, mLanguage, 8);
		}
		return mBuffer.array();
	}
	
}
