/*
 * Lets the user find network gateways for the RTU being set up, pick one and optionally reset it
 * to defaults. Clicking Search empties the shared data set, attaches the page's listener to the
 * searcher chosen by the RTU type (types 0 and 1 share one searcher, while 2 and 3 each have their
 * own) and starts a search. Found gateways reach the data set on the UI thread, and data binding
 * shows them in the table. Picking a row calls select on that searcher, and its onDataSelected
 * callback gives the gateway to the wizard and completes the page. The page must belong to a
 * SetupRTUWizard with an RTU before createControl runs.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.beans.GatewayDataSet;
import cn.alrotec.iothub.client.gateways.GatewayListener;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadRTUNetCommWizardPage extends WizardPage {
	final static Logger log = LoggerFactory.getLogger(LoadRTUNetCommWizardPage.class);
	/**
	 * Item model bound to the table. The listener changes it only inside syncExec, so binding
	 * updates touch widgets on the UI thread.
	 */
	GatewayDataSet dataSet = new GatewayDataSet();
	/**
	 * If this is never injected, every listener callback that checks it does nothing, so found
	 * gateways are dropped and the page never completes.
	 */
	@Inject
	Display mDisplay;
	@Inject
	private IEclipseContext mContext;

	/**
	 * Searcher callbacks may arrive off the UI thread, so each one that touches widgets or the
	 * data set wraps its work in syncExec. syncExec blocks the searcher's thread until the UI
	 * thread has run the work. onStart, onMessage, onTimeout and onCancel do nothing.
	 */
	private GatewayListener listener = new GatewayListener() {
		@Override
		public final void onStart() {

		}

		@Override
		public final void onFound(final GatewayData data) {
			log.error("enter on found");
			if (mDisplay != null) {
				mDisplay.syncExec(new Runnable() {
					@Override
					public final void run() {
						log.error("enter add item");
						dataSet.addItem(data);
						log.error("leave add item");
					}
				});
			}
			log.error("leave on found");
		}

		@Override
		public final void onDataSelected(final GatewayData data) {
			if (mDisplay != null) {
				mDisplay.syncExec(new Runnable() {
					@Override
					public final void run() {
						// Stores the chosen gateway in the wizard for later pages. Search is
						// disabled so a new search cannot clear the list that holds the confirmed
						// selection.
						getWizard().getContainer().updateButtons();

						((SetupRTUWizard) getWizard()).setGatewayData(data);

						searchButton.setEnabled(false);
						setPageComplete(true);

					}
				});
			}
		}

		@Override
		public final void onMessage(String result) {
		}

		@Override
		public final void onTimeout() {
		}

		@Override
		public final void onFinished() {
			if (mDisplay != null) {
				mDisplay.syncExec(new Runnable() {
					@Override
					public final void run() {
						// Runs each time the searcher reports it has finished. It shows the reset
						// notice, re-enables Search and empties the list, then makes the container
						// ask canFlipToNextPage again now that the rows are gone.
						MessageDialog.openInformation(getShell(), Messages.Title_Info,
								Messages.Status_RTUResetDefaultDone_text);
						searchButton.setEnabled(true);
						dataSet.clearItems();
						getWizard().getContainer().updateButtons();
					}
				});
			}
		}

		@Override
		public final void onCancel() {

		}
	};

	/**
	 * Create the wizard.
	 */
	@Inject
	public LoadRTUNetCommWizardPage() {
		// The page starts incomplete and stays so until onDataSelected confirms a gateway.
		super(Messages.LoadRTUNetCommWizardPage_Operation);
		setTitle(Messages.LoadRTUNetCommWizardPage_Title);
		setDescription(Messages.LoadRTUNetCommWizardPage_Desc);
		this.setPageComplete(false);
	}

	private Table table;
	private TableViewer tableViewer;
	private Text rtuIdText;
	private Text rtuNameText;
	/**
	 * Left package-private because the anonymous listener enables and disables it.
	 */
	Button searchButton;

	/**
	 * Create contents of the wizard.
	 */
	@Override
	public void createControl(Composite parent) {
		// Lays out one grid column: a group with read-only RTU id and name, then the gateway
		// table, then a right-aligned row of buttons.
		Composite container = new Composite(parent, SWT.NULL);

		setControl(container);
		container.setLayout(new GridLayout(1, false));

		Group grprtu = new Group(container, SWT.NONE);
		grprtu.setText(Messages.LoadRTUNetCommWizardPage_grprtu);
		grprtu.setLayout(new GridLayout(2, false));
		grprtu.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		Label lblRTUIDTitle = new Label(grprtu, SWT.NONE);
		lblRTUIDTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblRTUIDTitle.setText(Messages.LoadRTUNetCommWizardPage_lblRTUIDTitle);

		rtuIdText = new Text(grprtu, SWT.BORDER);
		rtuIdText.setEditable(false);
		rtuIdText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Reads the RTU from the wizard, so getWizard must already return a SetupRTUWizard. The
		// long id is shown in decimal, so an id of 42 shows as "42".
		rtuIdText.setText(Long.toString(((SetupRTUWizard) getWizard()).getRtu().getId()));

		Label lblRTUNameTitle = new Label(grprtu, SWT.NONE);
		lblRTUNameTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblRTUNameTitle.setText(Messages.LoadRTUNetCommWizardPage_lblRTUNameTitle);

		rtuNameText = new Text(grprtu, SWT.BORDER);
		rtuNameText.setEditable(false);
		rtuNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rtuNameText.setText(((SetupRTUWizard) getWizard()).getRtu().getName());
		tableViewer = new TableViewer(container, SWT.BORDER | SWT.FULL_SELECTION);
		table = tableViewer.getTable();

		// Sends the picked row to the searcher for the RTU type: 0 and 1 call select with true on
		// the shared searcher, 2 and 3 use their own searchers, and other types are ignored. No
		// listener is attached here; that happens only when Search or Reset is clicked.
		table.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
				if (selection.getFirstElement() != null) {
					if (((SetupRTUWizard) getWizard()).getRtu().getType() == 0) {
						((SetupRTUWizard) getWizard()).getGatewaySearcher()
								.select((GatewayData) selection.getFirstElement(), true);
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 1) {
						((SetupRTUWizard) getWizard()).getGatewaySearcher()
								.select((GatewayData) selection.getFirstElement(), true);
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 2) {
						((SetupRTUWizard) getWizard()).getType2GatewaySearcher()
								.select((GatewayData) selection.getFirstElement());
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 3) {
						((SetupRTUWizard) getWizard()).getType3GatewaySearcher()
								.select((GatewayData) selection.getFirstElement());
					}
				}
			}
		});

		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// Columns are made in the order name, MAC, IP. ViewerSupport.bind maps the property array
		// to columns by position, so this order must match setupTableViewer.
		TableViewerColumn tableViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tcName = tableViewerColumn.getColumn();
		tcName.setWidth(150);
		tcName.setText(Messages.LoadRTUNetCommWizardPage_tcName_text);

		TableViewerColumn tableViewerColumn_2 = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tcMacAddr = tableViewerColumn_2.getColumn();
		tcMacAddr.setWidth(120);
		tcMacAddr.setText(Messages.LoadRTUNetCommWizardPage_tcMacAddr);

		TableViewerColumn tableViewerColumn_1 = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tcIPAddr = tableViewerColumn_1.getColumn();
		tcIPAddr.setWidth(120);
		tcIPAddr.setText(Messages.LoadRTUNetCommWizardPage_tcIPAddr);

		Composite composite = new Composite(container, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		composite.setLayout(new RowLayout(SWT.HORIZONTAL));

		// Reset needs a selected row. It attaches the listener before calling reset so the
		// completion callback reaches this page. Type 3 and unknown types do nothing, and types 0
		// and 1 pass true.
		Button btnReset = new Button(composite, SWT.NONE);
		btnReset.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
				if (selection.getFirstElement() != null) {
					log.error("enter on click reset");
					if (((SetupRTUWizard) getWizard()).getRtu().getType() == 0) {
						((SetupRTUWizard) getWizard()).getGatewaySearcher().setListener(listener);
						((SetupRTUWizard) getWizard()).getGatewaySearcher()
								.reset((GatewayData) selection.getFirstElement(), true);
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 1) {
						((SetupRTUWizard) getWizard()).getGatewaySearcher().setListener(listener);
						((SetupRTUWizard) getWizard()).getGatewaySearcher()
								.reset((GatewayData) selection.getFirstElement(), true);
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 2) {
						((SetupRTUWizard) getWizard()).getType2GatewaySearcher().setListener(listener);
						((SetupRTUWizard) getWizard()).getType2GatewaySearcher().reset((GatewayData) selection.getFirstElement());
					} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 3) {
						// type 3 gateways are not reset from this page
					}
					log.error("leave on click reset");
				}
			}
		});
		btnReset.setText(Messages.LoadRTUNetCommWizardPage_btnReset_text);

		// Clearing first keeps rows from an earlier search out of the new results. For an RTU type
		// other than 0 to 3, the click only empties the list.
		searchButton = new Button(composite, SWT.NONE);
		searchButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				log.error("enter on click search");
				LoadRTUNetCommWizardPage.this.dataSet.clearItems();
				if (((SetupRTUWizard) getWizard()).getRtu().getType() == 0) {
					((SetupRTUWizard) getWizard()).getGatewaySearcher().setListener(listener);
					((SetupRTUWizard) getWizard()).getGatewaySearcher().search(true);
				} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 1) {
					((SetupRTUWizard) getWizard()).getGatewaySearcher().setListener(listener);
					((SetupRTUWizard) getWizard()).getGatewaySearcher().search(true);
				} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 2) {
					((SetupRTUWizard) getWizard()).getType2GatewaySearcher().setListener(listener);
					((SetupRTUWizard) getWizard()).getType2GatewaySearcher().search();
				} else if (((SetupRTUWizard) getWizard()).getRtu().getType() == 3) {
					((SetupRTUWizard) getWizard()).getType3GatewaySearcher().setListener(listener);
					((SetupRTUWizard) getWizard()).getType3GatewaySearcher().search();
				}
				log.error("leave on click search");
			}
		});
		// Width 100 with default height keeps the button's width fixed inside the RowLayout.
		searchButton.setLayoutData(new RowData(100, SWT.DEFAULT));
		searchButton.setText(Messages.LoadRTUNetCommWizardPage_btnSearch);
		// Must run after the columns exist, since binding fills them by position.
		setupTableViewer();
	}

	private void setupTableViewer() {
		DataBindingContext bindingContext = new DataBindingContext();
		// The table follows the itemSet bean property, so GatewayDataSet must fire property-change
		// events for itemSet when items are added or cleared. Pojo properties for each row do not
		// listen for changes, so later edits to a shown GatewayData are not redrawn.
		IObservableSet itemSet = BeanProperties.set("itemSet").observe(dataSet);
		IValueProperty[] valueProperties = PojoProperties.values(GatewayData.class,
				new String[] { "name", "macAddr", "ipAddr" });
		ViewerSupport.bind(tableViewer, itemSet, valueProperties);
	}

	@Override
	public IWizardPage getPreviousPage() {
		// Returning null disables Back, so the user cannot leave this page for an earlier one.
		return null;
	}

	@Override
	public boolean canFlipToNextPage() {
		// Next depends only on a row being selected, not on page completion. For example, clicking
		// a row enables Next even before onDataSelected arrives.
		IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
		if (selection.getFirstElement() != null)
			return true;
		return false;
	}

	@Override
	public void dispose() {
		// Removes injected values only if injection took place, then lets the base class dispose
		// the controls.
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		super.dispose();
	}

}
