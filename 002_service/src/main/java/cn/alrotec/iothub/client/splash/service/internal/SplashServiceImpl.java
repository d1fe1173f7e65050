package cn.alrotec.iothub.client.splash.service.internal;

import cn.alrotec.iothub.client.splash.service.ISplashService;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

/**
 * Splash window service. The shell exists only between open and close. setMessage and bringOnTop
 * do nothing outside that span.
 */
public class SplashServiceImpl implements ISplashService {
	private String pluginId = null;

	private String imagePath = "splash.bmp";

	Shell shell = null;

	Label messageLabel = null;

	Label dotsLabel;

	int tick = 0;

	private Runnable animationTask;

	private boolean noOverlay = false;

	public void setSplashPluginId(String paramString) {
		// Rejects null or empty ids. Until an id is set, open uses the image in the working
		// directory.
		Assert.isLegal((paramString != null) && (!paramString.equals("")));

		this.pluginId = paramString;
	}

	public void setSplashImagePath(String paramString) {
		Assert.isLegal((paramString != null) && (!paramString.equals("")));

		this.imagePath = paramString;
	}

	public void open(boolean paramBoolean) {
		// Stored before the background is built because the working-directory branch passes it to
		// SplashImageDescriptor.
		this.noOverlay = paramBoolean;
		 
		Shell localShell = new Shell(16396);
		Image localImage = createBackgroundDescriptor(this.pluginId, this.imagePath).createImage();
		// Ties the image's lifetime to the shell, so closing the window also frees the image.
		localShell.addDisposeListener(new ImageDisposeListener(this, localImage));
		localShell.setBackgroundImage(localImage);
		localShell.setBackgroundMode(1);

		localShell.setLayout(new GridLayout(2, false));

		this.messageLabel = new Label(localShell, 64);
		this.messageLabel.setLayoutData(new GridData(4, 1024, false, true, 1, 1));

		this.messageLabel.setForeground(localShell.getDisplay().getSystemColor(2));
		this.messageLabel.setFont(localShell.getDisplay().getSystemFont());

		this.dotsLabel = new Label(localShell, 64);
		this.dotsLabel.setLayoutData(new GridData(4, 1024, true, true, 1, 1));

		this.dotsLabel.setForeground(localShell.getDisplay().getSystemColor(2));
		this.dotsLabel.setFont(localShell.getDisplay().getSystemFont());
		this.animationTask = new DotAnimator(this, localShell);
		// The animator reschedules itself every 200 ms until the shell is disposed.
		localShell.getDisplay().timerExec(200, this.animationTask);

		Rectangle localRectangle = localImage.getBounds();
		// The window takes the image's size, so the image sets the splash dimensions.
		localShell.setSize(localRectangle.width, localRectangle.height);

		setCentered(localShell);
		this.shell = localShell;
		this.shell.open();
	}

	private ImageDescriptor createBackgroundDescriptor(String paramString1, String paramString2) {
		try {
			// With no plugin id, images/splash.png under the working directory is used and
			// imagePath is ignored.
			if ((paramString1 == null) || (paramString2 == null)) { // 未指定插件时，使用工作目录下的图片
				URL localURL1 = new URL("file:" + System.getProperty("user.dir") + "/images/splash.png");

				URL localURL2 = FileLocator.resolve(localURL1);

	        return new SplashImageDescriptor(localURL2, this.noOverlay);
			}
	      // Ensures exactly one slash after the plugin id, e.g. "img/a.png" becomes
	      // "platform:/plugin/<id>/img/a.png".
	      if (!paramString2.startsWith("/")) {
	        paramString2 = "/".concat(String.valueOf(paramString2));
	      }
	      URL localURL = new URL(new StringBuilder().append("platform:/plugin/").append(paramString1).append(paramString2).toString());
	      return ImageDescriptor.createFromURL(FileLocator.resolve(localURL));
	    } catch (MalformedURLException localMalformedURLException){
	      String str = NLS.bind("The image path {0} in not a valid location the bundle {1}.", paramString2, paramString1);
	      throw new RuntimeException(str, localMalformedURLException);
	    } catch (IOException localIOException){
	      String str = NLS.bind("The image {0} was not found in the bundle {1}.", paramString2, paramString1);
	      throw new RuntimeException(str, localIOException);
	    }
	}


	private void setCentered(Shell paramShell) {
		Monitor localMonitor = paramShell.getDisplay().getPrimaryMonitor();
		Rectangle localRectangle1 = localMonitor.getBounds();

		Rectangle localRectangle2 = paramShell.getBounds();

		// Centres on the primary monitor, e.g. monitor x=0 and width 1920 with a shell width of
		// 600 gives x=660.
		int i = localRectangle1.x + (localRectangle1.width - localRectangle2.width) / 2;

		int j = localRectangle1.y + (localRectangle1.height - localRectangle2.height) / 2;

		paramShell.setLocation(new Point(i, j));
	}

	public void close() {
		// A second close does nothing. Clearing the field also turns setMessage and bringOnTop
		// into no-ops.
		if (this.shell != null) {
			this.shell.close();
			this.shell = null;
		}
	}

	public void setMessage(String paramString) {
		if ((this.shell != null) && (!this.shell.isDisposed())) {
			// syncExec runs the update on the UI thread and blocks until it finishes, so callers
			// may be worker threads.
			this.shell.getDisplay().syncExec(new MessageUpdater(this, paramString));
		}
	}

	public void bringOnTop() {
		if ((this.shell != null) && (!this.shell.isDisposed())) {
			this.shell.getDisplay().syncExec(new BringToFrontTask(this));
		}
	}
}
