package cn.alrotec.iothub.client.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.Hub;
import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.dialogs.NotifyCenterByURL;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SystemEvent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class SystemEventNotifierTest {

	private static NotifyCenterByURL shown() {
		for (Shell shell : Display.getDefault().getShells()) {
			if (shell.getData() instanceof NotifyCenterByURL && !shell.isDisposed()) {
				return (NotifyCenterByURL) shell.getData();
			}
		}
		return null;
	}

	private static NotifyCenterByURL notice(int wakeUpSecs, boolean forceWaitTimeoutClose) throws Exception {
		Path page = Files.createTempFile("notice", ".html");
		Files.writeString(page, "<html><body>notice</body></html>");
		NotifyCenterByURL dialog = new NotifyCenterByURL(null);
		dialog.getSettings().setUrl(page.toUri().toString());
		dialog.getSettings().setWakeUpSecs(wakeUpSecs);
		dialog.getSettings().setForceWaitTimeoutClose(forceWaitTimeoutClose);
		dialog.open();
		return dialog;
	}

	private static String status(NotifyCenterByURL dialog) {
		return Hub.widgets(dialog.getShell(), Label.class).get(0).getText();
	}

	@Test
	public void anEventWithAUrlOpensTheNoticeWithItsSettingsAndOneWithoutOpensNothing() {
		SystemEventNotifier notifier = new SystemEventNotifier();
		notifier.onEventFound(SystemEvent.newBuilder().setWakeUpSecs(7).build(), null);
		assertEquals(null, shown());
		notifier.onEventFound(SystemEvent.newBuilder().setUrl("file:///tmp/notice.html").setWakeUpSecs(7).build(), null);
		NotifyCenterByURL dialog = shown();
		assertNotNull(dialog);
		assertEquals("file:///tmp/notice.html", dialog.getSettings().getUrl());
		assertEquals(7, dialog.getSettings().getWakeUpSecs());
		assertEquals(String.format(Messages.Status_WaitOrClickCloseToContinue_text, "7"), status(dialog));
		assertTrue(dialog.close());
	}

	@Test
	public void theNoticeCountsDownAndClosesItselfOrWaitsForTheUser() throws Exception {
		NotifyCenterByURL counting = notice(2, true);
		// with forceWaitTimeoutClose the close box does nothing until the count-down has ended
		counting.getShell().close();
		assertFalse(counting.getShell() == null);
		assertTrue(Hub.waitFor(() -> counting.getShell() == null));
		assertEquals(Window.OK, counting.getReturnCode());

		NotifyCenterByURL free = notice(30, false);
		free.getShell().close();
		assertEquals(null, free.getShell());
		assertEquals(Window.CANCEL, free.getReturnCode());

		NotifyCenterByURL waiting = notice(0, false);
		assertEquals(Messages.Status_ClickCloseToContinue_text, status(waiting));
		long end = System.currentTimeMillis() + 2500;
		Hub.waitFor(() -> System.currentTimeMillis() > end);
		assertNotNull(waiting.getShell());
		waiting.getShell().close();
		assertEquals(null, waiting.getShell());
	}
}
