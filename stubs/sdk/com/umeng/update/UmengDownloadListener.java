// Stand-in for the Umeng update SDK.
package com.umeng.update;

public interface UmengDownloadListener {
	void OnDownloadEnd(int result);
}
