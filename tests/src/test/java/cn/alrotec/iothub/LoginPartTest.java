/*
 * Tests the login screens, ManageLoginPart with LoginEditorDialog, LoginPermissionDialog and
 * LoginWithDeviceEditorDialog, as a project operator and as admin. Dialogs are either opened from
 * buttons, with Hub.onDialog callbacks nested so that each inner dialog is answered from the outer
 * dialog's event loop, or built directly by editor() and opened without blocking. Results are
 * checked on the Login the dialog returns and on the login the hub stores, which is read back over
 * gRPC by name.
 */
package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.LoginEditorDialog;
import cn.alrotec.iothub.client.dialogs.LoginPermissionDialog;
import cn.alrotec.iothub.client.dialogs.LoginWithDeviceEditorDialog;
import cn.alrotec.iothub.client.parts.ManageLoginPart;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class LoginPartTest {

	/**
	 * Loads every login with the default condition and returns the first one with that name, or
	 * null if none matches.
	 */
	private static Login loginOfHub(String name) {
		Iterator<Login> logins = ConfigServiceGrpc.newBlockingStub(PortUtils.getClient().getChannel())
				.loadLogin(ConfigServiceOuterClass.LoadLoginCondition.getDefaultInstance());
		while (logins.hasNext()) {
			Login login = logins.next();
			if (login.getName().equals(name)) {
				return login;
			}
		}
		return null;
	}

	/**
	 * Keeps only check-style buttons, in creation order; push buttons such as OK are dropped so
	 * that the indices count boxes only.
	 */
	private static List<Button> checkBoxes(Shell shell) {
		return Hub.widgets(shell, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0).collect(Collectors.toList());
	}

	/**
	 * In SWT, setSelection alone sends no selection event, so the listeners are notified by hand
	 * to make the dialog react as it would to a click.
	 */
	private static void tick(Button box) {
		box.setSelection(true);
		box.notifyListeners(SWT.Selection, new Event());
	}

	@Test
	public void anOperatorAddsALimitedUserWithPermissionsAndDevices() throws Exception {
		// Logged in as the operator, whose login table shows four rows.
		Hub.login("operator", "operator123");
		Hub.ui(() -> {
			Hub.part(ManageLoginPart.class);
			Table table = Hub.table();
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 4));
			Hub.onDialog(LoginEditorDialog.class, editor -> {
				List<Text> texts = Hub.widgets(editor, Text.class);
				// a project operator's new login is named after it
				assertEquals("operator:", texts.get(1).getText());
				texts.get(1).setText("operator:lim");
				texts.get(3).setText("secret1");
				// The editor's first check box is ticked before its permission button is clicked.
				tick(checkBoxes(editor).get(0));
				Hub.onDialog(LoginPermissionDialog.class, permissions -> {
					// Boxes 0 and 4 set bits 1 and 16, the mask checked on the stored login below.
					tick(checkBoxes(permissions).get(0));
					tick(checkBoxes(permissions).get(4));
					Hub.click(permissions, Messages.Button_OK);
				});
				// Each nested callback is registered just before the click that opens its dialog,
				// because that click blocks in the dialog's loop until the dialog closes.
				Hub.click(editor, Messages.LoginEditorDialog_btnNewButton_text);
				Hub.onDialog(LoginWithDeviceEditorDialog.class, devices -> {
					Table list = Hub.widgets(devices, Table.class).get(0);
					Hub.waitFor(() -> list.getItemCount() == 6);
					// Rows 0 and 4 of the six devices come back as the project:device pairs 1:1
					// and 2:5.
					list.getItem(0).setChecked(true);
					list.getItem(4).setChecked(true);
					Hub.click(devices, Messages.Button_OK);
				});
				Hub.click(editor, Messages.LoginEditorDialog_btnConnectDevices_text);
				Hub.click(editor, Messages.Button_OK);
			});
			Hub.click(table.getShell(), Messages.ManageLoginPart_btnAddItem);
			// The new login shows as a fifth row once the part has sent it.
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 5));
		});
		// The hub stores the login with owner 2, both ticked mask bits and the two devices, and
		// logging in as it opens only the project and key parts.
		Login added = loginOfHub("operator:lim");
		assertTrue(added.getEnableUserConfig() && added.getEnableInterface() && added.getLimited());
		assertEquals(2, added.getOwnerID());
		assertEquals(1 | 16, added.getKMask0());
		assertEquals("1:1 2:5", added.getDevicesList().stream().map(d -> d.getProjectID() + ":" + d.getDeviceID())
				.collect(Collectors.joining(" ")));
		assertEquals(List.of("manageProject", "manageKey"), PartsTest.partsAfterLogin("operator:lim", "secret1"));
	}

	/** Opens LoginEditorDialog on the login (null: a new one) as the logged-in user. */
	private static LoginEditorDialog editor(Login login) {
		// Each call builds a fresh shell and an injected dialog; a null login leaves the dialog on
		// its own new-login defaults.
		LoginEditorDialog dialog = ContextInjectionFactory.make(LoginEditorDialog.class, Hub.context(new Shell(Display.getDefault())));
		if (login != null) {
			dialog.setLogin(login);
		}
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	@Test
	public void anAdminsNewLoginTakesTheFlagsOfItsRoleAndAnEditKeepsNameAndFlags() throws Exception {
		Hub.login("admin", "admin123");
		Hub.ui(() -> {
			String[] roles = { "IndependentUser", "User", "Project", "Admin", "Device" };
			// The combo index is the role index. For example, index 1 "User" must set only
			// enableUserConfig, with the interface on and owner 1, while index 3 "Admin" sets
			// enableSuperConfig, with the interface off and owner 0.
			for (int role = 0; role < roles.length; role++) {
				LoginEditorDialog dialog = editor(null);
				Hub.widgets(dialog.getShell(), Text.class).get(1).setText("new" + role);
				Hub.widgets(dialog.getShell(), Text.class).get(3).setText("secret1");
				Hub.widgets(dialog.getShell(), Combo.class).get(0).select(role);
				Hub.click(dialog.getShell(), Messages.Button_OK);
				Login login = dialog.getLogin();
				// Joining the names of the set flags makes the string equal the role name only
				// when that one flag alone is set.
				String flags = (login.getEnableIndependentUserConfig() ? "IndependentUser" : "")
						+ (login.getEnableUserConfig() ? "User" : "") + (login.getEnableProjectConfig() ? "Project" : "")
						+ (login.getEnableSuperConfig() ? "Admin" : "") + (login.getEnableDevice() ? "Device" : "");
				assertEquals(roles[role], flags);
				assertEquals(role < 3, login.getEnableInterface());
				assertEquals(role < 2 ? 1 : 0, login.getOwnerID());
				// Every new login gets the same agent ID, whatever its role.
				assertEquals(287454020, login.getAgentID());
			}

			Login viewer = loginOfHub("viewer");
			LoginEditorDialog dialog = editor(viewer);
			List<Text> texts = Hub.widgets(dialog.getShell(), Text.class);
			// When an existing login is edited, the name field and the role combo are disabled;
			// the rename typed below is still expected to be ignored.
			assertTrue(!texts.get(1).isEnabled() && !Hub.widgets(dialog.getShell(), Combo.class).get(0).isEnabled());
			texts.get(1).setText("renamed");
			texts.get(2).setText("changed");
			Hub.click(dialog.getShell(), Messages.Button_OK);
			Login edited = dialog.getLogin();
			assertEquals("viewer", edited.getName());
			assertEquals("changed", edited.getDescription());
			// the devices and mask the admin did not open stay as they were
			assertEquals(17, edited.getKMask0());
			assertTrue(edited.getEnableUserConfig() && !edited.getEnableSuperConfig());
		});
	}

	@Test
	public void theAgentIDIsShownWithItsBytesShuffledAndReadBackInOrder() throws Exception {
		Hub.login("admin", "admin123");
		Hub.ui(() -> {
			// The stored agent 0x11223344 is shown as 0x44331122, which is the fourth byte, then
			// the third, then the first and second. Typed 0x08070605 is read back the inverse way,
			// as 0x06050708.
			LoginEditorDialog dialog = editor(Login.newBuilder().setId(9).setName("x").setPassword("secret1").setAgentID(0x11223344L).build());
			Text agentID = Hub.widgets(dialog.getShell(), Text.class).get(6);
			assertEquals(Long.toString(0x44331122L), agentID.getText());
			agentID.setText(Long.toString(0x08070605L));
			Hub.click(dialog.getShell(), Messages.Button_OK);
			assertEquals(0x06050708L, dialog.getLogin().getAgentID());
		});
	}

	@Test
	public void closeRefusesAShortPasswordAnEmptyNameAndABadOrZeroAgentID() throws Exception {
		Hub.login("admin", "admin123");
		Hub.ui(() -> {
			LoginEditorDialog dialog = editor(null);
			List<Text> texts = Hub.widgets(dialog.getShell(), Text.class);
			// Each messagesOf(ok) closes the single message box, since no answer is given, and the
			// dialog stays open for the next try.
			Runnable ok = () -> Hub.click(dialog.getShell(), Messages.Button_OK);
			texts.get(1).setText("someone");
			texts.get(3).setText("12345");
			assertEquals(List.of(Messages.Status_PasswordLenShouldGreaterThan6), Hub.messagesOf(ok));
			// the stored password and name are trimmed, so they are checked trimmed
			texts.get(3).setText(" 12345 ");
			assertEquals(List.of(Messages.Status_PasswordLenShouldGreaterThan6), Hub.messagesOf(ok));
			texts.get(3).setText("123456");
			texts.get(1).setText("   ");
			assertEquals(List.of(Messages.Status_EnterName), Hub.messagesOf(ok));
			texts.get(1).setText("someone");
			// With a valid name and password, an agent ID of 0 and then a non-number each give
			// their own message and leave the dialog open.
			texts.get(6).setText("0");
			assertEquals(List.of(Messages.Status_ZeroParameters), Hub.messagesOf(ok));
			texts.get(6).setText("agent");
			assertEquals(List.of(Messages.Status_InvalidParameters), Hub.messagesOf(ok));
			assertNotNull(dialog.getShell());
			// a refused OK leaves the set login to a cancel
			Hub.click(dialog.getShell(), Messages.Button_Cancel);
			assertEquals("", dialog.getLogin().getName());
		});
	}

	@Test
	public void aFailedDeviceLoadIsShownAndLeavesOnlyCancel() throws Exception {
		Hub.login("admin", "admin123");
		// Closing the client after login makes the dialog's device load fail.
		PortUtils.closeClient(PortUtils.getClient());
		Hub.ui(() -> {
			LoginWithDeviceEditorDialog dialog = ContextInjectionFactory.make(LoginWithDeviceEditorDialog.class,
					Hub.context(new Shell(Display.getDefault())));
			dialog.setBlockOnOpen(false);
			Button[] ok = new Button[1];
			// Opening the dialog inside messagesOf catches the error box raised by the failed
			// load, and waiting for OK to turn disabled keeps the closer running until then.
			List<String> messages = Hub.messagesOf(() -> {
				dialog.open();
				ok[0] = Hub.button(dialog.getShell(), Messages.Button_OK);
				Hub.waitFor(() -> !ok[0].isEnabled());
			});
			// Exactly one message, and OK stays disabled, so only Cancel is left.
			assertEquals(1, messages.size());
			assertFalse(ok[0].isEnabled());
			dialog.close();
		});
	}

	@Test
	public void thePermissionBoxesReadAndWriteTheirBits() throws Exception {
		Hub.ui(() -> {
			LoginPermissionDialog dialog = ContextInjectionFactory.make(LoginPermissionDialog.class,
					Hub.context(new Shell(Display.getDefault())));
			// Box i stands for bit 2 to the power i, so 2, 8 and 128 tick boxes 1, 3 and 7, which
			// read as "01010001".
			dialog.setPermission(2L | 8L | 128L);
			dialog.setBlockOnOpen(false);
			dialog.open();
			List<Button> boxes = checkBoxes(dialog.getShell());
			assertEquals("01010001", boxes.stream().map(b -> b.getSelection() ? "1" : "0").collect(Collectors.joining()));
			boxes.get(7).setSelection(false);
			// Clearing box 7 and ticking box 5 gives 2 | 8 | 32; no events are sent, so OK reads
			// the boxes' current state.
			boxes.get(5).setSelection(true);
			Hub.click(dialog.getShell(), Messages.Button_OK);
			assertEquals(Long.valueOf(2L | 8L | 32L), dialog.getPermission());
		});
	}
}
