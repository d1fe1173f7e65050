/*
 * Runs a dialog for choosing devices, with a table of candidates on the left and the chosen ones
 * on the right. createDialogArea builds both tables and starts a gRPC stream, whose rows are
 * filtered by keyType and projectID and added to allDevices. createButtonsForButtonBar then binds
 * each table to its DeviceWithRTUSet, so the buttons and double-clicks change only the two sets
 * and never the table rows directly. JFace calls createDialogArea before the button bar, so the
 * viewers exist when they are bound. The caller sets projectID and keyType before opening and
 * reads getSelectedDevices afterwards.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.DeviceWithRTUSet;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc.ConfigServiceStub;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

import io.grpc.stub.StreamObserver;

public class BindKeyWithDevicesDialog extends Dialog {

	private Table allDevicesTable;
	private Table selectedDevicesTable;
	@Inject
	Display mDisplay;
	@Inject
	private IEclipseContext mContext;
	/**
	 * Devices offered for selection. The stream fills it, and each move takes a device out of one
	 * set and puts it into the other, so a device sits in only one of the two sets.
	 */
	DeviceWithRTUSet allDevices = new DeviceWithRTUSet();
	
	private DeviceWithRTUSet selectedDevices = new DeviceWithRTUSet();
	private TableViewer allDevicesViewer;
	private TableViewer selectedDevicesViewer;
	private Text allDevicesFilter;
	private Text selectedDevicesFilter;
	/**
	 * Only devices whose owner id equals this value are listed. It is read as each streamed row
	 * arrives, so it must be set before the dialog is opened.
	 */
	private long projectID;
	/**
	 * Chooses which device types the stream handler accepts; see onNext.
	 */
	private int keyType;
	/**
	 * Taken once at construction; its channel carries the device load started in createDialogArea.
	 */
	private PortUtils.ClientHandle client;

	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	@Inject
	public BindKeyWithDevicesDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		// Adds maximize and resize to the default dialog style, so the two lists can be enlarged;
		// the tables fill and grow with the window.
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
		client = PortUtils.getClientHandle();
	}

	/**
	 * Create contents of the dialog.
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		GridLayout gl_container = (GridLayout) container.getLayout();
		// The outer container uses two columns, but every row here spans both. The real layout is
		// the three-column listComposite below: the left table, then a button column, then the
		// right table.
		gl_container.numColumns = 2;
		
		Label lblDeviceList = new Label(container, SWT.NONE);
		lblDeviceList.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		lblDeviceList.setText(Messages.SetKeyDialog_lblDeviceList_text);
		
		Composite listComposite = new Composite(container, SWT.NONE);
		listComposite.setLayout(new GridLayout(3, false));
		listComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		
		Label lblAllDevices = new Label(listComposite, SWT.NONE);
		lblAllDevices.setText(Messages.SetKeyDialog_lblAllDevices_text);
		// An empty label fills the middle cell of the header row, so the selected-devices label
		// lands in the third column over the right table.
		new Label(listComposite, SWT.NONE);
		
		Label lblSelectedDevices = new Label(listComposite, SWT.NONE);
		lblSelectedDevices.setText(Messages.SetKeyDialog_lblSelectedDevices_text);
		
		Composite allFilterComposite = new Composite(listComposite, SWT.NONE);
		allFilterComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		allFilterComposite.setLayout(new GridLayout(2, false));
		
		Label lblDeviceNameFilter = new Label(allFilterComposite, SWT.NONE);
		lblDeviceNameFilter.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblDeviceNameFilter.setText(Messages.SetKeyDialog_lblDeviceNameFilter_text);
		
		allDevicesFilter = new Text(allFilterComposite, SWT.BORDER);
		allDevicesFilter.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Refreshing reruns the viewer filter, so the left table narrows with each
				// keystroke.
				allDevicesViewer.refresh();
			}
		});
		allDevicesFilter.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Another filler keeps the middle column empty in the filter row.
		new Label(listComposite, SWT.NONE);
		
		Composite selectedFilterComposite = new Composite(listComposite, SWT.NONE);
		selectedFilterComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		selectedFilterComposite.setLayout(new GridLayout(2, false));
		
		Label lblSelectedDeviceNameFilter = new Label(selectedFilterComposite, SWT.NONE);
		lblSelectedDeviceNameFilter.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblSelectedDeviceNameFilter.setText(Messages.SetKeyDialog_lblSelectedDeviceNameFilter_text);
		
		selectedDevicesFilter = new Text(selectedFilterComposite, SWT.BORDER);
		selectedDevicesFilter.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		selectedDevicesFilter.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Refreshing reruns the filter of the right table with each keystroke.
				selectedDevicesViewer.refresh();
			}
		});
		
		allDevicesViewer = new TableViewer(listComposite, SWT.BORDER | SWT.MULTI | SWT.FULL_SELECTION);
		allDevicesTable = allDevicesViewer.getTable();
		allDevicesTable.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// Double-click moves every selected row to the right-hand set, not just the row
				// that was clicked.
				IStructuredSelection is=(IStructuredSelection) allDevicesViewer.getSelection();

				for (Iterator iterator = is.iterator(); iterator.hasNext();) {
					DeviceWithRTU ds = (DeviceWithRTU) iterator.next();
					allDevices.removeItem(ds);
					selectedDevices.addItem(ds);
				}
				// When rows remain, the first one is selected and revealed again, so repeated
				// double-clicks or Select presses keep moving rows from the top. The count check
				// ensures there is an element at index 0.
				if (allDevicesTable.getItemCount() > 0) {
					allDevicesViewer.setSelection(new StructuredSelection(allDevicesViewer.getElementAt(0)), true);
				}
			}
		});
		allDevicesTable.setLinesVisible(true);
		allDevicesTable.setHeaderVisible(true);
		GridData gd_tblAllDevs = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tblAllDevs.widthHint = 200;
		allDevicesTable.setLayoutData(gd_tblAllDevs);
		// Sorts rows by ascending device id. For ids 7 and 3, compare returns 1, so 3 is listed
		// first; equal ids compare as 0. The right table uses the same order.
		allDevicesViewer.setSorter(new ViewerSorter() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				DeviceWithRTU d1 = (DeviceWithRTU) e1;
				DeviceWithRTU d2 = (DeviceWithRTU) e2;
				if(d1.getDevice().getId() > d2.getDevice().getId()) {
					return 1;
				} else if(d1.getDevice().getId() == d2.getDevice().getId()) {
					return 0;
				} else {
					return -1;
				}
			}
		});
		allDevicesViewer.setFilters(new ViewerFilter[] {
				new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						// An empty filter shows every row. Otherwise the text is compiled as a
						// Java regular expression and matched anywhere in the device name. It is
						// compiled again for each row on every refresh; an incomplete one, such as a
						// lone bracket while it is typed, matches no row.
						if (allDevicesFilter.getText().length() == 0) {
							return true;
						}
						DeviceWithRTU d = (DeviceWithRTU)element;
						try {
							Pattern p = Pattern.compile(allDevicesFilter.getText());
							Matcher m = p.matcher(d.getDevice().getName());
							return m.find();
						} catch (PatternSyntaxException e) {
							return false;
						}
					}
				}
		});
		
		TableViewerColumn allDevNameColumn = new TableViewerColumn(allDevicesViewer, SWT.NONE);
		TableColumn tcAllDevName = allDevNameColumn.getColumn();
		tcAllDevName.setWidth(200);
		tcAllDevName.setText(Messages.SetKeyDialog_tcAllDevName_text);
		
		Composite buttonComposite = new Composite(listComposite, SWT.NONE);
		buttonComposite.setLayout(new GridLayout(1, false));
		
		Button btnSelectAll = new Button(buttonComposite, SWT.NONE);
		btnSelectAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Iterates over table items, not the set, so only rows the current filter shows
				// are moved. For example, with filter "pump", a device named "fan" stays on the
				// left.
				for (TableItem i : allDevicesViewer.getTable().getItems()) {
					DeviceWithRTU ds = (DeviceWithRTU) i.getData();
					allDevices.removeItem(ds);
					selectedDevices.addItem(ds);
				}
			}
		});
		btnSelectAll.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnSelectAll.setText(Messages.SetKeyDialog_btnSelectAll_text);
		
		Button btnSelect = new Button(buttonComposite, SWT.NONE);
		btnSelect.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnSelect.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Same move as a double-click on the left table, triggered by the button.
				IStructuredSelection is=(IStructuredSelection) allDevicesViewer.getSelection();

				for (Iterator iterator = is.iterator(); iterator.hasNext();) {
					DeviceWithRTU ds = (DeviceWithRTU) iterator.next();
					allDevices.removeItem(ds);
					selectedDevices.addItem(ds);
				}
				if (allDevicesTable.getItemCount() > 0) {
					allDevicesViewer.setSelection(new StructuredSelection(allDevicesViewer.getElementAt(0)), true);
				}
			}
		});
		btnSelect.setText(Messages.SetKeyDialog_btnSelect_text);
		
		Button btnUnselect = new Button(buttonComposite, SWT.NONE);
		btnUnselect.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnUnselect.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Moves the selected right-hand rows back into allDevices. It then reselects the
				// first remaining row of the right table in the same way.
				IStructuredSelection is=(IStructuredSelection) selectedDevicesViewer.getSelection();

				for (Iterator iterator = is.iterator(); iterator.hasNext();) {
					DeviceWithRTU ds = (DeviceWithRTU) iterator.next();
					selectedDevices.removeItem(ds);
					allDevices.addItem(ds);
				}
				if (selectedDevicesTable.getItemCount() > 0) {
					selectedDevicesViewer.setSelection(new StructuredSelection(selectedDevicesViewer.getElementAt(0)), true);
				}
			}
		});
		btnUnselect.setText(Messages.SetKeyDialog_btnUnselect_text);
		
		Button btnUnselectAll = new Button(buttonComposite, SWT.NONE);
		btnUnselectAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Moves only the right-hand rows that the selected-devices filter leaves visible
				// back to the left.
				for (TableItem i : selectedDevicesViewer.getTable().getItems()) {
					DeviceWithRTU ds = (DeviceWithRTU) i.getData();
					selectedDevices.removeItem(ds);
					allDevices.addItem(ds);
				}
			}
		});
		btnUnselectAll.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnUnselectAll.setText(Messages.SetKeyDialog_btnUnselectAll_text);
		
		selectedDevicesViewer = new TableViewer(listComposite, SWT.BORDER | SWT.MULTI | SWT.FULL_SELECTION);
		selectedDevicesTable = selectedDevicesViewer.getTable();
		selectedDevicesTable.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// Double-click on the right table is the reverse of the one on the left: the
				// selected rows return to allDevices.
				IStructuredSelection is=(IStructuredSelection) selectedDevicesViewer.getSelection();

				for (Iterator iterator = is.iterator(); iterator.hasNext();) {
					DeviceWithRTU ds = (DeviceWithRTU) iterator.next();
					selectedDevices.removeItem(ds);
					allDevices.addItem(ds);
				}
				if (selectedDevicesTable.getItemCount() > 0) {
					selectedDevicesViewer.setSelection(new StructuredSelection(selectedDevicesViewer.getElementAt(0)), true);
				}
			}
		});
		selectedDevicesTable.setLinesVisible(true);
		selectedDevicesTable.setHeaderVisible(true);
		GridData gd_tblSelectedDevs = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tblSelectedDevs.widthHint = 200;
		selectedDevicesTable.setLayoutData(gd_tblSelectedDevs);
		selectedDevicesViewer.setSorter(new ViewerSorter() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				DeviceWithRTU d1 = (DeviceWithRTU) e1;
				DeviceWithRTU d2 = (DeviceWithRTU) e2;
				if(d1.getDevice().getId() > d2.getDevice().getId()) {
					return 1;
				} else if(d1.getDevice().getId() == d2.getDevice().getId()) {
					return 0;
				} else {
					return -1;
				}
			}
		});
		
		selectedDevicesViewer.setFilters(new ViewerFilter[] {
				new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						// Same rules as the left-hand filter, applied to the text of
						// selectedDevicesFilter. An invalid pattern hides every row, and find()
						// matches anywhere in the name, so "pump" shows "main pump".
						if (selectedDevicesFilter.getText().length() == 0) {
							return true;
						}
						DeviceWithRTU d = (DeviceWithRTU)element;
						try {
							Pattern p = Pattern.compile(selectedDevicesFilter.getText());
							Matcher m = p.matcher(d.getDevice().getName());
							return m.find();
						} catch (PatternSyntaxException e) {
							return false;
						}
					}
				}
		});
		
		TableViewerColumn selectedDevNameColumn = new TableViewerColumn(selectedDevicesViewer, SWT.NONE);
		TableColumn tcSelectedDevName = selectedDevNameColumn.getColumn();
		tcSelectedDevName.setWidth(200);
		tcSelectedDevName.setText(Messages.SetKeyDialog_tcSelectedDevName_text);
		
		// Both sets are emptied before the load, so every row in the dialog comes from this stream
		// and this dialog's choices.
		allDevices.clearItems();
		selectedDevices.clearItems();
		ConfigServiceStub stub = ConfigServiceGrpc.newStub(client.getChannel());
		// The load starts at offset 0. Rows arrive one at a time through onNext while the dialog
		// is open. A failed load is reported and leaves the list as far as it got.
		LoadDeviceCondition condition = LoadDeviceCondition.newBuilder().setOffset(0).setCount(-1).build();
		stub.loadDeviceWithRTU(condition, new StreamObserver<DeviceWithRTU>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable t) {
				// Stream callbacks are not on the UI thread, so the error box is posted to the
				// display. asyncExec returns at once and does not hold up the stream thread.
				mDisplay.asyncExec(new Runnable() {
					@Override
					public void run() {
						MessageDialog.openError(getShell(), Messages.Title_Error, t.getMessage());
					}
				});
			}

			@Override
			public void onNext(DeviceWithRTU d) {
				// syncExec runs the check and the add on the UI thread, which the bound sets and
				// tables need. The stream thread waits until each row has been handled.
				mDisplay.syncExec(new Runnable() {
					@Override
					public void run() {
						// only device types allowed for the current key type are listed
						if(getKeyType() == 0) {
							if(d.getDevice().getType() != 2 && 
									d.getDevice().getType() != 3 && 
									d.getDevice().getType() != 5 && 
									d.getDevice().getType() != 1 &&
									d.getDevice().getType() != 9 &&
									d.getDevice().getType() != 10) {
								return;
							}
						} else if(getKeyType() == 1) {
							if(d.getDevice().getType() != 2 && 
									d.getDevice().getType() != 3 && 
									d.getDevice().getType() != 5 && 
									d.getDevice().getType() != 1 &&
									d.getDevice().getType() != 10) {
								return;
							}
						} else if(getKeyType() == 2) {
							if(d.getDevice().getType() != 2 && 
									d.getDevice().getType() != 3 && 
									d.getDevice().getType() != 5 && 
									d.getDevice().getType() != 1 &&
									d.getDevice().getType() != 4 &&
									d.getDevice().getType() != 9 &&
									d.getDevice().getType() != 10) {
								return;
							}
						}
						
						// A row that passes the type check is still dropped unless its owner id
						// equals projectID. With projectID 12, a device owned by project 12 is
						// added and one owned by 13 is not.
						if(getProjectID() != d.getDevice().getOwner().getId()) {
							return;
						}
						allDevices.addItem(d);
					}
				});
			}
		});
		return container;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, Messages.Button_OK, true);
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
		
		DataBindingContext ctx = new DataBindingContext();
		// Each table observes the itemSet property of its set and shows one column, the device
		// name reached through the path device.name.
		IObservableSet allDevicesSet = BeanProperties.set("itemSet").observe(allDevices);
		ViewerSupport.bind(allDevicesViewer, allDevicesSet, PojoProperties.values(DeviceWithRTU.class, new String[] {
				"device.name"
		}));
		IObservableSet selectedDevicesSet = BeanProperties.set("itemSet").observe(selectedDevices);
		ViewerSupport.bind(selectedDevicesViewer, selectedDevicesSet, PojoProperties.values(DeviceWithRTU.class, new String[] {
				"device.name"
		}));
	}

	@Override
	protected Point getInitialSize() {
		// Fixed starting size in pixels; the shell can be resized afterwards.
		return new Point(580, 710);
	}

	@Override
	public boolean close() {
		// mContext is set only when the dialog was created through injection. In that case the
		// injected fields are released before the shell closes; a dialog built without injection
		// skips this step.
		if(mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		
		return super.close();
	}

	public final long getProjectID() {
		return projectID;
	}

	public final void setProjectID(long projectID) {
		this.projectID = projectID;
	}

	public final int getKeyType() {
		return keyType;
	}

	public final void setKeyType(int keyType) {
		this.keyType = keyType;
	}

	/**
	 * Returns what selectedDevices holds at the time of the call. Nothing here checks whether OK
	 * or Cancel was pressed, so the caller tests the return code of open() before using it.
	 */
	public final ImmutableSet<DeviceWithRTU> getSelectedDevices() {
		return selectedDevices.getItemSet();
	}
}
