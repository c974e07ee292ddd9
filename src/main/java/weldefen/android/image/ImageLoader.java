package weldefen.android.image;

import android.graphics.Bitmap;

/**
 * Loads a bitmap for an image name or address; implementations decide where it comes from.
 */
public interface ImageLoader {
	
	public static interface Callback {
		/**
		 * 加载成功后的回调
		 * @param bitmap
		 */
		void loaded(Bitmap bitmap);
	}

	/**
	 * 加载图像
	 * @param image
	 */
	Bitmap load(String image);
	
	/**
	 * 加载图像并回调
	 * @param image
	 * @param callBack
	 */
	void load(String image, Callback callBack);
}
