/*
 * Manages the hub's RTUs in a table fed by an RTUSet. Add and edit share RTUEditorDialog and send
 * addRTU or updateRTU, after which afterChange reloads the table. The setup card and gateway setup
 * buttons open a dialog or a SetupRTUWizard on the selected RTU without reloading.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.RTUSet;
import cn.alrotec.iothub.client.dialogs.MakeP91RTUCardDialog;
import cn.alrotec.iothub.client.dialogs.RTUEditorDialog;
import cn.alrotec.iothub.client.dialogs.SetupRTUWizard;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Rtu.RTU;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;

/** The RTUs of the hub. */
public class ManageRTUPart extends ManagePart<RTU> {
	private final RTUSet rtuSet = new RTUSet();

	@Override
	protected void createContents() {
		button(Messages.ManageRTUPart_btnAddItem, () -> edit(null));
		// The edit button warns when nothing is selected; the double-click below stays silent.
		button(Messages.ManageRTUPart_btnEditItem, () -> {
			RTU rtu = selectedOr(Messages.Status_SelectRTUAtFirst);
			if (rtu != null) {
				edit(rtu);
			}
		});
		button(Messages.ManageRTUPart_btnMakeSetupCard_text, this::makeSetupCard);
		button(Messages.ManageRTUPart_btnSetupMatch, this::setupGateway);
		tableViewer.addDoubleClickListener(e -> {
			RTU rtu = selected();
			if (rtu != null) {
				edit(rtu);
			}
		});
		columns(Messages.ManageRTUPart_tcID, Messages.ManageRTUPart_tcName, Messages.ManageRTUPart_tcType,
				Messages.ManageRTUPart_tcRFChannel, Messages.ManageRTUPart_tcState, Messages.ManageRTUPart_tcIP,
				Messages.ManageRTUPart_tcTCPPort, Messages.ManageRTUPart_tcMacAddr, Messages.ManageRTUPart_tcLatitude,
				Messages.ManageRTUPart_tcLongitude, Messages.ManageRTUPart_tcFirmwareVer,
				Messages.ManageRTUPart_tcLastConnectTime, Messages.ManageRTUPart_tcLastAnnounceTime);
		// lastAddr and lastPort fill the IP and TCP port columns; titles and properties pair by
		// position, thirteen each.
		bindSet(rtuSet, RTU.class, "id", "name", "type", "rfChannel", "status", "lastAddr", "lastPort", "macAddr",
				"latitude", "longitude", "firmwareVer", "connectTime", "announceTime");
	}

	/** Adds an RTU (rtu null) or edits the given one with RTUEditorDialog, then sends it to the hub. */
	void edit(RTU rtu) {
		RTUEditorDialog dialog = ContextInjectionFactory.make(RTUEditorDialog.class, mContext);
		// A null rtu is kept so that addRTU is chosen below after the dialog closes.
		if (rtu != null) {
			dialog.setRtu(rtu);
		}
		if (dialog.open() != Window.OK) {
			return;
		}
		ConfigServiceGrpc.ConfigServiceStub stub = ConfigServiceGrpc.newStub(channel());
		if (rtu == null) {
			// afterChange reports a non-zero result code as a failure and reloads the table when
			// the call completes.
			stub.addRTU(dialog.getRtu(), afterChange());
		} else {
			stub.updateRTU(dialog.getRtu(), afterChange());
		}
	}

	void makeSetupCard() {
		RTU rtu = selectedOr(Messages.Status_SelectRTUAtFirst);
		if (rtu != null) {
			MakeP91RTUCardDialog dialog = ContextInjectionFactory.make(MakeP91RTUCardDialog.class, mContext);
			dialog.setRtu(rtu);
			dialog.open();
		}
	}

	/** Sets up the selected RTU's network gateway with SetupRTUWizard. */
	void setupGateway() {
		RTU rtu = selectedOr(Messages.Status_SelectRTUAtFirst);
		if (rtu != null) {
			SetupRTUWizard wizard = ContextInjectionFactory.make(SetupRTUWizard.class, mContext);
			wizard.setRtu(rtu);
			// The wizard's outcome is not read and the table is not reloaded; a changed RTU shows
			// after the next load.
			new WizardDialog(tableViewer.getControl().getShell(), wizard).open();
		}
	}

	@Override
	public void load() {
		// Cleared before the request so the streamed RTUs replace the old ones.
		rtuSet.clearItems();
		ConfigServiceGrpc.newStub(channel()).loadRTU(
				ConfigServiceOuterClass.LoadRTUCondition.newBuilder().setOffset(0).setCount(-1).build(),
				onDisplay(rtuSet::addItem));
	}

	@Override
	protected long id(Object row) {
		// Rows are RTU objects from rtuSet; the comparator sorts them by this id.
		return ((RTU) row).getId();
	}
}
