/*
 * Lists the hub's keys and lets the user attach devices to a key or edit its owner ID. Rows stream
 * in through KeyService rather than ConfigService. Adding devices sends one ConnectDeviceRequest
 * and reloads when the hub completes, while the owner ID dialog is followed only by a reload.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.dialogs.BindKeyWithDevicesDialog;
import cn.alrotec.iothub.client.dialogs.KeyOwnerIDEditorDialog;
import cn.alrotec.iothub.grpc.KeyOuterClass.Key;
import cn.alrotec.iothub.grpc.KeyServiceGrpc;
import cn.alrotec.iothub.grpc.KeyServiceOuterClass;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.window.Window;

/** The keys of the hub. */
public class ManageKeyPart extends ManagePart<Key> {

	@Override
	protected void createContents() {
		button(Messages.ManageKeyPart_btnAddDevices_text, this::addDevices);
		// a double-click on a key edits its owner ID
		tableViewer.addDoubleClickListener(e -> editOwnerID());
		columns(Messages.ManageKeyPart_tcId_text, Messages.ManageKeyPart_tcKeyType_text, Messages.ManageKeyPart_tcState_text,
				Messages.ManageKeyPart_tcOwner_text, Messages.ManageKeyPart_tcOwnerID_text, Messages.ManageKeyPart_tcMaker_text,
				Messages.ManageKeyPart_tcBeginDate_text, Messages.ManageKeyPart_tcEndDate_text,
				Messages.ManageKeyPart_tcCanceller_text, Messages.ManageKeyPart_tcDeviceCount_text);
		// detailsCount fills the device count column; titles and properties pair by position.
		bindRows(Key.class, "id", "type", "state", "owner", "ownerID", "maker", "beginDate", "endDate", "canceller", "detailsCount");
	}

	/** Adds devices of the key's project that its type allows to the selected key. */
	void addDevices() {
		Key key = selectedOr(Messages.Status_RequireSelectKeyAtFirst);
		if (key == null) {
			return;
		}
		BindKeyWithDevicesDialog dialog = ContextInjectionFactory.make(BindKeyWithDevicesDialog.class, mContext);
		dialog.setProjectID(key.getProjectID());
		dialog.setKeyType(key.getType());
		if (dialog.open() == Window.OK) {
			// One request carries the key id and every chosen device id; with none chosen it still
			// goes out with the key id alone.
			KeyServiceOuterClass.ConnectDeviceRequest.Builder request = KeyServiceOuterClass.ConnectDeviceRequest.newBuilder()
					.setKeyID(key.getId());
			dialog.getSelectedDevices().forEach(d -> request.addDeviceID(d.getDevice().getId()));
			// ConnectDeviceResult carries its own result code, so the generic afterChange is given
			// getResultCode to spot failures.
			KeyServiceGrpc.newStub(channel()).connectDevice(request.build(),
					afterChange(KeyServiceOuterClass.ConnectDeviceResult::getResultCode));
		}
	}

	void editOwnerID() {
		Key key = selectedOr(Messages.Status_RequireSelectKeyAtFirst);
		if (key == null) {
			return;
		}
		KeyOwnerIDEditorDialog dialog = ContextInjectionFactory.make(KeyOwnerIDEditorDialog.class, mContext);
		dialog.setKeyID(key.getId());
		dialog.setOwnerID(key.getOwnerID());
		// Nothing is sent from here; on OK the table is only loaded again.
		if (dialog.open() == Window.OK) {
			load();
		}
	}

	@Override
	public void load() {
		rows.clear();
		KeyServiceGrpc.newStub(channel()).loadKeys(
				KeyServiceOuterClass.LoadKeyCondition.newBuilder().setOffset(0).setCount(-1).build(), onDisplay(rows::add));
	}

	@Override
	protected long id(Object row) {
		return ((Key) row).getId();
	}
}
