/*
 * Builds the 62-byte FAQ list packet (command 1011): header, then a 32-byte game name, 8-byte
 * language and 4-byte category at offsets 18, 50 and 58. Setters clear the cached buffer so the
 * next toByte re-encodes.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FAQListRequest extends BaseRequest {

	private String mGamename;
	private String mLanguage;
	private Integer mCategory; 
	
	public FAQListRequest(int userid) {
		super(userid,1011);
		// 62 = 18 header + 32 + 8 + 4.
		mLength = 62;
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

	public Integer getCategory() {
		return mCategory;
	}

	public void setCategory(Integer category) {
		mCategory = category;
		mBuffer = null;
	}

	@Override
	public byte[] toByte() {
		// Bytes are cached; strings longer than their slot are cut, shorter ones stay zero-padded.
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
			// mCategory must be set first, since unboxing a null Integer throws here.
			this.writeBodyToBuffer(mBuffer,mCategory);
		}
		return mBuffer.array();
	}
	
}
