/*
 * Encodes request packets: an 18-byte header (length, serial, command, return code, user id) comes
 * from writeHeadToBuffer, then body fields that a subclass's toByte places with the
 * writeBodyToBuffer overloads. Subclasses set mLength to the whole packet size and keep the
 * encoded bytes in mBuffer.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;

public class BaseRequest {

	protected int mUserid;
	protected short mInform;
	
	protected int mLength; // 包总长度，包括头、包体字节总数
	protected int mReturn; // 协议返回码
	protected int mSerial; // 包序列号
	
	protected ByteBuffer mBuffer;
	
	public BaseRequest() {
		this(0,0);
	}
	
	public BaseRequest(int userid) {
		this(userid, 0);
	}
	
	public BaseRequest(int userid,int inform) {
		mUserid = userid;
		mInform = (short)inform;
		mLength = 0;
		mReturn = 0;
		mSerial = 0;
		mBuffer = null;
	}
	
	public void writeHeadToBuffer(ByteBuffer buffer) {
		if(buffer == null){
			return;
		}
		// Always starts at offset 0 and ends at 18 (4+4+2+4+4), where the body begins.
		buffer.position(0);
		buffer.putInt(mLength);
		buffer.putInt(mSerial);
		buffer.putShort(mInform);
		buffer.putInt(mReturn);
		buffer.putInt(mUserid);
		buffer.position(18);
	}
	
	public void writeBodyToBuffer(ByteBuffer buffer,int body) {
		if(buffer == null){
			return;
		}
		buffer.putInt(body);
	}
	
	/**
	 * Writes at most l UTF-8 bytes; slot bytes the string does not reach keep their old value,
	 * which is zero in a freshly allocated buffer, and a null body writes nothing.
	 */
	public void writeBodyToBuffer(ByteBuffer buffer,String body,int l) {
		if(buffer == null){
			return;
		}
		try {
			byte[] bytes = body.getBytes("UTF-8");
			int len = bytes.length;
			len = Math.min(l,len);
			buffer.put(bytes, 0, len);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public void writeBodyToBuffer(ByteBuffer buffer,byte[] body,int l) {
		if(buffer == null){
			return;
		}
		int len = body.length;
		len = Math.min(l,len);
		buffer.put(body, 0, len);
	}
	
	public byte[] toByte() {
		return new byte[0];
	}
	
	/**
	 * Hex dump of toByte: byte -1 becomes 0xff, with a comma after every byte; empty for the base
	 * class.
	 */
	public String toString(){
		byte[] bs = toByte();
		StringBuffer sb = new StringBuffer();
		for(int x = 0;x < bs.length ; x++){
			sb.append(String.format("0x%02x,", bs[x]));
		}
		return sb.toString();
	}
}
