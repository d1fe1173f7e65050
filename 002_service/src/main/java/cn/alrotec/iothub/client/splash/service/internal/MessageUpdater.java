package cn.alrotec.iothub.client.splash.service.internal;

final class MessageUpdater implements Runnable {
	private SplashServiceImpl splash;
	private final String message;

	MessageUpdater(SplashServiceImpl paramSplashServiceImpl, String paramString) {
		this.splash = paramSplashServiceImpl;
		this.message = paramString;
	}

	public final void run() {
		this.splash.messageLabel.setText(this.message);
		// layout lets the label resize to the new text, and update paints it at once.
		this.splash.shell.layout();
		this.splash.shell.update();
	}
}
