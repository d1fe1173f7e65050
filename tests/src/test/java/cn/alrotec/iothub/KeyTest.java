/*
 * Exercises the key screens against the HubServer while logged in as admin: the key part binding
 * devices through BindKeyWithDevicesDialog, that dialog's device listing by project, key type and
 * name pattern, and KeyOwnerIDEditorDialog's owner ID update. Dialogs built here are injected into
 * a fresh shell and opened without blocking, so the test can drive their widgets directly. A
 * dialog opened from the part is instead handled by a Hub.onDialog callback, registered before the
 * click that opens it. Keys read back over gRPC confirm what each dialog sent.
 */
package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.BindKeyWithDevicesDialog;
import cn.alrotec.iothub.client.dialogs.KeyOwnerIDEditorDialog;
import cn.alrotec.iothub.client.parts.ManageKeyPart;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.KeyOuterClass.Key;
import cn.alrotec.iothub.grpc.KeyServiceGrpc;
import cn.alrotec.iothub.grpc.KeyServiceOuterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.Test;

public class KeyTest {

	/**
	 * Each test starts with a fresh admin login, since Hub.login closes the previous client first.
	 */
	@Before
	public void login() throws Exception {
		Hub.login("admin", "admin123");
	}

	/**
	 * The first column of each row, top to bottom, which the dialogs' lists show as the device
	 * name.
	 */
	private static List<String> names(Table table) {
		return Arrays.stream(table.getItems()).map(i -> i.getText(0)).collect(Collectors.toList());
	}

	/** The devices the dialog lists for a key of that type in that project, once they have all arrived. */
	private static List<String> listed(long projectID, int keyType, String filter) {
		BindKeyWithDevicesDialog dialog = ContextInjectionFactory.make(BindKeyWithDevicesDialog.class,
				Hub.context(new Shell(Display.getDefault())));
		dialog.setProjectID(projectID);
		dialog.setKeyType(keyType);
		dialog.setBlockOnOpen(false);
		dialog.open();
		Table all = Hub.widgets(dialog.getShell(), Table.class).get(0);
		// The device list fills asynchronously, so the display is pumped for a fixed half second
		// rather than waiting for a row count that differs from case to case.
		long end = System.currentTimeMillis() + 500;
		Hub.waitFor(() -> System.currentTimeMillis() > end);
		// The filter goes into the first text field and the rows are read straight after it, so
		// filtering is expected to happen as the text changes.
		Hub.widgets(dialog.getShell(), Text.class).get(0).setText(filter);
		List<String> names = names(all);
		dialog.close();
		return names;
	}

