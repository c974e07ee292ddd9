// Stand-in for the image host (res.imagehost.example, port 80): a plain placeholder PNG for each
// name asked, a square whose colour follows the name.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ImageHostServer {
	/** How many images were asked for. */
	public static int served;

	static void start() {
		Servers.host("res.imagehost.example", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				String name = ex.getRequestURI().getPath();
				if (!name.endsWith(".png")) {
					Http.text(ex, 404, "no such image");
					return;
				}
				BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
				int colour = 0xFF000000 | (name.hashCode() & 0xFFFFFF);
				for (int x = 0; x < 64; x++) {
					for (int y = 0; y < 64; y++) {
						image.setRGB(x, y, colour);
					}
				}
				ByteArrayOutputStream png = new ByteArrayOutputStream();
				ImageIO.write(image, "png", png);
				served++;
				Http.reply(ex, 200, "image/png", png.toByteArray());
			}
		});
	}
}
