package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;

/** The logins of the hub. */
public class ManageLoginPart extends ManagePart<Login> {

	@Override
	protected void createContents() {
		columns(Messages.ManageLoginPart_tcID, Messages.ManageLoginPart_tcName, Messages.ManageLoginPart_tcDesc,
				Messages.ManageLoginPart_tcSessionTimeout);
		bindRows(Login.class, "id", "name", "description", "sessionTimeout");
	}

	@Override
	public void load() {
		rows.clear();
		ConfigServiceGrpc.newStub(channel()).loadLogin(
				ConfigServiceOuterClass.LoadLoginCondition.getDefaultInstance(), onDisplay(rows::add));
	}

	@Override
	protected long id(Object row) {
		return ((Login) row).getId();
	}
}
