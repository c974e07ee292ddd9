/*
 * Decodes response packets: unpack picks a subclass from the command id and builds it reflectively
 * through its (ByteBuffer) constructor. That constructor reads the 18-byte header and then, if
 * bytes remain, the body through the overridden readBodyFromBuffer. Because the override runs
 * inside the superclass constructor, subclass fields must not have initializers, or those would
 * overwrite the parsed values afterwards.
 */
package com.qualelio.android.feedback.net;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;

public class BaseResponse {
	
	protected int mLength; // 包总长度，包括头、包体字节总数
	protected int mReturn; // 协议返回码
	protected int mSerial; // 包序列号
	protected short mInform;
	protected int mUserid;
	
	protected ByteBuffer mBuffer;
	

	/**
	 * Parse errors are printed and swallowed, leaving the fields read so far.
	 */
	public BaseResponse(ByteBuffer buffer) {
		if(buffer != null){
			try {
				readHeadFromBuffer(buffer);
				if(buffer.hasRemaining()){
					readBodyFromBuffer(buffer);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
				
	}
	
	protected void readHeadFromBuffer(ByteBuffer buffer) {
		buffer.position(0);
		mLength = buffer.getInt();
		mSerial = buffer.getInt();
		mInform = buffer.getShort();
		mReturn = buffer.getInt();
		mUserid = buffer.getInt();
	}

	protected void readBodyFromBuffer(ByteBuffer buffer) {
		
	}
	
	/**
	 * Ids without a case, such as 1004 or 1010, yield a header-only BaseResponse; a null buffer or
	 * a class lacking a public (ByteBuffer) constructor returns null.
	 */
	public static BaseResponse unpack(ByteBuffer buffer) {
		Class clazz = null;
		try {
			// the command id is read at byte offset 8 of the packet
			int command = buffer.getShort(8);
			switch (command) {
			case 1002:
				clazz = TicketListResponse.class;
				break;
			case 1003:
				clazz = TicketViewResponse.class;
				break;
			case 1007:
				clazz = FAQSortResponse.class;
				break;
			case 1008:
				clazz = TicketIdResponse.class;
				break;
			case 1011:
				clazz = FAQListResponse.class;
				break;
			case 1012:
				clazz = FAQSeekResponse.class;
				break;
			default:
				clazz = BaseResponse.class;
				break;
			}
			System.out.println("command = " + command);
			Constructor constractor = clazz
					.getConstructor(ByteBuffer.class);
			return (BaseResponse) constractor.newInstance(buffer);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				return null;
				
			} catch (Exception e2) {
				e2.printStackTrace();
				return null;
			}
		}
	}
	
	/**
	 * Length of a NUL-padded field: the index of the first zero byte, e.g. 2 for {0x41,0x42,0}, or
	 * the array length if there is none.
	 */
	public static int charsInByte(byte[] bs){
		int l = bs.length;
		int x = 0;
		for(x = 0;x < l ;x++){
			if(bs[x] == 0){
				break;
			}
		}
		return x;
	}
}
