package cn.alrotec.iothub.client.utils;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads and caches images. A file images/&lt;fileName&gt; in the working directory takes precedence
 * over the image at the platform URL, the same rule E4LifeCycle applies to images/splash.png.
 */
public class ImageUtils {
	private static final Logger logger = LoggerFactory.getLogger(ImageUtils.class);
	private static final Map<String, Image> images = new HashMap<>();

	public static synchronized Image loadImage(String platformUrl, String fileName) {
		File local = new File(System.getProperty("user.dir") + File.separator + "images" + File.separator + fileName);
		String source = local.exists() ? local.toURI().toString() : platformUrl;
		Image image = images.get(source);
		if (image == null) {
			try {
				image = ImageDescriptor.createFromURL(new URL(source)).createImage();
				images.put(source, image);
			} catch (Exception e) {
				logger.error(source + ": " + e);
			}
		}
		return image;
	}

	public static synchronized void clear() {
		for (Image image : images.values()) {
			image.dispose();
		}
		images.clear();
	}
}
