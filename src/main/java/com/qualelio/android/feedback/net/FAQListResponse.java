/*
 * Parses the FAQ list reply: a 4-byte item count, then for each item an object id, a category, a
 * 128-byte NUL-padded title and a length-prefixed UTF-8 message, each turned into an FAQObject in
 * mItems.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FAQListResponse extends BaseResponse {
	
	/**
	 * No initializer: the list is filled during the super constructor, and an initializer would
	 * reset it afterwards.
	 */
	private List<FAQObject> mItems;
	
	public FAQListResponse(ByteBuffer buffer) {
		super(buffer);
	}
	
	protected void readBodyFromBuffer(ByteBuffer buffer) {
		try {
			int len = buffer.getInt();
			mItems = new ArrayList<FAQObject>();
			for(int x = 0;x < len ;x++){
				FAQObject tmpObj = new FAQObject();
				int objectid = buffer.getInt();
				tmpObj.setObjectid(objectid);
				
				int category = buffer.getInt();
				tmpObj.setCategory(category);
				
				byte name[] = new byte[128];
				buffer.get(name, 0, 128);
				int pos = charsInByte(name);
				String title = new String(name, 0, pos,"UTF-8");
				tmpObj.setTitle(title);
				
				int length = buffer.getInt();
				// Stops at the first message over 2048 bytes, keeping earlier items; an item with
				// a 10-byte message uses 4+4+128+4+10 = 150 bytes.
				if(length > 2048){
					break;
				}
				byte[] bytes = new byte[length];
				buffer.get(bytes, 0, length);
				String message = new String(bytes, 0, length,"UTF-8");
				tmpObj.setMessage(message);
				
				mItems.add(tmpObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public List<FAQObject> getItems() {
		return mItems;
	}

	public void setItems(List<FAQObject> items) {
		this.mItems = items;
	}
	
	
}
