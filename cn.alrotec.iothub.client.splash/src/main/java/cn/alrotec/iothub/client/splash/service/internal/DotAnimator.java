/*
 * Animates a row of dots in the splash shell's dots label, drawing from the splash's shared tick
 * counter. Each run redraws the row and schedules itself again after 200 ms, stopping once the
 * shell is null or disposed.
 */
package cn.alrotec.iothub.client.splash.service.internal;

import org.eclipse.swt.widgets.Shell;

final class DotAnimator implements Runnable {
	private SplashServiceImpl splash;
	private final Shell shell;

	DotAnimator(SplashServiceImpl splash, Shell shell) {
		this.splash = splash;
		this.shell = shell;
	}

	public final void run() {
		if ((this.shell == null) || (this.shell.isDisposed())) {
			return;
		}
		this.splash.tick += 1;
		// The remainder gives 0 to 10 ". " pairs; for example, tick 13 shows 2 dots.
		int dots = this.splash.tick % 11;
		StringBuilder text = new StringBuilder();
		for (int j = 0; j < dots; j++) {
			text.append(". ");
		}
		this.splash.dotsLabel.setText(text.toString());
		this.shell.getDisplay().timerExec(200, this);
	}
}
