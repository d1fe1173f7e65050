/*
 * Builds the splash picture from background image data, optionally drawing an overlay image in its
 * bottom-right corner. The constructor loads both images. If the overlay cannot be loaded, the
 * error is printed and only the background is drawn.
 */
package cn.alrotec.iothub.client.splash.service.internal;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;

public final class SplashImageDescriptor extends CompositeImageDescriptor {
	private final ImageData imageData;
	private Image overlay;
	private ImageData overlayData;
	private boolean noOverlay = false;

	public SplashImageDescriptor(URL backgroundURL, boolean noOverlay) {
		this.noOverlay = noOverlay;
		this.imageData = ImageDescriptor.createFromURL(backgroundURL).getImageData();
		if (!noOverlay)
	      try {
	    	URL overlayURL = new URL("platform:/plugin/cn.alrotec.iothub.client.splash/images/splash_overlay.png");

	        this.overlay = ImageDescriptor.createFromURL(FileLocator.resolve(overlayURL)).createImage();
	      } catch (Throwable e) {
	    	  e.printStackTrace();
	      }
	}
	  
    /**
     * The overlay's data is cached before the overlay image is disposed, so later draws reuse the
     * data.
     */
    protected final void drawCompositeImage(int width, int height)
	{
	    drawImage(this.imageData, 0, 0);
	    // 叠加图加载失败时只绘制背景
	    if (!this.noOverlay && this.overlay != null) {
	      if (this.overlayData == null) {
	        this.overlayData = this.overlay.getImageData();
	      }
	      // Keeps a one-pixel margin from the right and bottom edges; for example, a 400x300
	      // background with a 100x20 overlay gives a position of (299, 279).
	      drawImage(this.overlayData, this.imageData.width - this.overlayData.width - 1, this.imageData.height - this.overlayData.height - 1);
	      this.overlay.dispose();
	    }
	  }

	/**
	 * The size comes only from the background, so any part of the overlay outside it is clipped.
	 */
	protected final Point getSize() {
		return new Point(this.imageData.width, this.imageData.height);
	}
}
