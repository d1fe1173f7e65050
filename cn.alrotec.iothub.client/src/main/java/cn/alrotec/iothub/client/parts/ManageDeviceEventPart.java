/*
 * Shows the device events the hub holds in a read-only table with no buttons; ManagePart calls
 * load once after createContents, and it streams each event into the rows list through onDisplay.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent;

/** The events the devices reported to the hub. */
public class ManageDeviceEventPart extends ManagePart<DeviceEvent> {

	@Override
	protected void createContents() {
		columns(Messages.ManageDeviceEventPart_tcOperationTime_text, Messages.ManageDeviceEventPart_tcDeviceName_text,
				Messages.ManageDeviceEventPart_tcRtuName_text, Messages.ManageDeviceEventPart_tcOwner_text,
				Messages.ManageDeviceEventPart_tcCredentialType_text, Messages.ManageDeviceEventPart_tcCredentialOrderID_text,
				Messages.ManageDeviceEventPart_tcState_text);
		// Seven titles and seven properties, matched by position.
		bindRows(DeviceEvent.class, "timeTag", "deviceName", "rtuName", "owner", "credentialType", "credentialOrderID", "state");
	}

	@Override
	public void load() {
		// rows exists only because bindRows ran in createContents, which ManagePart always calls
		// before load.
		rows.clear();
		ConfigServiceGrpc.newStub(channel()).loadDeviceEvent(
				ConfigServiceOuterClass.LoadDeviceEventCondition.getDefaultInstance(), onDisplay(rows::add));
	}

	@Override
	protected long id(Object row) {
		return ((DeviceEvent) row).getId();
	}
}