	@Test
	public void addDevicesToAKeyFromThePart() throws Exception {
		// Filled from inside the dialog callback, which runs on the dialog's own event loop, and
		// checked once Hub.ui has returned.
		List<String> offered = new ArrayList<>();
		Hub.ui(() -> {
			Hub.part(ManageKeyPart.class);
			Table table = Hub.table();
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 3));
			Hub.selectRow(table, "2");
			// Registered before the Add Devices click, because that click opens the dialog modally
			// and returns only when the dialog closes.
			Hub.onDialog(BindKeyWithDevicesDialog.class, dialog -> {
				Table all = Hub.widgets(dialog, Table.class).get(0);
				Table chosen = Hub.widgets(dialog, Table.class).get(1);
				Hub.waitFor(() -> all.getItemCount() == 3);
				offered.addAll(names(all));
				// "^Door" keeps Door 101 and Door 102 of the three offered rows, so select all
				// moves two rows into the chosen table.
				Hub.widgets(dialog, Text.class).get(0).setText("^Door");
				Hub.click(dialog, Messages.SetKeyDialog_btnSelectAll_text);
				Hub.waitFor(() -> chosen.getItemCount() == 2);
				// an incomplete pattern in the chosen list's filter hides its rows until it is whole
				Hub.widgets(dialog, Text.class).get(1).setText("Door [");
				assertEquals(0, chosen.getItemCount());
				Hub.click(dialog, Messages.Button_OK);
			});
			Hub.click(table.getShell(), Messages.ManageKeyPart_btnAddDevices_text);
			// Waits until the refreshed table still holds three keys and the second row's tenth
			// cell reads 2, matching the two doors just bound.
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 3 && table.getItem(1).getText(9).equals("2")));
		});
		// a keycard key of project 1 is offered its project's devices but the type 9 lock, in id order
		assertEquals(List.of("Door 101", "Door 102", "Cabinet 1"), offered);
	}

	@Test
	public void theKeyTypeProjectAndNamePatternChooseTheDevicesListed() throws Exception {
		Hub.ui(() -> {
			// Worked cases: type 0 in project 1 lists all four project 1 devices, type 1 drops
			// Door 201, and project 2 with type 2 lists only its gate and locker.
			assertEquals(List.of("Door 101", "Door 102", "Door 201", "Cabinet 1"), listed(1, 0, ""));
			assertEquals(List.of("Door 101", "Door 102", "Cabinet 1"), listed(1, 1, ""));
			assertEquals(List.of("Gate B", "Locker B"), listed(2, 2, ""));
			// a key type the dialog does not know is not filtered by type
			assertEquals(List.of("Door 101", "Door 102", "Door 201", "Cabinet 1"), listed(1, 7, ""));
			// the filter is a regular expression found anywhere in the name
			assertEquals(List.of("Door 201", "Cabinet 1"), listed(1, 0, "(20|net)"));
			// "(20|net)" matches Door 201 through "20" and Cabinet 1 through "net"; "^G.*B$"
			// anchors both ends, so Locker B is left out.
			assertEquals(List.of("Gate B"), listed(2, 2, "^G.*B$"));
			// an incomplete pattern, as while a bracket is typed, matches no device
			assertEquals(List.of(), listed(1, 0, "Door ["));
		});
	}

	private static String ownerOf(long keyID) {
		// Reads keys straight from the hub over the logged-in client's channel, so the result
		// shows what was actually stored rather than what the dialog holds.
		KeyServiceGrpc.KeyServiceBlockingStub stub = KeyServiceGrpc.newBlockingStub(PortUtils.getClient().getChannel());
		// Asks with a count of -1 and scans the whole stream for the id; returns null when no key
		// has it.
		for (java.util.Iterator<Key> keys = stub.loadKeys(KeyServiceOuterClass.LoadKeyCondition.newBuilder().setCount(-1).build()); keys.hasNext();) {
			Key key = keys.next();
			if (key.getId() == keyID) {
				return key.getOwnerID();
			}
		}
		return null;
	}

	@Test
	public void anOwnerIDIsSentOnlyWhenGivenAndARefusalGivesTheFieldsBack() throws Exception {
		Hub.ui(() -> {
			KeyOwnerIDEditorDialog dialog = ContextInjectionFactory.make(KeyOwnerIDEditorDialog.class,
					Hub.context(new Shell(Display.getDefault())));
			// Key 3 starts with owner E2001, which the dialog shows in its first text field.
			dialog.setKeyID(3);
			dialog.setOwnerID("E2001");
			dialog.setBlockOnOpen(false);
			dialog.open();
			Text ownerID = Hub.widgets(dialog.getShell(), Text.class).get(0);
			assertEquals("E2001", ownerID.getText());

			ownerID.setText("");
			// An empty owner ID is refused inside the dialog with a single message box, and the
			// field stays editable because nothing was sent.
			assertEquals(List.of(Messages.Status_EnterOwnerAtFirst), Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.Button_OK)));
			assertTrue(ownerID.getEditable());

			// the stand-in refuses an owner ID that another key holds
			ownerID.setText("E1001");
			assertEquals(List.of(Messages.Status_RemoteOperationFailure), Hub.messagesOf(() -> {
				Hub.click(dialog.getShell(), Messages.Button_OK);
				// The refusal arrives asynchronously; waiting inside messagesOf until the field is
				// editable again keeps the closer running until the error box has appeared.
				Hub.waitFor(ownerID::getEditable);
			}));
			// After the refusal the hub still holds the old owner.
			assertEquals("E2001", ownerOf(3));

			ownerID.setText("E3001");
			Hub.click(dialog.getShell(), Messages.Button_OK);
			// An accepted update closes the dialog, which shows up as its shell becoming null.
			assertTrue(Hub.waitFor(() -> dialog.getShell() == null));
			assertEquals("E3001", ownerOf(3));
		});
	}
}
