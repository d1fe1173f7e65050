package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.grpc.KeyOuterClass.Key;
import cn.alrotec.iothub.grpc.KeyServiceGrpc;
import cn.alrotec.iothub.grpc.KeyServiceOuterClass;

/** The keys of the hub. */
public class ManageKeyPart extends ManagePart<Key> {

	@Override
	protected void createContents() {
		columns(Messages.ManageKeyPart_tcId_text, Messages.ManageKeyPart_tcKeyType_text, Messages.ManageKeyPart_tcState_text,
				Messages.ManageKeyPart_tcOwner_text, Messages.ManageKeyPart_tcOwnerID_text, Messages.ManageKeyPart_tcMaker_text,
				Messages.ManageKeyPart_tcBeginDate_text, Messages.ManageKeyPart_tcEndDate_text,
				Messages.ManageKeyPart_tcCanceller_text);
		bindRows(Key.class, "id", "type", "state", "owner", "ownerID", "maker", "beginDate", "endDate", "canceller");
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
