/*
 * Fetches an image over the network, decodes it, and writes a copy into the local directory under
 * the MD5 of the image string, the same name the local loader reads. Any failure inside the try is
 * printed, and the method returns whatever bitmap it had decoded, possibly null.
 */
package weldefen.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import weldefen.android.utils.FileUtils;
import weldefen.android.utils.MD5;
import weldefen.android.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class ImageLoaderFromWeb extends ImageLoaderAbstract {

	@Override
	public Bitmap load(String image) {
		Bitmap bitmap = null;
		if (StringUtils.isEmpty(image))
			throw new IllegalArgumentException("Invalid image source, it couldn't be null! ");
		try {
			URL url;
			// A string containing "http:" is used as a full URL, and anything else is treated as a
			// name relative to prefixURL.
			if (image.contains("http:"))
				url = new URL(image);
			else
				url = new URL(prefixURL + image);
			InputStream in = url.openStream();
			bitmap = BitmapFactory.decodeStream(in);
			// 先创建文件 再存到本地图片服务
			String avatar = MD5.encode(image);
			File file = new File(FileUtils.getLocalDir() + "/" + avatar);

			FileOutputStream out = new FileOutputStream(file);
			FileUtils.writeFile(in, out);
			out.close();
			Bitmap bitmapRes = BitmapFactory.decodeFile(file.getPath());
			// If the written file cannot be decoded, it is overwritten with the decoded bitmap
			// re-encoded as PNG, a lossless format on which the quality hint of 90 has no effect.
			if (bitmapRes == null) {
				// 写入的文件无法解码时，改为保存已解码的图片
				out = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
				out.close();
			} else {
				Log.d("DEBUG", "ImageLoaderFromWeb Load imageUrl[" + image + "] from web server successed !");
			}
			in.close();

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return bitmap;
	}

}
