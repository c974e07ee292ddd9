package weldefen.android.download;

/**
 * Receives download progress updates.
 */
public interface DownloadProgressListener {

	/**
	 * 下载改变时的回调
	 * 
	 * @param size
	 *            已下大小
	 */
	void onDownloadSize(int size);

}
