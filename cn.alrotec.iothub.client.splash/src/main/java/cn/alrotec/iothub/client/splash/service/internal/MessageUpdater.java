/*
 * Runnable that shows a new message on the UI thread, then lays out and repaints the shell so the
 * text appears immediately.
 */
package cn.alrotec.iothub.client.splash.service.internal;

final class MessageUpdater implements Runnable {
	private SplashServiceImpl splash;
	private final String message;

	MessageUpdater(SplashServiceImpl splash, String message) {
		this.splash = splash;
		this.message = message;
	}

	public final void run() {
		this.splash.messageLabel.setText(this.message);
		this.splash.shell.layout();
		this.splash.shell.update();
	}
}
