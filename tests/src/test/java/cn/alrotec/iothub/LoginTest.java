/*
 * Checks LoginDialog.login against the HubServer, and ChangePasswdDialog end to end. After a
 * successful login, PortUtils holds the client, token and account data, and the assertions read
 * them from there. The password test changes the guest password on the shared hub and confirms the
 * change through fresh logins.
 */
package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.ChangePasswdDialog;
import cn.alrotec.iothub.client.dialogs.LoginDialog;
import cn.alrotec.iothub.client.utils.PortUtils;

import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoginTest {

	@BeforeClass
	public static void startHub() throws Exception {
		Hub.start();
	}

	@Test
	public void loginIsRefusedOrAcceptedByTheHub() {
		// The client is cleared first so that the null checks show a failed login leaves no client
		// behind.
		PortUtils.setClient(null);
		assertFalse(LoginDialog.login(Hub.address(), "admin", "wrong"));
		assertNull(PortUtils.getClient());
		// A hub that cannot be reached on localhost port 1 also fails the login.
		assertFalse(LoginDialog.login("localhost:1", "admin", "admin123"));
		assertNull(PortUtils.getClient());

		assertTrue(LoginDialog.login(Hub.address(), "admin", "admin123"));
		assertTrue(PortUtils.isConnected());
		assertFalse(PortUtils.getToken().isEmpty());
		assertEquals("admin", PortUtils.getCurrentLoginName());
		assertTrue(PortUtils.isAdmin());
		assertEquals("A1B2C3D4E5F6", PortUtils.getCardKey());
		assertEquals("0F1E2D3C4B5A", PortUtils.getAuthKey());
	}

	@Test
	public void changePasswordNeedsMatchingFieldsAndWorksAtTheNextLogin() throws Exception {
		Hub.login("guest", "guest123");
		Display display = Display.getDefault();
		IEclipseContext context = EclipseContextFactory.create();
		// A minimal context holding only the active shell and the display, unlike Hub.context.
		context.set(IServiceConstants.ACTIVE_SHELL, new Shell(display));
		context.set(Display.class, display);
		ChangePasswdDialog dialog = ContextInjectionFactory.make(ChangePasswdDialog.class, context);
		dialog.setBlockOnOpen(false);
		dialog.open();
		List<Text> fields = Hub.widgets(dialog.getShell(), Text.class);
		fields.get(0).setText("guest123");
		fields.get(1).setText("guest456");
		fields.get(2).setText("guest457");
		// The confirmation differs from the new password, so the dialog shows one mismatch box and
		// the old password still logs in.
		List<String> messages = Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.Button_OK));
		assertEquals(List.of(Messages.Status_NewPasswdNotMatch), messages);
		assertTrue(LoginDialog.login(Hub.address(), "guest", "guest123"));

		fields.get(2).setText("guest456");
		Hub.click(dialog.getShell(), Messages.Button_OK);
		// Matching fields close the dialog; after that only the new password is accepted.
		assertTrue(Hub.waitFor(() -> dialog.getShell() == null));
		assertFalse(LoginDialog.login(Hub.address(), "guest", "guest123"));
		assertTrue(LoginDialog.login(Hub.address(), "guest", "guest456"));
	}
}
