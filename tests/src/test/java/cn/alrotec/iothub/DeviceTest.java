package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.BatchExecuteUnlockDialog;
import cn.alrotec.iothub.client.dialogs.BindToRTUDialog;
import cn.alrotec.iothub.client.dialogs.CancelKeyDialog;
import cn.alrotec.iothub.client.dialogs.MakeP91CardDialog;
import cn.alrotec.iothub.client.dialogs.MakeR39CardDialog;
import cn.alrotec.iothub.client.dialogs.MakeS9XCardDialog;
import cn.alrotec.iothub.client.dialogs.WaitRX2OperationDialog;
import cn.alrotec.iothub.client.parts.ManageDevicePart;
import cn.alrotec.iothub.grpc.CommandOuterClass.Command;
import cn.alrotec.iothub.grpc.DeviceOuterClass.Device;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;
import cn.alrotec.iothub.grpc.ProjectOuterClass.Project;
import cn.alrotec.iothub.grpc.Rtu.RTU;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.Before;
import org.junit.Test;

public class DeviceTest {

	@Before
	public void login() throws Exception {
		Hub.login("admin", "admin123");
		// The baseline is taken after login, so commandsOfHub leaves out any command from an
		// earlier test.
		commandsBefore = commandsOfHub().size();
	}

	/**
	 * Every row shares project 1 with sysID 1001, region 3 and RTU 1, and its devID is 100 + id.
	 * For device(1, ...) that gives devID 101, which the P91 card check expects as ext2=101, with
	 * ext0=3 and hotelId=1001.
	 */
	private static DeviceWithRTU device(long id, String name, int type) {
		Project project = Project.newBuilder().setId(1).setSysID(1001).build();
		return DeviceWithRTU.newBuilder().setDevice(Device.newBuilder().setId(id).setName(name).setType(type)
				.setDevID(100 + id).setRegion(3).setOwner(project))
				.setRtu(RTU.newBuilder().setId(1).setOwner(project)).build();
	}

	/**
	 * setUp runs before open, so the dialog has its device or devices before it builds its
	 * widgets.
	 */
	private static <D extends Dialog> D open(Class<D> type, java.util.function.Consumer<D> setUp) {
		D dialog = ContextInjectionFactory.make(type, Hub.context(new Shell(Display.getDefault())));
		setUp.accept(dialog);
		// Without blocking, open returns at once and the test goes on while the dialog is shown.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	private static void select(Combo combo, int index) {
		combo.select(index);
		// In SWT, Combo.select sends no Selection event, so the listeners are notified by hand for
		// the dialog to react to the new item.
		combo.notifyListeners(SWT.Selection, new Event());
	}

	/** The commands the hub stand-in recorded since the test began. */
	@SuppressWarnings("unchecked")
	private List<Command> commandsOfHub() throws Exception {
		// The field is read by reflection because the test has no accessor for the hub's command
		// table.
		java.lang.reflect.Field field = Hub.hub.getClass().getDeclaredField("commands");
		field.setAccessible(true);
		List<Command> all = new ArrayList<>(((Map<Long, Command>) field.get(Hub.hub)).values());
		// This slice works only while the hub's command values keep their order and only grow.
		return all.subList(commandsBefore, all.size());
	}

	private int commandsBefore;

