/*
 * Builds the 122-byte ticket list packet (command 1002): header, a 32-byte game name, a 64-byte
 * identify string, then start and count ints, at offsets 18, 50, 114 and 118. Each setter clears
 * the cached buffer so the next toByte re-encodes.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TicketListRequest extends BaseRequest {

	private String mGamename;// 游戏名称
	private String mIdentify;
	private Integer mStart;// 起始位置
	private Integer mCount;// 需要获取的个数

	public TicketListRequest(int userid) {
		super(userid, 1002);
		// 122 = 18 + 32 + 64 + 4 + 4.
		mLength = 122;
	}

	public String getGamename() {
		return mGamename;
	}

	public void setGamename(String gamename) {
		mGamename = gamename;
		mBuffer = null;
	}

	public String getIdentify() {
		return mIdentify;
	}

	public void setIdentify(String identify) {
		mIdentify = identify;
		mBuffer = null;
	}

	public Integer getStart() {
		return mStart;
	}

	public void setStart(Integer start) {
		mStart = start;
		mBuffer = null;
	}

	public Integer getCount() {
		return mCount;
	}

	public void setCount(Integer count) {
		mCount = count;
		mBuffer = null;
	}

	@Override
	public byte[] toByte() {
		// Start and count must be set before encoding, since a null Integer fails to unbox.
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
			// Identify strings over 64 UTF-8 bytes are cut.
			this.writeBodyToBuffer(mBuffer, mIdentify, 64);
			position += 64;

			mBuffer.position(position);
			this.writeBodyToBuffer(mBuffer, mStart);
			position += 4;

			mBuffer.position(position);
			this.writeBodyToBuffer(mBuffer, mCount);
		}
		return mBuffer.array();
	}

}
