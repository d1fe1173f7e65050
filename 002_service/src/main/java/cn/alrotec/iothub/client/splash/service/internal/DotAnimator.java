package cn.alrotec.iothub.client.splash.service.internal;

import org.eclipse.swt.widgets.Shell;

final class DotAnimator implements Runnable {
	private SplashServiceImpl splash;
	private final Shell shell;

	DotAnimator(SplashServiceImpl paramSplashServiceImpl, Shell paramShell) {
		this.splash = paramSplashServiceImpl;
		this.shell = paramShell;
	}

	public final void run() {
		// Returning without rescheduling ends the animation once the window is gone.
		if ((this.shell == null) || (this.shell.isDisposed())) {
			return;
		}
		this.splash.tick += 1;
		// Cycles from 0 to 10 dots. For example, tick 11 shows none and tick 13 shows two.
		int i = this.splash.tick % 11;
		StringBuilder localStringBuilder = new StringBuilder();
		for (int j = 0; j < i; j++) {
			localStringBuilder.append(". ");
		}
		this.splash.dotsLabel.setText(localStringBuilder.toString());
		this.shell.getDisplay().timerExec(200, this);
	}
}
