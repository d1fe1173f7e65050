package cn.alrotec.iothub.client.splash.service.internal;

final class BringToFrontTask implements Runnable {
	private SplashServiceImpl splash;

	BringToFrontTask(SplashServiceImpl splash) {
		this.splash = splash;
	}

	public final void run() {
		// Runs on the UI thread via syncExec from bringOnTop.
		this.splash.shell.forceActive();
	}
}
