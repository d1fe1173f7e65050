/*
 * Modal dialog that subscribes to an OperationSource's result when opened and shows its items'
 * names and captions in a table bound to the source's OperationStateSet. The result is handled on
 * the SWT display thread: true closes with OK, while false or an error shows a message and enables
 * the Close button, which returns CANCEL. setOperationSource must be called before open, since
 * both the binding and the subscription read it. close disposes the subscription.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.OperationStateSet;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.swt.schedulers.SwtSchedulers;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs an operation and shows the state of each of its items while it runs. It returns OK when
 * the operation yields true; otherwise it shows the failure and the user closes it (CANCEL).
 */
public class WaitRX2OperationDialog extends Dialog {
	/** The items of the operation and the operation itself. */
	public interface OperationSource {
		/**
		 * The set the table is bound to; its itemSet, name and stateCaption events update the
		 * rows.
		 */
		OperationStateSet getStateSet();

		/**
		 * Subscribed once on each open; true means the operation succeeded.
		 */
		Single<Boolean> buildResult();
	}

	@Inject
	private IEclipseContext mContext;
	@Inject
	Display mDisplay;
	private OperationSource operationSource;
	private Disposable subscription;
	private Button closeButton;

	@Inject
	public WaitRX2OperationDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		// The style leaves out SWT.CLOSE, so the title bar has no close box.
		setShellStyle(SWT.MAX | SWT.RESIZE | SWT.TITLE | SWT.APPLICATION_MODAL);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		new Label(container, SWT.NONE).setText(Messages.WaitOperationDialog_lblProgressTitle_text);
		TableViewer tableViewer = new TableViewer(container, SWT.BORDER | SWT.FULL_SELECTION);
		tableViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		tableViewer.getTable().setHeaderVisible(true);
		for (String title : new String[] { Messages.WaitOperationDialog_tcName_text, Messages.WaitOperationDialog_tcState_text }) {
			TableViewerColumn column = new TableViewerColumn(tableViewer, SWT.NONE);
			column.getColumn().setText(title);
			column.getColumn().setWidth(180);
		}
		// the rows follow the set, their captions follow each state
		ViewerSupport.bind(tableViewer, BeanProperties.set("itemSet").observe(operationSource.getStateSet()),
				BeanProperties.values(OperationStateSet.OperationState.class, new String[] { "name", "stateCaption" }));
		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		closeButton = createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Close, false);
		// Disabled until failed enables it; on success the dialog closes on its own.
		closeButton.setEnabled(false);
	}

	@Override
	public int open() {
		// create builds the shell and table before the subscription, so an early result finds the
		// widgets; super.open then shows the existing shell rather than creating a new one.
		create();
		// observeOn delivers the result and any error on the display thread before widgets are
		// touched; an error without a message falls back to the generic failure text.
		subscription = operationSource.buildResult().observeOn(SwtSchedulers.from(mDisplay)).subscribe(done -> {
			if (done) {
				// Setting the code before close makes the blocked open return OK.
				setReturnCode(OK);
				close();
			} else {
				failed(Messages.Status_OperationFailure);
			}
		}, error -> failed(error.getMessage() == null ? Messages.Status_OperationFailure : error.getMessage()));
		return super.open();
	}

	private void failed(String message) {
		// A result that arrives after the shell is gone is dropped without a message.
		if (getShell() != null && !getShell().isDisposed()) {
			MessageDialog.openError(getShell(), Messages.Title_Error, message);
			closeButton.setEnabled(true);
		}
	}

	@Override
	protected Point getInitialSize() {
		return new Point(450, 360);
	}

	@Override
	public boolean close() {
		if (subscription != null) {
			// Disposing means a later result is no longer delivered to this closed dialog.
			subscription.dispose();
		}
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}

	public final void setOperationSource(OperationSource operationSource) {
		this.operationSource = operationSource;
	}
}
