/*
 * Checks that the splash service builds its shell from an image written to images/splash.png under
 * the working directory, shows a message and gets rid of its shell on close. The test writes a 300
 * by 200 PNG into a fresh temporary directory and points user.dir there only while open runs. It
 * then checks the background width, the label text, and that the shell is disposed and the field
 * cleared once pending events have run.
 */
package cn.alrotec.iothub.client.splash.service.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class SplashServiceImplTest {

	@Test
	public void opensWithTheWorkingDirectorySplashTakesAMessageAndCloses() throws Exception {
		Display display = Display.getDefault();
		File dir = Files.createTempDirectory("splash").toFile();
		new File(dir, "images").mkdir();
		ImageLoader loader = new ImageLoader();
		// A 24-bit image with a direct red, green and blue palette; only its width of 300 is
		// asserted later, to show this file was the one loaded.
		loader.data = new ImageData[] { new ImageData(300, 200, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF)) };
		loader.save(new File(dir, "images/splash.png").getPath(), SWT.IMAGE_PNG);
		String userDir = System.getProperty("user.dir");
		SplashServiceImpl splash = new SplashServiceImpl();
		try {
			// user.dir is restored in the finally block, so a failing open cannot leave later
			// tests resolving paths in the temporary directory.
			System.setProperty("user.dir", dir.getPath());
			splash.open(true);
		} finally {
			System.setProperty("user.dir", userDir);
		}
		Shell shell = splash.shell;
		assertEquals(300, shell.getBackgroundImage().getBounds().width);
		splash.setMessage("Loading");
		assertEquals("Loading", splash.messageLabel.getText());
		splash.close();
		// Drains every queued event before the asserts, so disposal that close posts to the
		// display is counted as well.
		while (display.readAndDispatch()) {
		}
		assertTrue(shell.isDisposed());
		assertNull(splash.shell);
	}
}
