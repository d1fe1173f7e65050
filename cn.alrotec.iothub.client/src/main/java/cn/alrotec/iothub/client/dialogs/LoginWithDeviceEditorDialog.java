/*
 * Lists each device the hub sends, streamed from the config service into a DeviceWithRTUSet bound
 * to a checkbox table, and checks those whose id is in the caller's DeviceWithProject list. On OK
 * the list is rebuilt from the checked rows. Each rebuilt entry pairs the device owner's id, as
 * project id, with the device id. Rows are sorted by device id. A stream error disables OK and
 * shows the error message.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.DeviceWithRTUSet;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;
import cn.alrotec.iothub.grpc.LoginOuterClass.DeviceWithProject;

import com.google.common.collect.Lists;

import io.grpc.stub.StreamObserver;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Chooses the devices a login may use. The caller fills getDevices before open and reads it after
 * OK: the hub's devices are listed, those in the list checked; OK leaves the checked ones in it.
 */
public class LoginWithDeviceEditorDialog extends Dialog {
	@Inject
	Display mDisplay;
	@Inject
	private IEclipseContext mContext;
	/**
	 * Shared with the caller through getDevices: the check-state provider reads it while rows are
	 * shown, and okPressed replaces its contents.
	 */
	private final List<DeviceWithProject> devices = Lists.newArrayList();
	/**
	 * Receives the streamed devices; the table rows follow its itemSet events.
	 */
	private final DeviceWithRTUSet allDevices = new DeviceWithRTUSet();
	private CheckboxTableViewer devicesViewer;

	@Inject
	public LoginWithDeviceEditorDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
	}

	private boolean chosen(DeviceWithRTU device) {
		// Matches by device id only; the project id in the list is not compared.
		return devices.stream().anyMatch(d -> d.getDeviceID() == device.getDevice().getId());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		new Label(container, SWT.NONE).setText(Messages.ConnectDeviceDialog_lblDeviceList_text);
		devicesViewer = CheckboxTableViewer.newCheckList(container, SWT.BORDER | SWT.FULL_SELECTION);
		devicesViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		devicesViewer.getTable().setHeaderVisible(true);
		TableViewerColumn column = new TableViewerColumn(devicesViewer, SWT.NONE);
		column.getColumn().setText(Messages.ConnectDeviceDialog_tcAllDevName_text);
		column.getColumn().setWidth(300);
		devicesViewer.setComparator(new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				// Sorting by id gives a fixed order whatever order the stream delivers the devices
				// in.
				return Long.compare(((DeviceWithRTU) e1).getDevice().getId(), ((DeviceWithRTU) e2).getDevice().getId());
			}
		});
		devicesViewer.setCheckStateProvider(new ICheckStateProvider() {
			@Override
			public boolean isChecked(Object element) {
				// The check state comes from the caller's list when a row is shown, so rows appear
				// already checked.
				return chosen((DeviceWithRTU) element);
			}

			@Override
			public boolean isGrayed(Object element) {
				return false;
			}
		});
		// The single column shows device.name, read through the nested device getter of each row.
		ViewerSupport.bind(devicesViewer, BeanProperties.set("itemSet").observe(allDevices),
				PojoProperties.values(DeviceWithRTU.class, new String[] { "device.name" }));
		// The request starts at offset 0 with a count of -1; the call returns at once and rows
		// arrive later through onNext.
		ConfigServiceGrpc.newStub(PortUtils.getClientHandle().getChannel()).loadDeviceWithRTU(
				LoadDeviceCondition.newBuilder().setOffset(0).setCount(-1).build(), new StreamObserver<DeviceWithRTU>() {
					@Override
					public void onNext(DeviceWithRTU device) {
						// syncExec adds each device on the display thread, where the bound viewer
						// may be updated, and holds the stream callback until the add is done.
						mDisplay.syncExec(() -> allDevices.addItem(device));
					}

					@Override
					public void onError(Throwable t) {
						// asyncExec lets the stream thread return at once; the shell check skips
						// the button when the dialog has already closed.
						mDisplay.asyncExec(() -> {
							// OK would replace the login's devices with the checked part of an incomplete
							// list, so only Cancel is left.
							if (getShell() != null) {
								getButton(IDialogConstants.OK_ID).setEnabled(false);
							}
							MessageDialog.openError(getShell(), Messages.Title_Error, t.getMessage());
						});
					}

					@Override
					public void onCompleted() {
					}
				});
		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, Messages.Button_OK, true);
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
	}

	@Override
	protected void okPressed() {
		// Clearing first leaves exactly the checked rows, so chosen devices that were unchecked,
		// or that the hub did not list, are dropped.
		devices.clear();
		for (Object checked : devicesViewer.getCheckedElements()) {
			DeviceWithRTU device = (DeviceWithRTU) checked;
			devices.add(DeviceWithProject.newBuilder().setProjectID(device.getDevice().getOwner().getId())
					.setDeviceID(device.getDevice().getId()).build());
		}
		super.okPressed();
	}

	@Override
	protected Point getInitialSize() {
		return new Point(400, 500);
	}

	@Override
	public boolean close() {
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}

	/** The devices of the login: filled by the caller before open, the checked ones after OK. */
	public final List<DeviceWithProject> getDevices() {
		return devices;
	}
}
