/*
 * Tests ImageUtils by pointing user.dir at a temporary folder. At first only an 8-pixel PNG given
 * by URL exists; then a 16-pixel images/ico.png overrides it, and clear disposes what was cached.
 */
package cn.alrotec.iothub.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class ImageUtilsTest {

	private static File png(File file, int size) {
		ImageLoader loader = new ImageLoader();
		// A square, 24-bit image with a direct RGB palette, saved as PNG.
		loader.data = new ImageData[] { new ImageData(size, size, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF)) };
		loader.save(file.getPath(), SWT.IMAGE_PNG);
		return file;
	}

	@Test
	public void aFileInTheWorkingDirectoryImagesTakesPrecedenceAndImagesAreCached() throws Exception {
		// SWT needs a Display before any Image can be created.
		Display.getDefault();
		File dir = Files.createTempDirectory("img").toFile();
		File bundled = png(new File(dir, "bundled.png"), 8);
		String url = bundled.toURI().toString();
		String userDir = System.getProperty("user.dir");
		try {
			// ImageUtils reads user.dir on every call, so setting it here redirects the local
			// lookup; the finally block restores it.
			System.setProperty("user.dir", dir.getPath());
			Image fromUrl = ImageUtils.loadImage(url, "ico.png");
			assertEquals(8, fromUrl.getBounds().width);
			assertSame(fromUrl, ImageUtils.loadImage(url, "ico.png"));

			new File(dir, "images").mkdir();
			png(new File(dir, "images/ico.png"), 16);
			// The local file's URI is a new cache key, so a new 16-pixel image is loaded rather
			// than the cached one.
			assertEquals(16, ImageUtils.loadImage(url, "ico.png").getBounds().width);
			ImageUtils.clear();
			// clear disposes every cached image, including the one loaded from the URL.
			assertTrue(fromUrl.isDisposed());
		} finally {
			System.setProperty("user.dir", userDir);
		}
	}
}
