/*
 * Dialog that checks the new password against its confirmation, then sends the old and new
 * passwords to the security service asynchronously over the channel of a PortUtils client handle.
 * While the call is pending, OK stays disabled. The reply or error is moved to the display thread,
 * where done either closes the dialog or shows an error and enables OK again. close removes the
 * injected values from the context before closing.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.SecurityServiceGrpc;
import cn.alrotec.iothub.grpc.SecurityServiceOuterClass;

import io.grpc.stub.StreamObserver;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Changes the logged-in user's password. It closes only when the hub answers result code 0.
 */
public class ChangePasswdDialog extends Dialog {
	PortUtils.ClientHandle session;
	@Inject private IEclipseContext mContext;
	@Inject Display mDisplay;
	Text currentText;
	Text newText;
	Text confirmText;

	@Inject
	public ChangePasswdDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		// The handle is taken once here, and every request this dialog sends uses its channel.
		session = PortUtils.create();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new GridLayout(2, false));
		currentText = field(container, Messages.ChangePasswdDialog_lblCurrentPasswd_text);
		newText = field(container, Messages.ChangePasswdDialog_lblNewPasswd_text);
		confirmText = field(container, Messages.ChangePasswdDialog_lblConfirmPasswd_text);
		return container;
	}

	private Text field(Composite container, String title) {
		new Label(container, SWT.NONE).setText(title);
		Text text = new Text(container, SWT.BORDER | SWT.PASSWORD);
		GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
		data.widthHint = 200;
		text.setLayoutData(data);
		return text;
	}

	@Override
	protected void okPressed() {
		// A mismatch stops before any request is sent, and the dialog stays open for correction.
		if (!newText.getText().equals(confirmText.getText())) {
			MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_NewPasswdNotMatch);
			return;
		}
		// Blocks a second request while the first is pending; done enables the button again after
		// a failure.
		getButton(OK).setEnabled(false);
		SecurityServiceOuterClass.ChangePasswdRequest request = SecurityServiceOuterClass.ChangePasswdRequest.newBuilder()
				.setOldPassword(currentText.getText()).setNewPassword(newText.getText()).build();
		SecurityServiceGrpc.newStub(session.getChannel()).changePasswd(request, new StreamObserver<Common.RequestResult>() {
			@Override
			public void onNext(Common.RequestResult result) {
				// Callbacks arrive off the UI thread, so syncExec runs done on the display thread
				// and holds the callback until it has finished. Only result code 0 counts as
				// changed.
				mDisplay.syncExec(() -> done(result.getResultCode() == 0));
			}

			@Override
			public void onError(Throwable t) {
				// Any transport or server error is handled the same way as a refused change.
				mDisplay.syncExec(() -> done(false));
			}

			@Override
			public void onCompleted() {
			}
		});
	}

	private void done(boolean changed) {
		if (changed) {
			// The superclass okPressed sets the OK return code and closes the dialog.
			super.okPressed();
			return;
		}
		MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_OperationFailure);
		getButton(OK).setEnabled(true);
	}

	@Override
	public boolean close() {
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}
}
