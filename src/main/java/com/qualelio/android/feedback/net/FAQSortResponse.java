/*
 * Parses the reply to command 1007: a count, then for each entry a category int, a 64-byte
 * NUL-padded title and a type int, each stored as a SortObject.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FAQSortResponse extends BaseResponse{
	/**
	 * No initializer, since it is filled while the super constructor runs.
	 */
	private List<SortObject> sorts;
	
	public FAQSortResponse(ByteBuffer buffer) {
		super(buffer);
	}
	protected void readBodyFromBuffer(ByteBuffer buffer)  {
		try {
			int len = buffer.getInt();
			sorts = new ArrayList<SortObject>();
			// Each entry is 72 bytes (4+64+4); a short buffer throws, keeping the entries already
			// added.
			for(int x = 0;x < len ;x++){
				SortObject tmpObj = new SortObject();
				int category = buffer.getInt();
				tmpObj.setCategory(category);
				
				byte name[] = new byte[64];
				buffer.get(name, 0, 64);
				int pos = charsInByte(name);
				String title = new String(name, 0, pos,"UTF-8");
				tmpObj.setTitle(title);
				
				int type = buffer.getInt();
				tmpObj.setType(type);
				
				sorts.add(tmpObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public List<SortObject> getSorts() {
		return sorts;
	}

	public void setSorts(List<SortObject> sorts) {
		this.sorts = sorts;
	}
	
}
