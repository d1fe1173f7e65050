/*
 * Shows a web page in a resizable, non-blocking dialog with a status line above it, and can close
 * itself with OK after a countdown. Callers adjust the object from getSettings() before open(),
 * because createDialogArea reads the URL and wait time once while it builds the shell. A Stopwatch
 * is shared by a display timer, which ticks about once a second to update the remaining seconds
 * and trigger okPressed, and by close(), which can refuse to close while that countdown is
 * running.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;

import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class NotifyCenterByURL extends Dialog {
    /**
     * Options read when the dialog area is built; changes after open() affect only the timer's
     * remaining-time arithmetic and close(). Defaults are an empty URL, a 60 second wait and
     * closing allowed at any time.
     */
    public final class Settings {
        private String url = "";
        private int wakeUpSecs = 60;
        private boolean forceWaitTimeoutClose = false;

        public final String getUrl() {
            return url;
        }

        public final void setUrl(String mURL) {
            url = mURL;
        }


        public final int getWakeUpSecs() {
            return wakeUpSecs;
        }

        public final void setWakeUpSecs(int mWakeUpSecs) {
            wakeUpSecs = mWakeUpSecs;
        }

        public final boolean isForceWaitTimeoutClose() {
            return forceWaitTimeoutClose;
        }

        public final void setForceWaitTimeoutClose(boolean forceWaitTimeoutClose) {
            this.forceWaitTimeoutClose = forceWaitTimeoutClose;
        }
    }

    private Settings settings = new Settings();
    /**
     * Started in createDialogArea only when a positive wait is configured; its running state is
     * what both the timer tick and close() test.
     */
    private Stopwatch stopwatch = Stopwatch.createUnstarted();
    private Browser browser;
    private Label statusLabel;

    public NotifyCenterByURL(Shell parentShell) {
        super(parentShell);
        setShellStyle((SWT.MAX | SWT.RESIZE | SWT.CLOSE));
        // open() returns at once instead of running a modal event loop, so the countdown and the
        // caller's code proceed together.
        setBlockOnOpen(false);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite container = (Composite) super.createDialogArea(parent);

        statusLabel = new Label(container, SWT.NONE);
        statusLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        browser = new Browser(container, SWT.NONE);
        browser.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        browser.setUrl(new StringBuilder().append(settings.getUrl()).toString());
        browser.refresh();

        // Reset stops and zeroes the watch, so reopening the same instance does not call start()
        // on a running Guava Stopwatch, which would throw IllegalStateException.
        stopwatch.reset();
        // With a wait of zero or less the watch stays stopped: nothing auto-closes, and close()
        // never blocks because it requires a running watch.
        if (settings.getWakeUpSecs() > 0) {
            stopwatch.start();
            statusLabel.setText(String.format(Messages.Status_WaitOrClickCloseToContinue_text, Integer.toString(settings.getWakeUpSecs())));
        } else {
            statusLabel.setText(Messages.Status_ClickCloseToContinue_text);
        }

        // Count down once per second and close the dialog when the wait time has elapsed
        getShell().getDisplay().timerExec(999, new Runnable() {
            @Override
            public final void run() {
                if (getShell() == null || getShell().isDisposed()) {
                    return;
                }

                if (stopwatch.isRunning()) {
                    long remainSecs = 0;
                    // Elapsed time is truncated to whole seconds, so with 60 configured the label
                    // reads 60 until 1 s has passed, and at 60 s elapsed the remainder is 0 and
                    // the dialog closes.
                    remainSecs = getSettings().getWakeUpSecs() - stopwatch.elapsed(TimeUnit.SECONDS);
                    if (remainSecs <= 0) {
                        // Stopping before okPressed makes the close() guard pass, and okPressed
                        // sets the return code to OK before it calls close().
                        stopwatch.stop();
                        okPressed();
                        return;
                    } else {
                        statusLabel.setText(String.format(Messages.Status_WaitOrClickCloseToContinue_text, Long.toString(remainSecs)));
                    }
                }

                // The tick re-arms itself each time; it ends only through the disposed-shell check
                // or the auto-close return.
                getShell().getDisplay().timerExec(999, this);
            }
        });

        return container;
    }

    public final Settings getSettings() {
        return settings;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {

    }

    @Override
    public boolean close() {
        // With forceWaitTimeoutClose set and the countdown running, every close attempt is refused
        // until the countdown has ended with OK. This includes the title-bar close.
        if (settings.isForceWaitTimeoutClose() && stopwatch.isRunning() && getReturnCode() != Window.OK) {
            return false;
        }

        return super.close();
    }

    @Override
    protected Point getInitialSize() {
        return new Point(800, 600);
    }

}
