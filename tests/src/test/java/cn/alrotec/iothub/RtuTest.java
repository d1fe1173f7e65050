/*
 * Drives the RTU editor dialog, the RTU management part and the setup-card dialog through their
 * SWT widgets inside Hub.ui, after logging in as admin, then checks what comes out: table rows,
 * message box texts, the RTU the dialog returns, the hub's stored RTUs read by reflection, the
 * card file and the saved port settings. fill and edit are shared by the tests and find widgets by
 * their position in the dialog, so they depend on the dialog's layout order.
 */
package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.MakeP91RTUCardDialog;
import cn.alrotec.iothub.client.dialogs.RTUEditorDialog;
import cn.alrotec.iothub.client.parts.ManageRTUPart;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.grpc.ProjectOuterClass.Project;
import cn.alrotec.iothub.grpc.Rtu.RTU;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class RtuTest {

	/** Fills RTUEditorDialog: project Tower A, a name, a type, a channel, the three flag boxes. */
	private static void fill(Shell dialog, String name, String latitude, int type, int channel, boolean... flags) {
		Combo project = Hub.widgets(dialog, Combo.class).get(0);
		// The project combo is filled after the dialog opens, so the test waits for the entry;
		// select() sends no Selection event in SWT, hence the explicit notifyListeners call.
		Hub.waitFor(() -> project.indexOf("Tower A") >= 0);
		project.select(project.indexOf("Tower A"));
		project.notifyListeners(SWT.Selection, new Event());
		List<Text> texts = Hub.widgets(dialog, Text.class);
		texts.get(1).setText(name);
		texts.get(3).setText(latitude);
		Hub.widgets(dialog, Combo.class).get(1).select(type);
		Hub.widgets(dialog, Spinner.class).get(0).setSelection(channel);
		// Only check-style buttons are kept, so push buttons such as OK are left out; flags needs
		// at least three values or indexing fails.
		List<Button> boxes = Hub.widgets(dialog, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
				.collect(Collectors.toList());
		for (int i = 0; i < 3; i++) {
			boxes.get(i).setSelection(flags[i]);
		}
	}

	@Test
	public void addAndEditAnRtuFromThePart() throws Exception {
		Hub.login("admin", "admin123");
		Hub.ui(() -> {
			Hub.part(ManageRTUPart.class);
			Table table = Hub.table();
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 3));

			// The handler is registered before the click that opens the dialog, so it is ready
			// when the dialog appears.
			Hub.onDialog(RTUEditorDialog.class, dialog -> {
				fill(dialog, "RTU-New", "31.5", 0, 7, true, false, true);
				Hub.click(dialog, Messages.Button_OK);
			});
			Hub.click(table.getShell(), Messages.ManageRTUPart_btnAddItem);
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 4));
			// The new RTU is appended as the fourth row, and column 1 shows its name.
			assertEquals("RTU-New", table.getItem(3).getText(1));

			// Selects the row shown as 4, the same key later read from the hub's map.
			Hub.selectRow(table, "4");
			Hub.onDialog(RTUEditorDialog.class, dialog -> {
				fill(dialog, "RTU-Renamed", "31.5", 3, 9, false, true, false);
				Hub.click(dialog, Messages.Button_OK);
			});
			Hub.click(table.getShell(), Messages.ManageRTUPart_btnEditItem);
			assertTrue(Hub.waitFor(() -> table.getItemCount() == 4 && table.getItem(3).getText(1).equals("RTU-Renamed")));
			assertEquals(4, table.getItemCount());
		});
		Map<Long, RTU> rtus = rtusOfHub();
		// type index 3 is not one of the RF types 0, 1, 2 and 4: its channel is stored as 1
		assertEquals(3, rtus.get(4L).getType());
		assertEquals(1, rtus.get(4L).getRfChannel());
		// Boxes false, true, false give 2; with the other tests the three boxes map to bits 1, 2
		// and 8.
		assertEquals(2, rtus.get(4L).getConfigFlags0());
		// Owner 1 is the Tower A project that fill selects.
		assertEquals(1, rtus.get(4L).getOwner().getId());
	}

	private static Map<Long, RTU> rtusOfHub() throws Exception {
		// Reads the private rtus map of Hub.hub, so the check covers what the hub stored rather
		// than what the table shows.
		java.lang.reflect.Field field = Hub.hub.getClass().getDeclaredField("rtus");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<Long, RTU> rtus = (Map<Long, RTU>) field.get(Hub.hub);
		return rtus;
	}

	/** Runs RTUEditorDialog on the RTU and answers its message boxes and the RTU it gives back. */
	private static Object[] edit(RTU rtu, String latitude, int type, int channel, boolean... flags) {
		// Slot 0 holds the message texts raised by OK; slot 1 holds the dialog's RTU afterwards.
		Object[] result = new Object[2];
		Shell parent = new Shell(Display.getDefault());
		RTUEditorDialog dialog = ContextInjectionFactory.make(RTUEditorDialog.class, Hub.context(parent));
		dialog.setRtu(rtu);
		dialog.setBlockOnOpen(false);
		dialog.open();
		fill(dialog.getShell(), "R", latitude, type, channel, flags);
		result[0] = Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.Button_OK));
		result[1] = dialog.getRtu();
		// A successful OK leaves getShell() null; after a rejected input the shell is still open
		// and is disposed here.
		if (dialog.getShell() != null) {
			dialog.getShell().dispose();
		}
		return result;
	}

	@Test
	public void theEditorChecksItsFieldsAndBuildsTheFlagsAndChannel() throws Exception {
		Hub.login("admin", "admin123");
		// Flags 0xF0 are preset to show that the old bits are dropped: the result 1|2|8 is 11.
		RTU rtu = RTU.newBuilder().setId(2).setName("R").setOwner(Project.newBuilder().setId(1)).setConfigFlags0(0xF0).build();
		Hub.ui(() -> {
			// The latitude "north" is not a number, so OK yields only the invalid-parameters
			// message.
			assertEquals(List.of(Messages.Status_InvalidParameters), edit(rtu, "north", 0, 5, false, false, false)[0]);
			// RF types 0, 1, 2 and 4 keep the spinner's channel; the flags are rebuilt from the boxes alone
			for (int type : new int[] { 0, 1, 2, 4 }) {
				Object[] done = edit(rtu, "30.25", type, 12, true, true, true);
				assertEquals(List.of(), done[0]);
				assertEquals(12, ((RTU) done[1]).getRfChannel());
				assertEquals(1 | 2 | 8, ((RTU) done[1]).getConfigFlags0());
			}
			for (int type : new int[] { 3, 5, 6 }) {
				assertEquals(1, ((RTU) edit(rtu, "30.25", type, 12, false, false, true)[1]).getRfChannel());
			}
			assertEquals(8, ((RTU) edit(rtu, "30.25", 6, 12, false, false, true)[1]).getConfigFlags0());
			// 30.25 is exact in a float, so a zero delta is enough.
			assertEquals(30.25f, ((RTU) edit(rtu, "30.25", 0, 1, false, false, false)[1]).getLatitude(), 0);

			// Owner 99 matches none of the two projects offered, so OK asks for a project and the
			// dialog stays open.
			RTU noProject = RTU.newBuilder().setOwner(Project.newBuilder().setId(99)).build();
			Shell parent = new Shell(Display.getDefault());
			RTUEditorDialog dialog = ContextInjectionFactory.make(RTUEditorDialog.class, Hub.context(parent));
			dialog.setRtu(noProject);
			dialog.setBlockOnOpen(false);
			dialog.open();
			Hub.waitFor(() -> Hub.widgets(dialog.getShell(), Combo.class).get(0).getItemCount() == 2);
			assertEquals(List.of(Messages.Status_SelectProjectAtFirst),
					Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.Button_OK)));
			assertTrue(dialog.getShell() != null);
		});
	}

	@Test
	public void theSetupCardCarriesTheProjectTheRtuAndItsChannel() throws Exception {
		Hub.login("admin", "admin123");
		// The card for port COM2 is a file under the directory given by the cardreader.dir
		// property.
		Path card = Paths.get(System.getProperty("cardreader.dir"), "COM2.card");
		Files.createDirectories(card.getParent());
		// With no file present, the first write must report the card as not writable.
		Files.deleteIfExists(card);
		RTU rtu = RTU.newBuilder().setId(3).setName("RTU-B1").setRfChannel(6).setConfigFlags0(8)
				.setOwner(Project.newBuilder().setId(2).setSysID(1002)).build();
		Hub.ui(() -> {
			MakeP91RTUCardDialog dialog = ContextInjectionFactory.make(MakeP91RTUCardDialog.class,
					Hub.context(new Shell(Display.getDefault())));
			dialog.setRtu(rtu);
			dialog.setBlockOnOpen(false);
			dialog.open();
			Hub.widgets(dialog.getShell(), Combo.class).get(0).setText("COM2");
			Hub.widgets(dialog.getShell(), Spinner.class).get(0).setSelection(3);
			Runnable make = () -> Hub.click(dialog.getShell(), Messages.MakeP91RTUCardDialog_btnMakeLockSetupCard_text);
			assertEquals(List.of(Messages.Status_CardNotWritable), Hub.messagesOf(make));

			Files.createFile(card);
			assertEquals(List.of(Messages.Status_WriteCardDone), Hub.messagesOf(make));
			List<String> fields = Files.readAllLines(card);
			// ext3 is 0x8000|0x2000|0x0400 = 41984; hotelId carries sysID 1002, ext6 the RTU's
			// channel 6, and sector the spinner value 3.
			assertTrue(fields.containsAll(List.of("type=16", "hotelId=1002", "ext5=3", "ext6=6", "sector=3",
					"ext3=" + (0x8000 | 0x2000 | 0x0400))));

			assertEquals(List.of(Messages.Status_WriteCardDone),
					Hub.messagesOf(() -> Hub.click(dialog.getShell(), Messages.MakeCardDialog_btnClearCard_text)));
			// Clearing the card leaves the file empty.
			assertEquals(0, Files.size(card));
			dialog.close();
		});
		// The port and sector entered in the dialog end up saved in AppConfig.
		assertEquals("COM2", AppConfig.getInstance().getPortName());
		assertEquals(3, AppConfig.getInstance().getSector());
	}
}
