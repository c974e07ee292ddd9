/*
 * Looks up a cached bitmap in the local directory, using the MD5 of the image string as the file
 * name, and returns null when no decodable file is found.
 */
package weldefen.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import weldefen.android.utils.FileUtils;
import weldefen.android.utils.MD5;

import java.io.File;

public class ImageLoaderFromLocal extends ImageLoaderAbstract {

	@Override
	public Bitmap load(String image) {
		// 本地缓存文件名为图片地址的MD5
		String avatar = MD5.encode(image);
		// 获取本地图片的路径
		File bitmapFile = new File(FileUtils.getLocalDir(), avatar);
		// 返回给定路径获得Bitmap
		Bitmap bitmap = null;
		// The assignment inside the condition means decoding runs only when the file exists, and a
		// file that exists but fails to decode also counts as a miss.
		if (bitmapFile.exists() && (bitmap = BitmapFactory.decodeFile(bitmapFile.getPath())) != null) {
			Log.d("DEBUG", "ImageLoaderFromLocal Load imageUrl[" + image + "] from local file system successed !");
		} else {
			Log.d("DEBUG", "ImageLoaderFromLocal Load imageUrl[" + image + "] from local file system failed !");
		}
		return bitmap;
	}

}
