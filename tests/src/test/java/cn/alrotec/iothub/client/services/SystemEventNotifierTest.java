/*
 * Checks how system events become URL notices and how a notice closes. The first test loads the
 * client's application model into an injection context with the main window bound to a test shell,
 * then feeds events to SystemEventNotifier while a command dialog is the active shell; only the
 * event carrying a URL opens a notice, and that notice is parented to the main window. The second
 * test opens notices directly on a temporary HTML page and checks the count-down text, when the
 * close box works and the return codes. shown() finds an open notice by scanning the display's
 * shells.
 */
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

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.internal.workbench.E4XMIResourceFactory;
import org.eclipse.e4.ui.internal.workbench.ModelServiceImpl;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.impl.ApplicationPackageImpl;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class SystemEventNotifierTest {

	private static NotifyCenterByURL shown() {
		for (Shell shell : Display.getDefault().getShells()) {
			// The lookup relies on a notice's shell carrying the notice itself as its data.
			if (shell.getData() instanceof NotifyCenterByURL && !shell.isDisposed()) {
				return (NotifyCenterByURL) shell.getData();
			}
		}
		return null;
	}

	private static NotifyCenterByURL notice(int wakeUpSecs, boolean forceWaitTimeoutClose) throws Exception {
		Path page = Files.createTempFile("notice", ".html");
		Files.writeString(page, "<html><body>notice</body></html>");
		// The notice is opened without a parent shell.
		NotifyCenterByURL dialog = new NotifyCenterByURL(null);
		dialog.getSettings().setUrl(page.toUri().toString());
		dialog.getSettings().setWakeUpSecs(wakeUpSecs);
		dialog.getSettings().setForceWaitTimeoutClose(forceWaitTimeoutClose);
		dialog.open();
		return dialog;
	}

	private static String status(NotifyCenterByURL dialog) {
		// The first label of the notice holds its status text.
		return Hub.widgets(dialog.getShell(), Label.class).get(0).getText();
	}

	/** The client's own application model, with the main window on that shell. */
	private static MApplication model(Shell mainShell) {
		ResourceSet set = new ResourceSetImpl();
		// The factory and the package init must be registered before the e4xmi resource can be
		// loaded.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("e4xmi", new E4XMIResourceFactory());
		ApplicationPackageImpl.init();
		MApplication application = (MApplication) set.getResource(
				URI.createURI(SystemEventNotifier.class.getResource("/Application.e4xmi").toString()), true).getContents().get(0);
		// The first child window gets the test shell as its widget, so the notice can be parented
		// to it.
		application.getChildren().get(0).setWidget(mainShell);
		return application;
	}

	@Test
	public void theNoticeOfAnEventBelongsToTheMainWindowAndOutlivesTheCommandDialog() {
		Shell mainShell = new Shell(Display.getDefault());
		mainShell.open();
		IEclipseContext context = Hub.context(mainShell);
		context.set(MApplication.class, model(mainShell));
		context.set(IExtensionRegistry.class, RegistryFactory.createRegistry(null, null, null));
		context.set(EModelService.class, new ModelServiceImpl(context));
		SystemEventNotifier notifier = ContextInjectionFactory.make(SystemEventNotifier.class, context);
		// the event comes while a command dialog is the active shell, just before the reply that closes it
		Shell commandDialog = new Shell(mainShell);
		commandDialog.open();
		// The command dialog is made the active shell to reproduce the situation described above.
		context.set(IServiceConstants.ACTIVE_SHELL, commandDialog);
		notifier.onEventFound(SystemEvent.newBuilder().setWakeUpSecs(7).build());
		// An event without a URL opens no notice.
		assertEquals(null, shown());
		notifier.onEventFound(SystemEvent.newBuilder().setUrl("file:///tmp/notice.html").setWakeUpSecs(7).build());
		// The command dialog is closed after the event, and the notice must remain.
		commandDialog.close();
		NotifyCenterByURL dialog = shown();
		assertNotNull(dialog);
		// The parent is the main shell, not the closed command dialog.
		assertEquals(mainShell, dialog.getShell().getParent());
		assertEquals("file:///tmp/notice.html", dialog.getSettings().getUrl());
		assertEquals(7, dialog.getSettings().getWakeUpSecs());
		// The status text shows the seven wake-up seconds.
		assertEquals(String.format(Messages.Status_WaitOrClickCloseToContinue_text, "7"), status(dialog));
		assertTrue(dialog.close());
		mainShell.close();
	}

	@Test
	public void theNoticeCountsDownAndClosesItselfOrWaitsForTheUser() throws Exception {
		NotifyCenterByURL counting = notice(2, true);
		// with forceWaitTimeoutClose the close box does nothing until the count-down has ended
		counting.getShell().close();
		// The close request is ignored while the two-second count-down runs.
		assertFalse(counting.getShell() == null);
		assertTrue(Hub.waitFor(() -> counting.getShell() == null));
		// A notice that closes itself at the end of the count-down returns OK.
		assertEquals(Window.OK, counting.getReturnCode());

		NotifyCenterByURL free = notice(30, false);
		free.getShell().close();
		assertEquals(null, free.getShell());
		// Without forced waiting, the close box closes the notice at once and returns CANCEL.
		assertEquals(Window.CANCEL, free.getReturnCode());

		NotifyCenterByURL waiting = notice(0, false);
		// Zero wake-up seconds means no count-down, only a prompt to click close.
		assertEquals(Messages.Status_ClickCloseToContinue_text, status(waiting));
		long end = System.currentTimeMillis() + 2500;
		// After 2.5 seconds the notice is still open, so a zero count never closes it.
		Hub.waitFor(() -> System.currentTimeMillis() > end);
		assertNotNull(waiting.getShell());
		waiting.getShell().close();
		assertEquals(null, waiting.getShell());
	}
}
