package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.RTUSet;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Rtu.RTU;

/** The RTUs of the hub. */
public class ManageRTUPart extends ManagePart<RTU> {
	private final RTUSet rtuSet = new RTUSet();

	@Override
	protected void createContents() {
		columns(Messages.ManageRTUPart_tcID, Messages.ManageRTUPart_tcName, Messages.ManageRTUPart_tcType,
				Messages.ManageRTUPart_tcRFChannel, Messages.ManageRTUPart_tcState, Messages.ManageRTUPart_tcIP,
				Messages.ManageRTUPart_tcTCPPort, Messages.ManageRTUPart_tcMacAddr, Messages.ManageRTUPart_tcLatitude,
				Messages.ManageRTUPart_tcLongitude, Messages.ManageRTUPart_tcFirmwareVer,
				Messages.ManageRTUPart_tcLastConnectTime, Messages.ManageRTUPart_tcLastAnnounceTime);
		bindSet(rtuSet, RTU.class, "id", "name", "type", "rfChannel", "status", "lastAddr", "lastPort", "macAddr",
				"latitude", "longitude", "firmwareVer", "connectTime", "announceTime");
	}

	@Override
	public void load() {
		rtuSet.clearItems();
		ConfigServiceGrpc.newStub(channel()).loadRTU(
				ConfigServiceOuterClass.LoadRTUCondition.newBuilder().setOffset(0).setCount(-1).build(),
				onDisplay(rtuSet::addItem));
	}

	@Override
	protected long id(Object row) {
		return ((RTU) row).getId();
	}
}
