/*
 * Lists the hub's logins. One dialog serves both adding and editing, chosen by whether a login is
 * passed, and the request it leads to reloads the table through afterChange.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.dialogs.LoginEditorDialog;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.window.Window;

/** The logins of the hub. */
public class ManageLoginPart extends ManagePart<Login> {

	@Override
	protected void createContents() {
		button(Messages.ManageLoginPart_btnAddItem, () -> edit(null));
		// edit needs a selected login; with none the button does nothing
		button(Messages.ManageLoginPart_btnEditItem, this::editSelected);
		// A double-click takes the same path as the edit button.
		tableViewer.addDoubleClickListener(e -> editSelected());
		columns(Messages.ManageLoginPart_tcID, Messages.ManageLoginPart_tcName, Messages.ManageLoginPart_tcDesc,
				Messages.ManageLoginPart_tcSessionTimeout);
		bindRows(Login.class, "id", "name", "description", "sessionTimeout");
	}

	void editSelected() {
		if (selected() != null) {
			// edit gets the first selected login; the table is single-select.
			edit(selected());
		}
	}

	/** Adds a login (login null) or edits the given one with LoginEditorDialog, then sends it to the hub. */
	void edit(Login login) {
		LoginEditorDialog dialog = ContextInjectionFactory.make(LoginEditorDialog.class, mContext);
		if (login != null) {
			// The same null decides between add and update below, so login must not change in
			// between.
			dialog.setLogin(login);
		}
		// Cancel sends nothing and leaves the table as it is.
		if (dialog.open() != Window.OK) {
			return;
		}
		ConfigServiceGrpc.ConfigServiceStub stub = ConfigServiceGrpc.newStub(channel());
		if (login == null) {
			stub.addLogin(dialog.getLogin(), afterChange());
		} else {
			// updateLogin sends the dialog's login, not the selected row.
			stub.updateLogin(dialog.getLogin(), afterChange());
		}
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
