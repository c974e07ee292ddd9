/*
 * Construction sends a HEAD request and keeps its Content-Length as the size. download then opens
 * a separate GET and copies the body into the file in 8 KB chunks, reporting the running total
 * after each chunk. Both requests go through open, which sets 20-second timeouts and rejects any
 * status but 200.
 */
package weldefen.android.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one URL to saveDir/fileName, reporting the bytes received so far.
 */
public class FileDownloader {
	private String url;
	private File saveFile;
	private int fileSize;

	/**
	 * Asks the server for the file's size; fails when it does not answer 200.
	 */
	public FileDownloader(Context context, String url, String saveDir, String fileName, int threadNum) throws IOException {
		this.url = url;
		this.saveFile = new File(saveDir, fileName);
		HttpURLConnection conn = open("HEAD");
		// getContentLength gives -1 when the server sends no length.
		fileSize = conn.getContentLength();
		conn.disconnect();
	}

	private HttpURLConnection open(String method) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod(method);
		conn.setConnectTimeout(20000);
		conn.setReadTimeout(20000);
		// getResponseCode performs the request, so connection errors and timeouts surface here as
		// IOException.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			throw new IOException("HTTP " + conn.getResponseCode() + " from " + url);
		}
		return conn;
	}

	public int getFileSize() {
		return fileSize;
	}

	/**
	 * Returns the number of bytes saved.
	 */
	public int download(DownloadProgressListener listener) throws IOException {
		saveFile.getParentFile().mkdirs();
		HttpURLConnection conn = open("GET");
		InputStream in = conn.getInputStream();
		// Opening the file truncates it, so a new call starts from zero rather than resuming.
		FileOutputStream out = new FileOutputStream(saveFile);
		int downloaded = 0;
		try {
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
				downloaded += n;
				if (listener != null) {
					listener.onDownloadSize(downloaded);
				}
			}
		} finally {
			out.close();
			in.close();
			conn.disconnect();
		}
		return downloaded;
	}
}
