/*
 * Manages the hub's devices in a multi-select table fed by a DeviceWithRTUSet rather than the rows
 * list. Four buttons act on the selection: rebinding a device to an RTU, batch unlock, key
 * cancelling and card making. Each uses a dialog built by ContextInjectionFactory so that it gets
 * this part's context. Only the RTU rebinding sends a request from here, and its afterChange
 * answer reloads the whole table once the hub completes.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.DeviceWithRTUSet;
import cn.alrotec.iothub.client.dialogs.BatchExecuteUnlockDialog;
import cn.alrotec.iothub.client.dialogs.BindToRTUDialog;
import cn.alrotec.iothub.client.dialogs.CancelKeyDialog;
import cn.alrotec.iothub.client.dialogs.MakeP91CardDialog;
import cn.alrotec.iothub.client.dialogs.MakeR39CardDialog;
import cn.alrotec.iothub.client.dialogs.MakeS9XCardDialog;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;
import cn.alrotec.iothub.grpc.Idpair;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;

/** The devices of the hub, each with its RTU. */
public class ManageDevicePart extends ManagePart<DeviceWithRTU> {
	/**
	 * Holds the rows; load empties and refills it, and the table follows its itemSet property.
	 */
	private final DeviceWithRTUSet deviceSet = new DeviceWithRTUSet();

	/**
	 * Several rows can be selected for batchUnlock; the other actions take only the first selected
	 * row.
	 */
	@Override
	protected int tableStyle() {
		return SWT.MULTI;
	}

	@Override
	protected void createContents() {
		button(Messages.ManageDevicePart_ConnectToRTU, this::bindToRtu);
		button(Messages.ManageDevicePart_btnWeworkBatchExecuteUnlock_text, this::batchUnlock);
		button(Messages.ManageDevicePart_btnWeworkCancelKey_text, this::cancelKey);
		button(Messages.ManageDevicePart_btnMakeCard, this::makeCard);
		columns(Messages.ManageDevicePart_tcID, Messages.ManageDevicePart_tcName, Messages.ManageDevicePart_tcType,
				Messages.ManageDevicePart_tcRFAddr, Messages.ManageDevicePart_tcRTU, Messages.ManageDevicePart_tcState,
				Messages.ManageDevicePart_tcLockState, Messages.ManageDevicePart_tcLEDState,
				Messages.ManageDevicePart_tcVoltage, Messages.ManageDevicePart_tcFirmwareVer);
		// Paths such as device.id read through getDevice and rtu.name through getRtu, one per
		// column title in the same order.
		bindSet(deviceSet, DeviceWithRTU.class, "device.id", "device.name", "device.type", "device.devID", "rtu.name",
				"device.state", "device.lockState", "device.ledState", "device.voltage", "device.firmwareVer");
	}

	/** Binds the selected device to another RTU of its project. */
	void bindToRtu() {
		DeviceWithRTU device = selectedOr(Messages.Status_SelectDeviceAtFirst);
		if (device == null) {
			return;
		}
		BindToRTUDialog dialog = ContextInjectionFactory.make(BindToRTUDialog.class, mContext);
		// The dialog offers RTUs of the device owner's project, starting from the device's current
		// RTU.
		dialog.setProjectID(device.getDevice().getOwner().getId());
		dialog.setSelectedRtu(device.getRtu());
		if (dialog.open() == Window.OK) {
			// Sends the device id with the RTU the dialog ended on; afterChange shows a non-zero
			// result code as a failure and reloads the table on completion.
			ConfigServiceGrpc.newStub(channel()).bindDeviceToRTU(Idpair.IDPair.newBuilder()
					.setDeviceID(device.getDevice().getId()).setRtuID(dialog.getSelectedRtu().getId()).build(), afterChange());
		}
	}

	/** Unlocks the selected devices in one batch. */
	void batchUnlock() {
		// selectedOr only proves that at least one row is chosen and warns when none is; the loop
		// below then takes every selected row.
		if (selectedOr(Messages.Status_SelectDeviceAtFirst) != null) {
			BatchExecuteUnlockDialog dialog = ContextInjectionFactory.make(BatchExecuteUnlockDialog.class, mContext);
			for (Object row : ((IStructuredSelection) tableViewer.getSelection()).toList()) {
				dialog.getDevices().add((DeviceWithRTU) row);
			}
			// The dialog's result is not checked, and the table is not reloaded afterwards.
			dialog.open();
		}
	}

	void cancelKey() {
		DeviceWithRTU device = selectedOr(Messages.Status_SelectDeviceAtFirst);
		if (device != null) {
			CancelKeyDialog dialog = ContextInjectionFactory.make(CancelKeyDialog.class, mContext);
			dialog.setDevice(device);
			dialog.open();
		}
	}

	/** The card dialog of the device's type: 9 takes R39 cards, 10 S9X cards, every other type P91 cards. */
	void makeCard() {
		DeviceWithRTU device = selectedOr(Messages.Status_SelectDeviceAtFirst);
		if (device == null) {
			return;
		}
		if (device.getDevice().getType() == 9) {
			MakeR39CardDialog dialog = ContextInjectionFactory.make(MakeR39CardDialog.class, mContext);
			dialog.setDeviceWithRTU(device);
			dialog.open();
		} else if (device.getDevice().getType() == 10) {
			MakeS9XCardDialog dialog = ContextInjectionFactory.make(MakeS9XCardDialog.class, mContext);
			dialog.setDevice(device);
			dialog.open();
		} else {
			MakeP91CardDialog dialog = ContextInjectionFactory.make(MakeP91CardDialog.class, mContext);
			dialog.setDeviceWithRtu(device);
			dialog.open();
		}
	}

	@Override
	public void load() {
		// Cleared before the request so the streamed devices replace the old ones instead of
		// joining them.
		deviceSet.clearItems();
		ConfigServiceGrpc.newStub(channel()).loadDeviceWithRTU(
				ConfigServiceOuterClass.LoadDeviceCondition.newBuilder().setOffset(0).setCount(-1).build(),
				onDisplay(deviceSet::addItem));
	}

	@Override
	protected long id(Object row) {
		// The sort key is the device's own id, the first column, not an RTU id.
		return ((DeviceWithRTU) row).getDevice().getId();
	}
}
