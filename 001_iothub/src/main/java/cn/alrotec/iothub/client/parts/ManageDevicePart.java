package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.DeviceWithRTUSet;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;

/** The devices of the hub, each with its RTU. */
public class ManageDevicePart extends ManagePart<DeviceWithRTU> {
	private final DeviceWithRTUSet deviceSet = new DeviceWithRTUSet();

	@Override
	protected void createContents() {
		columns(Messages.ManageDevicePart_tcID, Messages.ManageDevicePart_tcName, Messages.ManageDevicePart_tcType,
				Messages.ManageDevicePart_tcRFAddr, Messages.ManageDevicePart_tcRTU, Messages.ManageDevicePart_tcState,
				Messages.ManageDevicePart_tcLockState, Messages.ManageDevicePart_tcLEDState,
				Messages.ManageDevicePart_tcVoltage, Messages.ManageDevicePart_tcFirmwareVer);
		bindSet(deviceSet, DeviceWithRTU.class, "device.id", "device.name", "device.type", "device.devID", "rtu.name",
				"device.state", "device.lockState", "device.ledState", "device.voltage", "device.firmwareVer");
	}

	@Override
	public void load() {
		deviceSet.clearItems();
		ConfigServiceGrpc.newStub(channel()).loadDeviceWithRTU(
				ConfigServiceOuterClass.LoadDeviceCondition.newBuilder().setOffset(0).setCount(-1).build(),
				onDisplay(deviceSet::addItem));
	}

	@Override
	protected long id(Object row) {
		return ((DeviceWithRTU) row).getDevice().getId();
	}
}
