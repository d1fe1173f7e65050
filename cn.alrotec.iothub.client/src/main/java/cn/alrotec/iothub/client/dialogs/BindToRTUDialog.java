/*
 * Shows a read-only combo of RTUs for one project, fetched by a streaming gRPC call, and lets the
 * user pick one to bind. createDialogArea starts the call, each streamed RTU is added to rtuSet,
 * and createButtonsForButtonBar binds that set to the combo so entries show by name. When the
 * stream completes, the RTU given through setSelectedRtu is selected again if an RTU with the same
 * id arrived. close refuses an OK without a selection and otherwise stores the chosen RTU for
 * getSelectedRtu. setProjectID and setSelectedRtu must be called before open, since the request
 * and the lookup read them.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.RTUSet;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.Rtu;

import io.grpc.stub.StreamObserver;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class BindToRTUDialog extends Dialog {
	/**
	 * Connection handle created per dialog in the constructor; its channel carries the loadRTU
	 * call.
	 */
	private PortUtils.ClientHandle session;
	/**
	 * Collects the streamed RTUs; its itemSet property is the observable the combo is bound to.
	 */
	RTUSet rtuSet = new RTUSet();
	ComboViewer rtuCombo;
	/**
	 * Starts as the default instance, so the id lookup in onCompleted has an object to read when
	 * no RTU was preselected, and a cancelled dialog returns whatever was set here.
	 */
	Rtu.RTU selectedRtu = Rtu.RTU.getDefaultInstance();
	/**
	 * Read when the request is built in createDialogArea, so a value set after open has no effect
	 * on which RTUs are loaded.
	 */
	private long projectID;

	@Inject
	Display mDisplay;
	@Inject
	private IEclipseContext mContext;

	@Inject
	public BindToRTUDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
		session = PortUtils.create();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		GridLayout layout = (GridLayout) container.getLayout();
		layout.numColumns = 2;

		Label lblRTUTitle = new Label(container, SWT.NONE);
		lblRTUTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblRTUTitle.setText(Messages.BindToRTUDialog_lblRTUTitle);

		rtuCombo = new ComboViewer(container, SWT.READ_ONLY);
		final Combo combo = rtuCombo.getCombo();
		combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		// The async stub returns at once; results arrive through the observer on gRPC threads,
		// which is why the UI work below goes through mDisplay.
		final ConfigServiceGrpc.ConfigServiceStub configService = ConfigServiceGrpc.newStub(session.getChannel());
		ConfigServiceOuterClass.LoadRTUCondition condition = ConfigServiceOuterClass.LoadRTUCondition.newBuilder()
				.setOffset(0).setCount(-1)
				.setFilterByProjectID(projectID).build();
		configService.loadRTU(condition, new StreamObserver<Rtu.RTU>() {

			@Override
			public void onNext(Rtu.RTU value) {
				rtuSet.addItem(value);
			}

			@Override
			public void onError(Throwable t) {
				// Report the failure on the display thread, since the combo stays empty otherwise.
				mDisplay.asyncExec(new Runnable() {

					@Override
					public void run() {
						MessageDialog.openError(getShell(), Messages.Title_Warning, t.getMessage());
					}
				});
			}

			@Override
			public void onCompleted() {
				// restore the current selection once all RTUs are loaded
				Rtu.RTU item = rtuSet.getItem(selectedRtu.getId());
				// Selecting the instance held by rtuSet ties the selection to an element the combo
				// is bound to; nothing is selected when no loaded RTU has that id.
				if (item != null) {
					mDisplay.syncExec(new Runnable() {

						@Override
						public void run() {
							// Widgets may only be touched on the display thread, hence syncExec;
							// the true argument also reveals the selected item.
							rtuCombo.setSelection(new StructuredSelection(item), true);
						}
					});
				}
			}

		});
		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, Messages.Button_OK, true);
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
		// Binding happens here because JFace builds the button bar after createDialogArea, so
		// rtuCombo already exists; RTUs that arrived before this point are already in the set and
		// show up once bound.
		DataBindingContext dbc = new DataBindingContext();
		IObservableSet observable = BeanProperties.set("itemSet").observe(rtuSet);
		IValueProperty[] values = PojoProperties.values(Rtu.RTU.class, new String[] { "name" });
		ViewerSupport.bind(rtuCombo, observable, values);
	}

	@Override
	protected Point getInitialSize() {
		return new Point(450, 300);
	}

	@Override
	public boolean close() {
		
		// Only an OK needs a choice; returning false keeps the dialog open so the user can pick an
		// RTU, while Cancel closes without changing selectedRtu.
		if(getReturnCode() == OK) {
			IStructuredSelection selection = ((IStructuredSelection) rtuCombo.getSelection());
			
			if(selection.getFirstElement() == null) {
				MessageDialog.openError(getShell(), Messages.Title_Warning, Messages.Status_SelectRTUAtFirst);
				return false;
			}
			selectedRtu = (Rtu.RTU) selection.getFirstElement();
		}
		if (mContext != null) {
			// Detaches the dialog from the Eclipse context that injected it, once it is certain
			// the dialog will close.
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}

	public final Rtu.RTU getSelectedRtu() {
		return selectedRtu;
	}

	public final void setSelectedRtu(Rtu.RTU selectedRtu) {
		this.selectedRtu = selectedRtu;
	}

	public final void setProjectID(long projectID) {
		this.projectID = projectID;
	}

}
