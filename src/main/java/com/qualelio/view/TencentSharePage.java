/*
 * Keeps SharePage's dialog, counter and result handling; only the layout differs. Sending goes
 * through TencentWeibo.tencentUpload with this page as the RequestListener, passing "" as the path
 * when hasPic is false.
 */
package com.qualelio.view;

import com.qualelio.outInterface.WeiboRedirectListener;
import com.qualelio.tencent.TencentWeibo;

/**
 * The Tencent Weibo share screen: as SharePage, posted through TencentWeibo.tencentUpload.
 */
public class TencentSharePage extends SharePage {

	public TencentSharePage(WeiboRedirectListener redirectListener, String content, String picPath) {
		super(redirectListener, content, picPath);
	}

	@Override
	protected String layoutName() {
		return "tweibosdk_share_mblog_view";
	}

	@Override
	protected void send(String text) {
		TencentWeibo.tencentUpload(text, hasPic() ? mPicPath : "", "", "", this);
	}
}
