/*
 * Stand-in for RxSWT's SwtSchedulers (not served on Maven Central): only the member the client
 * calls. The scheduler runs its work on the given display's thread through RxJava's own
 * executor scheduler.
 */
package io.reactivex.swt.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.eclipse.swt.widgets.Display;

public final class SwtSchedulers {
	private SwtSchedulers() {
	}

	public static Scheduler from(Display display) {
		return Schedulers.from(display::asyncExec);
	}
}
