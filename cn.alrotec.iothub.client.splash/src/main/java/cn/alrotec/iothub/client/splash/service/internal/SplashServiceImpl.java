/*
 * Shows the startup splash as a borderless on-top tool shell with a background image and two
 * labels along its bottom edge. The message label sits on the left and the animated dots on the
 * right. The plugin id and image path must be set before open, since open reads them to build the
 * background. setMessage and bringOnTop hand their work to the display thread with syncExec, and
 * only while the shell exists and is not disposed. The helper runnables reach into the
 * package-visible shell, labels and tick fields.
 */
package cn.alrotec.iothub.client.splash.service.internal;

import cn.alrotec.iothub.client.splash.service.ISplashService;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

public class SplashServiceImpl implements ISplashService {
	private String pluginId = null;

	/**
	 * The default path applies only once a plugin id is set. A relative path gets a leading slash.
	 */
	private String imagePath = "splash.bmp";

	/**
	 * This is null before open and after close. The null state makes setMessage and bringOnTop do
	 * nothing.
	 */
	Shell shell = null;

	Label messageLabel = null;

	Label dotsLabel;

	/**
	 * DotAnimator advances this counter. It is never reset, so a reopened splash continues the dot
	 * cycle.
	 */
	int tick = 0;

	private Runnable animationTask;

	/**
	 * Only the working-directory fallback image receives the overlay. Plugin images ignore this
	 * flag.
	 */
	private boolean noOverlay = false;

	public void setSplashPluginId(String pluginId) {
		Assert.isLegal((pluginId != null) && (!pluginId.equals("")));

		this.pluginId = pluginId;
	}

	public void setSplashImagePath(String imagePath) {
		Assert.isLegal((imagePath != null) && (!imagePath.equals("")));

		this.imagePath = imagePath;
	}

	public void open(boolean noOverlay) {
		// This must be stored first, because createBackgroundDescriptor reads the field.
		this.noOverlay = noOverlay;
		 
		Shell splashShell = new Shell(SWT.ON_TOP | SWT.NO_TRIM | SWT.TOOL);
		Image image = createBackgroundDescriptor(this.pluginId, this.imagePath).createImage();
		// The shell does not own the image, so the listener disposes it with the shell.
		splashShell.addDisposeListener(new ImageDisposeListener(this, image));
		splashShell.setBackgroundImage(image);
		// INHERIT_DEFAULT makes the labels show the background image behind their text.
		splashShell.setBackgroundMode(SWT.INHERIT_DEFAULT);

		splashShell.setLayout(new GridLayout(2, false));

		this.messageLabel = new Label(splashShell, SWT.WRAP);
		this.messageLabel.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, true, 1, 1));

		this.messageLabel.setForeground(splashShell.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		this.messageLabel.setFont(splashShell.getDisplay().getSystemFont());

		this.dotsLabel = new Label(splashShell, SWT.WRAP);
		// Only the dots label grabs extra width, so the message label keeps its natural width.
		this.dotsLabel.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, true, 1, 1));

		this.dotsLabel.setForeground(splashShell.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		this.dotsLabel.setFont(splashShell.getDisplay().getSystemFont());
		this.animationTask = new DotAnimator(this, splashShell);
		// The first tick fires after 200 ms, and the animator reschedules itself.
		splashShell.getDisplay().timerExec(200, this.animationTask);

		Rectangle imageBounds = image.getBounds();
		// The size is set before centring, because setCentered reads the shell bounds.
		splashShell.setSize(imageBounds.width, imageBounds.height);

		setCentered(splashShell);
		this.shell = splashShell;
		this.shell.open();
	}

	private ImageDescriptor createBackgroundDescriptor(String pluginId, String imagePath) {
		try {
			// Because pluginId defaults to null, the working-directory image is used until
			// setSplashPluginId is called.
			if ((pluginId == null) || (imagePath == null)) { // 未指定插件时，使用工作目录下的图片
				URL fileURL = new URL("file:" + System.getProperty("user.dir") + "/images/splash.png");

				URL resolvedURL = FileLocator.resolve(fileURL);

	        return new SplashImageDescriptor(resolvedURL, this.noOverlay);
			}
	      // For example, plugin "a.b" with "splash.bmp" resolves to
	      // "platform:/plugin/a.b/splash.bmp".
	      if (!imagePath.startsWith("/")) {
	        imagePath = "/".concat(String.valueOf(imagePath));
	      }
	      URL url = new URL(new StringBuilder().append("platform:/plugin/").append(pluginId).append(imagePath).toString());
	      return ImageDescriptor.createFromURL(FileLocator.resolve(url));
	    } catch (MalformedURLException e){
	      String message = NLS.bind("The image path {0} in not a valid location the bundle {1}.", imagePath, pluginId);
	      throw new RuntimeException(message, e);
	    } catch (IOException e){
	      String message = NLS.bind("The image {0} was not found in the bundle {1}.", imagePath, pluginId);
	      throw new RuntimeException(message, e);
	    }
	}


	private void setCentered(Shell shell) {
		Monitor monitor = shell.getDisplay().getPrimaryMonitor();
		Rectangle monitorBounds = monitor.getBounds();

		Rectangle shellBounds = shell.getBounds();

		// For example, a 1920-wide monitor at x 0 and a 600-wide shell give x = 660.
		int x = monitorBounds.x + (monitorBounds.width - shellBounds.width) / 2;

		int y = monitorBounds.y + (monitorBounds.height - shellBounds.height) / 2;

		shell.setLocation(new Point(x, y));
	}

	public void close() {
		if (this.shell != null) {
			// Closing disposes the shell, which fires the image listener and stops DotAnimator at
			// its next check.
			this.shell.close();
			this.shell = null;
		}
	}

	public void setMessage(String message) {
		if ((this.shell != null) && (!this.shell.isDisposed())) {
			// syncExec blocks the caller until the label is updated on the UI thread, so this can
			// be called from a worker thread.
			this.shell.getDisplay().syncExec(new MessageUpdater(this, message));
		}
	}

	public void bringOnTop() {
		if ((this.shell != null) && (!this.shell.isDisposed())) {
			this.shell.getDisplay().syncExec(new BringToFrontTask(this));
		}
	}
}
