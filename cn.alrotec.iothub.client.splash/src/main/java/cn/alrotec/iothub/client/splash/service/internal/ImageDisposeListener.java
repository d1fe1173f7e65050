/*
 * Frees the splash background image when the splash shell is disposed, because the image is not
 * released together with the shell.
 */
package cn.alrotec.iothub.client.splash.service.internal;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;

final class ImageDisposeListener implements DisposeListener {
	private final Image image;

	ImageDisposeListener(SplashServiceImpl splash, Image image) {
		this.image = image;
	}

	public final void widgetDisposed(DisposeEvent event) {
		this.image.dispose();
	}
}
