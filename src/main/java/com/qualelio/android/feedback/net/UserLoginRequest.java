/*
 * Builds a fixed 98-byte login packet: the header, a 64-byte identify string and the 16-byte block
 * produced by getPassword.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UserLoginRequest
	extends BaseRequest
{
	public UserLoginRequest(int userid)
	{
		super(userid, 0x3F1);

		mLength = 18 + 64 + 16;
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
			writeBodyToBuffer(mBuffer, mIdentify, 64);
			
			offset += 64;
			mBuffer.position(offset);
			
			byte[] bytes = getPassword();
			writeBodyToBuffer(mBuffer, bytes, 16);
		}

		return mBuffer.array();
	}
	
	private byte[] getPassword()
	{
		ByteBuffer password = ByteBuffer.allocate(16);
		password.order(ByteOrder.LITTLE_ENDIAN);

		// The plain block is four little-endian ints: the user id, zero, the same constant passed
		// to the base constructor, and 16. The native DES routine in Utility then encrypts it.
		password.putInt(mUserid);
		password.putInt(0);
		password.putInt(0x3F1);
		password.putInt(16);

		byte[] plain = password.array();
		byte[] encrypted = Utility.desEncryptEBC(plain);

		return encrypted;
	}
	
	public String mIdentify;
}
