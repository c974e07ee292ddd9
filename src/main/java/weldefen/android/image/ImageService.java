/*
 * Singleton that serves avatar bitmaps by checking the local cache first and falling back to the
 * web loader, which stores what it fetches. Asynchronous requests run on a fixed pool of two
 * threads. Results are delivered only for non-null bitmaps, through a callback that runs on the
 * pool thread.
 */
package weldefen.android.image;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import weldefen.android.utils.StringUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageService {
	private static ImageService instance = new ImageService();
	private ImageLoaderFromLocal imageLoaderFromLocal = new ImageLoaderFromLocal();
	private ImageLoaderFromWeb imageLoaderFromWeb = new ImageLoaderFromWeb();
	// 主要是为了限制两个线程
	private ExecutorService executorService = Executors.newFixedThreadPool(2);

	private ImageService() {
	};

	public static ImageService instance() {
		return instance;
	}

	public static interface AvatarCallback {
		void imageLoaded(Bitmap bitmap);
	}

	/**
	 * Blocking call that returns null for an empty name or when both loaders miss, and performs
	 * network I/O whenever the local lookup misses.
	 */
	public Bitmap getAvatarImage(String avatar) {
		Bitmap retBitMap = null;
		if (!StringUtils.isEmpty(avatar)) {

			// 先从本地拿
			retBitMap = imageLoaderFromLocal.load(avatar);
			if (retBitMap == null)
				retBitMap = imageLoaderFromWeb.load(avatar);
		}

		return retBitMap;
	}

	/**
	 * The callback runs on a pool thread, so the views are updated by posting back to the UI thread.
	 */
	public void loadAvatar(final ProgressBar progressBar, final ImageView imageView, String avatar) {
		// The progress bar is shown at once and is hidden only inside the callback, which fires
		// only when a bitmap was loaded.
		progressBar.setVisibility(View.VISIBLE);
		loadAvatar(avatar, new AvatarCallback() {
			@Override
			public void imageLoaded(final Bitmap bitmap) {
				progressBar.post(new Runnable() {
					@Override
					public void run() {
						if (imageView != null) {
							imageView.setImageBitmap(bitmap);
							imageView.setVisibility(View.VISIBLE);
						}
						if (progressBar != null)
							progressBar.setVisibility(View.GONE);
					}
				});
			}

		});
	}

	/**
	 * 加载头像 先在本地查找，如果没有，再到远程找，同时存入本地
	 * 
	 * @param imageUrl
	 * @param callback
	 * @return 始终返回null，结果通过回调返回
	 */
	public Bitmap loadAvatar(final String imageUrl, final AvatarCallback callback) {
		// Invalid input is only logged: nothing is queued and the callback is not invoked.
		if (!StringUtils.isEmpty(imageUrl) && callback != null) {
			executorService.submit(new Runnable() {
				@Override
				public void run() {
					try {
						Bitmap retBitMap = getAvatarImage(imageUrl);
						if (retBitMap != null && callback != null)
							callback.imageLoaded(retBitMap);

					} catch (Exception ex) {
						// A task passed to submit has its exceptions captured in the returned
						// Future, which is discarded here, so this RuntimeException does not reach
						// any caller.
						throw new RuntimeException(ex);
					}
				}
			});
		} else
			Log.d("ImageService", "Invalid Argument, imageUrl =[" + imageUrl + "] \t, callback=[" + callback + "]");
		return null;
	}

}
