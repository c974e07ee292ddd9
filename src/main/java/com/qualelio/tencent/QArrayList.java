/*
 * Parameter list that drops any pair whose value QStrOperate.hasValue rejects, returning false for
 * that pair instead of adding it.
 */
package com.qualelio.tencent;

import java.util.ArrayList;

import org.apache.http.NameValuePair;

/**
 * 增加自动判断value值是否有值，无值的NameValuePair不添加到列表
 */
public class QArrayList extends ArrayList<NameValuePair> {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean add(NameValuePair nameValuePair) {
		String value = nameValuePair.getValue();
		if (QStrOperate.hasValue(value)) {
			return super.add(nameValuePair);
		}
		return false;
	}
}
