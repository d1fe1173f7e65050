/*
 * Asks the server to cancel one key on a device: the user picks a key type and a sequence number,
 * and OK sends a cancelKey request over gRPC. The device comes from setDevice, which must be
 * called before open because its name is copied into the disabled text when the area is built, and
 * its id and owner id go into the request. The OK button uses CLIENT_ID rather than OK_ID, so
 * JFace does not close the dialog on the click; it closes only through okPressed once the server
 * reports result code 0. While a request is pending both buttons are disabled, and any failure
 * enables them again.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.Devicewithrtu;
import cn.alrotec.iothub.grpc.WeworkServiceGrpc;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;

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
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public class CancelKeyDialog extends Dialog {
	PortUtils.ClientHandle session;
	@Inject Display mDisplay;
	
	@Inject
	private IEclipseContext mContext;
	/**
	 * Default instance until setDevice is called, so the getters chained on it in createDialogArea
	 * and in the request builder have an object to read.
	 */
	private Devicewithrtu.DeviceWithRTU device = Devicewithrtu.DeviceWithRTU.getDefaultInstance();
	private Text deviceNameText;
	Combo keyTypeCombo;
	Spinner seqNoSpinner;
	Button cancelButton;
	Button okButton;
	@Inject
	public CancelKeyDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
		
		session = PortUtils.create();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		
		Label label = new Label(container, SWT.NONE);
		label.setText(Messages.CancelKeyDialog_lblDeviceNameTitle_text);
		
		deviceNameText = new Text(container, SWT.BORDER);
		deviceNameText.setEnabled(false);
		deviceNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		deviceNameText.setText(device.getDevice().getName());
		
		Label label_1 = new Label(container, SWT.NONE);
		label_1.setText(Messages.CancelKeyDialog_lblKeyTypeTitle_text);
		
		keyTypeCombo = new Combo(container, SWT.READ_ONLY);
		keyTypeCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Index 0 is the first item set below; it allows sequence numbers up to 800, the
				// other key type up to 200.
				if(keyTypeCombo.getSelectionIndex() == 0) {
					seqNoSpinner.setMaximum(800);
				}
				else {
					seqNoSpinner.setMaximum(200);
				}
			}
		});
		keyTypeCombo.setItems(new String[] {
			Messages.CancelKeyType_Keycard,
			Messages.CancelKeyType_Password
		});
		keyTypeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Selecting in code does not fire the selection listener, so the spinner's maximum of 200
		// is set directly below to match this default.
		keyTypeCombo.select(1);
		
		Label label_2 = new Label(container, SWT.NONE);
		label_2.setText(Messages.CancelKeyDialog_lblSeqNoTitle_text);
		
		seqNoSpinner = new Spinner(container, SWT.BORDER);
		// The maximum is raised before the minimum of 1 is set; with index 1 preselected, the
		// range starts as 1 to 200.
		seqNoSpinner.setMaximum(200);
		seqNoSpinner.setMinimum(1);
		seqNoSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// CLIENT_ID keeps the default buttonPressed from closing the dialog, so whether it closes
		// is decided by the server reply.
		okButton = createButton(parent, IDialogConstants.CLIENT_ID, Messages.Button_OK, true);
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Both buttons are locked so a second request cannot be sent and the dialog cannot
				// be cancelled while one is pending.
				okButton.setEnabled(false);
				cancelButton.setEnabled(false);
				final WeworkServiceGrpc.WeworkServiceStub service = WeworkServiceGrpc.newStub(session.getChannel());
				// The key type is sent as the combo index, 0 or 1, so reordering the combo items
				// changes the value sent.
				WeworkServiceOuterClass.CancelKeyRequest request = WeworkServiceOuterClass.CancelKeyRequest.newBuilder()
						.setProjectID(getDevice().getDevice().getOwner().getId())
						.setDeviceID(getDevice().getDevice().getId())
						.setKeyType(keyTypeCombo.getSelectionIndex())
						.setSeqNo(seqNoSpinner.getSelection())
						.build();
				service.cancelKey(request, new StreamObserver<Common.RequestResult>() {

					@Override
					public void onNext(final Common.RequestResult result) {
						// Callbacks run off the display thread, so the reply is handled inside
						// syncExec before any widget is touched.
						mDisplay.syncExec(new Runnable() {

							@Override
							public void run() {
								if(result.getResultCode() == 0) {
									// Result code 0 counts as success; okPressed sets the OK
									// return code and closes the dialog.
									okPressed();
								}
								else
								{
									MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_OperationFailure);
									okButton.setEnabled(true);
									cancelButton.setEnabled(true);
								}
							}
						});
					}

					@Override
					public void onError(final Throwable t) {
						mDisplay.syncExec(new Runnable() {
							
							@Override
							public void run() {
								// Transport failures show the exception text and unlock the
								// buttons so the user can retry or cancel.
								MessageDialog.openError(getShell(), Messages.Title_Error, t.toString());
								okButton.setEnabled(true);
								cancelButton.setEnabled(true);
							}
						});
					}

					// Nothing to do here: the single onNext reply has already closed the dialog or
					// unlocked the buttons.
					@Override
					public void onCompleted() {
					}
					
				});
				
			}
		});
		cancelButton = createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
	}

	@Override
	protected Point getInitialSize() {
		return new Point(450, 300);
	}
	@Override
	public boolean close() {
		if(mContext !=null) {
			// Removes the injected references held through mContext before the dialog closes.
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}
	public final Devicewithrtu.DeviceWithRTU getDevice() {
		return device;
	}
	public final void setDevice(Devicewithrtu.DeviceWithRTU device) {
		this.device = device;
	}
}
