/*
 * Base class for image loaders. Subclasses supply only the synchronous load, and the callback form
 * is built on top of it.
 */
package weldefen.android.image;

import android.graphics.Bitmap;

public abstract class ImageLoaderAbstract implements ImageLoader {
	/**
	 * 头像图片的服务器地址前缀
	 */
	protected String prefixURL = "http://res.imagehost.example/dragonattack/head/";
	
	
	@Override
	public void load(String image, Callback callBack) {
		// The load runs on the caller's thread before the callback is checked, so a null callback
		// is detected only after the work is done.
		Bitmap bitmap = load(image);
		if(bitmap == null) {
			throw new IllegalArgumentException("The image source[" + image + "] didn't exist! ");
		} else if(callBack == null) {
			throw new IllegalArgumentException("Invalid callBack, it couldn't be null!! ");
		} else {
			callBack.loaded(bitmap);
		}
	}

}