	/** Unlocks the devices with the lock and LED items chosen; returns the wait dialog's rows. */
	private static List<String> unlock(List<DeviceWithRTU> devices, int lockItem, int ledItem, List<String> messages,
			String... answers) {
		// Both combos are read by index: the first is the lock state and the second is the LED
		// state.
		BatchExecuteUnlockDialog dialog = open(BatchExecuteUnlockDialog.class, d -> d.getDevices().addAll(devices));
		select(Hub.widgets(dialog.getShell(), Combo.class).get(0), lockItem);
		select(Hub.widgets(dialog.getShell(), Combo.class).get(1), ledItem);
		List<String> rows = new ArrayList<>();
		// The handler for the wait dialog is set up before the OK click that leads to that dialog.
		// Rows are collected only while the wait dialog stays open with Close enabled. If it
		// closes by itself, no rows are added.
		Hub.onDialog(WaitRX2OperationDialog.class, wait -> {
			Table table = Hub.widgets(wait, Table.class).get(0);
			Button close = Hub.widgets(wait, Button.class).get(0);
			Hub.waitFor(() -> wait.isDisposed() || close.isEnabled());
			if (!wait.isDisposed()) {
				for (TableItem item : table.getItems()) {
					rows.add(item.getText(0) + ": " + item.getText(1));
				}
				Hub.click(wait, Messages.Button_Close);
			}
		});
		// The answers are passed to Hub.messagesOf along with the OK click, and every message text
		// shown is collected into messages.
		messages.addAll(Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.Button_OK), answers));
		// a dialog left open takes OK and Cancel again
		rows.add(dialog.getShell() == null ? "closed"
				: Hub.widgets(dialog.getShell(), Button.class).stream().allMatch(Button::isEnabled) ? "open" : "open, buttons off");
		// The last row gives the unlock dialog's state. JFace's getShell returns null once the
		// window is closed, which gives "closed".
		return rows;
	}

	@Test
	public void unlockingOnlineDevicesEndsDoneAndClosesTheDialogs() throws Exception {
		Hub.ui(() -> {
			List<String> messages = new ArrayList<>();
			// Only "closed" is expected: the wait dialog left no rows, and the unlock dialog shut
			// itself.
			assertEquals(List.of("closed"), unlock(List.of(device(1, "Door 101", 1), device(2, "Door 102", 1)), 1, 3, messages));
			assertEquals(List.of(), messages);
		});
		// the combo index is the lock state; "Nothing" sends 255
		List<Command> commands = commandsOfHub();
		assertEquals(List.of("1 lock 1, LED 255 1", "2 lock 1, LED 255 1"), commands.stream()
				.map(c -> c.getDeviceID() + " " + c.getOthers() + " " + c.getState()).collect(Collectors.toList()));
	}

	@Test
	public void anOfflineDeviceFailsAndTheUserIsAskedToRetryIt() throws Exception {
		Hub.ui(() -> {
			List<String> messages = new ArrayList<>();
			// Lock item 7 and LED item 2 are sent as "lock 255, LED 2". The first retry question
			// is answered Yes and the second No. So device 3 is sent twice, with a failure message
			// at the end, and the dialog stays open with its buttons enabled.
			List<String> rows = unlock(List.of(device(1, "Door 101", 1), device(3, "Door 201", 9)), 7, 2, messages, "&Yes", "&No");
			assertEquals(List.of(Messages.Status_OperationRetryConfirm, Messages.Status_OperationRetryConfirm,
					Messages.Status_OperationFailure), messages);
			assertEquals(List.of("Door 101: " + Messages.OperationState_ExecuteDone,
					"Door 201: " + Messages.OperationState_ExecuteFailure, "open"), rows);
		});
		// the retry sends only the device that failed
		assertEquals(List.of("1 lock 255, LED 2", "3 lock 255, LED 2", "3 lock 255, LED 2"), commandsOfHub().stream()
				.map(c -> c.getDeviceID() + " " + c.getOthers()).collect(Collectors.toList()));
	}

	@Test
	public void cancelKeySendsTypeAndSequenceNumberWithinTheKeyTypesLimit() throws Exception {
		Hub.ui(() -> {
			CancelKeyDialog dialog = open(CancelKeyDialog.class, d -> d.setDevice(device(2, "Door 102", 1)));
			Spinner seqNo = Hub.widgets(dialog.getShell(), Spinner.class).get(0);
			// The sequence spinner's top is 200 for the first key type shown and becomes 800 once
			// combo item 0 is chosen. For that reason 750 is set only after the switch.
			assertEquals(200, seqNo.getMaximum());
			select(Hub.widgets(dialog.getShell(), Combo.class).get(0), 0);
			assertEquals(800, seqNo.getMaximum());
			seqNo.setSelection(750);
			Hub.click(dialog.getShell(), Messages.Button_OK);
			assertTrue(Hub.waitFor(() -> dialog.getShell() == null));

			CancelKeyDialog refused = open(CancelKeyDialog.class, d -> d.setDevice(device(99, "Unknown", 1)));
			List<String> messages = Hub.messagesOf(() -> {
				Hub.click(refused.getShell(), Messages.Button_OK);
				Hub.waitFor(() -> Hub.widgets(refused.getShell(), Button.class).get(0).isEnabled());
			});
			assertEquals(List.of(Messages.Status_OperationFailure), messages);
			assertNotNull(refused.getShell());
		});
		List<Command> commands = commandsOfHub();
		assertEquals("2 key type 0, seq 750 1", commands.get(0).getDeviceID() + " " + commands.get(0).getOthers() + " " + commands.get(0).getState());
		// The first command is the accepted cancel with state 1. The second is the refused one.
		assertEquals(0, commands.get(1).getState());
	}

	private static List<String> card() throws Exception {
		return Files.readAllLines(Paths.get(System.getProperty("cardreader.dir"), "COM3.card"));
	}

	@Test
	public void eachCardDialogWritesItsCardWithTheChosenValidity() throws Exception {
		Path card = Paths.get(System.getProperty("cardreader.dir"), "COM3.card");
		Files.createDirectories(card.getParent());
		Hub.ui(() -> {
			// The card file is emptied before each dialog, so card() shows only that dialog's
			// write.
			Files.write(card, new byte[0]);
			MakeR39CardDialog r39 = open(MakeR39CardDialog.class, d -> d.setDeviceWithRTU(device(3, "Door 201", 9)));
			Hub.widgets(r39.getShell(), Combo.class).get(0).setText("COM3");
			assertEquals(List.of(Messages.Status_WriteCardDone),
					Hub.messagesOf(() -> Hub.click(r39.getShell(), Messages.MakeCardDialog_btnMakeResetCard)));
			assertTrue(card().containsAll(List.of("kind=com.alrotec.lockhub.cabinetlock.common.CardInfo", "type=21", "hotelId=1001")));
			r39.close();

			Files.write(card, new byte[0]);
			MakeP91CardDialog p91 = open(MakeP91CardDialog.class, d -> d.setDeviceWithRtu(device(1, "Door 101", 1)));
			Hub.widgets(p91.getShell(), Combo.class).get(0).setText("COM3");
			assertEquals(List.of(Messages.Status_WriteCardDone),
					Hub.messagesOf(() -> Hub.click(p91.getShell(), Messages.MakeCardDialog_btnMakeLockSetupCard)));
			// region, subregion and RF address of the device; its RTU and channel
			assertTrue(card().containsAll(List.of("kind=com.alrotec.lockhub.doorlock.common.CardInfo", "type=16",
					"hotelId=1001", "ext0=3", "ext2=101", "ext3=" + (0x8000 | 0x2000), "ext5=1")));
			p91.close();

			Files.write(card, new byte[0]);
			MakeS9XCardDialog s9x = open(MakeS9XCardDialog.class, d -> d.setDevice(device(4, "Cabinet 1", 10)));
			Hub.widgets(s9x.getShell(), Combo.class).get(0).setText("COM3");
			// master validity: 2 years
			Hub.widgets(s9x.getShell(), Combo.class).get(1).select(4);
			Hub.widgets(s9x.getShell(), Spinner.class).get(1).setSelection(2);
			Calendar now = Calendar.getInstance();
			assertEquals(List.of(Messages.Status_WriteCardDone),
					Hub.messagesOf(() -> Hub.click(s9x.getShell(), Messages.MakeCardDialog_btnMakeMasterCard_Text)));
			// Calendar.MONTH counts from 0. In March it gives 2, so the card's end month is 3.
			assertTrue(card().containsAll(List.of("type=2", "now_Year=" + now.get(Calendar.YEAR),
					"end_Year=" + (now.get(Calendar.YEAR) + 2), "end_Mon=" + (now.get(Calendar.MONTH) + 1))));
			s9x.close();
		});
	}

	@Test
	public void bindADeviceToAnotherRtuOfItsProject() throws Exception {
		Hub.ui(() -> {
			Hub.part(ManageDevicePart.class);
			Table table = Hub.table();
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 6));
			Hub.selectRow(table, "1");
			Hub.onDialog(BindToRTUDialog.class, dialog -> {
				Combo rtus = Hub.widgets(dialog, Combo.class).get(0);
				// The RTU combo fills in after the dialog opens. The test waits until RTU-A2 is
				// listed and an item is selected before it picks RTU-A2.
				Hub.waitFor(() -> rtus.indexOf("RTU-A2") >= 0 && rtus.getSelectionIndex() >= 0);
				select(rtus, rtus.indexOf("RTU-A2"));
				Hub.click(dialog, Messages.Button_OK);
			});
			Hub.click(table.getShell(), Messages.ManageDevicePart_ConnectToRTU);
			// Column 4 of the device table shows the RTU name. The row is checked again once the
			// table reloads.
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 6 && table.getItem(0).getText(4).equals("RTU-A2")));

			// OK is clicked right after this dialog opens, with no wait for its RTU list, so no
			// RTU is selected. The dialog then asks for one and stays open.
			BindToRTUDialog none = open(BindToRTUDialog.class, d -> d.setProjectID(1));
			assertEquals(List.of(Messages.Status_SelectRTUAtFirst), Hub.messagesOf(() -> Hub.click(none.getShell(), Messages.Button_OK)));
			assertFalse(none.getShell() == null);
		});
	}
}
