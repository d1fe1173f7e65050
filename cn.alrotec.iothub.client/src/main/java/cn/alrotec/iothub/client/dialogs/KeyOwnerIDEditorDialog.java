/*
 * Edits the owner id of one key and saves it with a modifyKey gRPC call. setKeyID and setOwnerID
 * must be called before open: the owner id fills the text field when the area is built, and the
 * key id goes into the request. OK is created with CLIENT_ID, so clicking it only sends the
 * request; the dialog closes through okPressed when the reply has result code 0, and otherwise the
 * field and buttons are unlocked again. Cancel keeps the default JFace handling and closes without
 * a call.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.KeyServiceGrpc;
import cn.alrotec.iothub.grpc.KeyServiceOuterClass;

import io.grpc.stub.StreamObserver;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class KeyOwnerIDEditorDialog extends Dialog {
	PortUtils.ClientHandle session;
	@Inject private IEclipseContext mContext;
	@Inject Display mDisplay;
	Text ownerIDText;
	long keyID;
	/**
	 * Must be non-null before open, as SWT's Text.setText rejects null.
	 */
	private String ownerID;
	Button okButton;
	Button cancelButton;
	@Inject
	public KeyOwnerIDEditorDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
		
		session = PortUtils.create();
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		Label label = new Label(container, SWT.NONE);
		label.setText(Messages.KeyOwnerIDEditorDialog_lblOwnerID_text);
		
		ownerIDText = new Text(container, SWT.BORDER);
		ownerIDText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		ownerIDText.setText(ownerID);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		okButton = createButton(parent, IDialogConstants.CLIENT_ID, Messages.Button_OK, true);
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The field and both buttons are locked first, so every early exit below has to
				// unlock all three again.
				ownerIDText.setEditable(false);
				okButton.setEnabled(false);
				cancelButton.setEnabled(false);
				// Only an empty string is refused; whitespace passes through unchanged, so
				// entering a single space sends " " as the owner id.
				if(ownerIDText.getText().isEmpty()) {
					MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_EnterOwnerAtFirst);
					ownerIDText.setEditable(true);
					okButton.setEnabled(true);
					cancelButton.setEnabled(true);
					return;
				}
				
				final KeyServiceGrpc.KeyServiceStub service = KeyServiceGrpc.newStub(session.getChannel());
				KeyServiceOuterClass.ModifyKeyRequest.Builder requestBldr = KeyServiceOuterClass.ModifyKeyRequest.newBuilder();
				requestBldr.setKeyID(keyID);
				requestBldr.setOwnerID(ownerIDText.getText());
				// The stub returns at once; the reply comes back on a gRPC thread, so each
				// callback wraps its UI work in syncExec.
				service.modifyKey(requestBldr.build(), new StreamObserver<Common.RequestResult>() {
					@Override
					public void onCompleted() {
					}

					@Override
					public void onError(Throwable t) {
						mDisplay.syncExec(new Runnable() {
							
							@Override
							public void run() {
								// Transport failures show the exception text and unlock the field
								// and buttons for a retry.
								MessageDialog.openError(getShell(), Messages.Title_Error, t.toString());
								ownerIDText.setEditable(true);
								okButton.setEnabled(true);
								cancelButton.setEnabled(true);
							}
						});
					}

					@Override
					public void onNext(Common.RequestResult result) {
						mDisplay.syncExec(new Runnable() {
							
							@Override
							public void run() {
								// Code 0 closes the dialog with OK; any other code keeps the
								// edited text and unlocks it so the user can retry.
								if(result.getResultCode() == 0) {
									okPressed();
								}
								else {
									MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_RemoteOperationFailure);
									ownerIDText.setEditable(true);
									okButton.setEnabled(true);
									cancelButton.setEnabled(true);
								}
							}
						});
					}
				});
			}
		});
		cancelButton = createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
	}

	@Override
	protected Point getInitialSize() {
		return new Point(447, 180);
	}
	
	@Override
	public boolean close() {
		if(mContext !=null) {
			// Removes the injected references held through mContext before the dialog closes.
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}
	public final void setOwnerID(String ownerID) {
		this.ownerID = ownerID;
	}
	public final void setKeyID(long keyID) {
		this.keyID = keyID;
	}
}
