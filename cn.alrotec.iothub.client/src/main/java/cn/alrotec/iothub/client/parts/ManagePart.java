package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;

import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.function.Consumer;
import java.util.function.ToIntFunction;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the management parts share: a row of buttons over a table of the items the hub holds,
 * loaded through the logged-in client when the part is made and again after a change.
 */
public abstract class ManagePart<T> {
	private static final Logger logger = LoggerFactory.getLogger(ManagePart.class);
	@Inject protected Display mDisplay;
	@Inject protected IEclipseContext mContext;
	protected Composite buttonBar;
	protected TableViewer tableViewer;
	/** The rows of the parts that have no bean set of their own. */
	protected WritableList<T> rows;

	@PostConstruct
	public void createComposite(Composite parent) {
		parent.setLayout(new GridLayout(1, false));
		buttonBar = new Composite(parent, SWT.NONE);
		buttonBar.setLayout(new RowLayout());
		tableViewer = new TableViewer(parent, SWT.BORDER | SWT.FULL_SELECTION | tableStyle());
		tableViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		tableViewer.getTable().setHeaderVisible(true);
		tableViewer.getTable().setLinesVisible(true);
		// rows in the order of their first column, the id
		tableViewer.setComparator(new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				return Long.compare(id(e1), id(e2));
			}
		});
		createContents();
		load();
	}

	/** Adds the columns and buttons and binds the table. */
	protected abstract void createContents();

	/** Empties the table and asks the hub for its items again. */
	public abstract void load();

	/** The id that orders the rows. */
	protected abstract long id(Object row);

	protected int tableStyle() {
		return SWT.SINGLE;
	}

	protected void columns(String... titles) {
		for (String title : titles) {
			TableViewerColumn column = new TableViewerColumn(tableViewer, SWT.NONE);
			column.getColumn().setText(title);
			column.getColumn().setWidth(110);
		}
	}

	/** Binds the table to a bean set's "itemSet", one column a property. */
	protected void bindSet(Object beanSet, Class<T> type, String... properties) {
		ViewerSupport.bind(tableViewer, BeanProperties.set("itemSet").observe(beanSet), PojoProperties.values(type, properties));
	}

	/** Binds the table to {@link #rows}, one column a property. */
	protected void bindRows(Class<T> type, String... properties) {
		rows = new WritableList<>();
		ViewerSupport.bind(tableViewer, rows, PojoProperties.values(type, properties));
	}

	protected Button button(String text, Runnable action) {
		Button button = new Button(buttonBar, SWT.PUSH);
		button.setText(text);
		button.addListener(SWT.Selection, e -> action.run());
		return button;
	}

	@SuppressWarnings("unchecked")
	protected T selected() {
		return (T) ((IStructuredSelection) tableViewer.getSelection()).getFirstElement();
	}

	/** The selected row; with none selected it shows the message and returns null. */
	protected T selectedOr(String message) {
		T row = selected();
		if (row == null) {
			MessageDialog.openWarning(tableViewer.getControl().getShell(), Messages.Title_Warning, message);
		}
		return row;
	}

	/** The answer to a change: a non-zero result code shows the failure; the table loads again. */
	protected StreamObserver<Common.RequestResult> afterChange() {
		return afterChange(Common.RequestResult::getResultCode);
	}

	/** The same for answers of another type, each with a result code. */
	protected <R> StreamObserver<R> afterChange(ToIntFunction<R> resultCode) {
		return new StreamObserver<R>() {
			@Override
			public void onNext(R result) {
				if (resultCode.applyAsInt(result) != 0) {
					onError(null);
				}
			}

			@Override
			public void onError(Throwable t) {
				mDisplay.syncExec(() -> MessageDialog.openError(tableViewer.getControl().getShell(), Messages.Title_Error,
						Messages.Status_OperationFailure));
			}

			@Override
			public void onCompleted() {
				mDisplay.asyncExec(ManagePart.this::load);
			}
		};
	}

	protected Channel channel() {
		return PortUtils.getClient().getChannel();
	}

	/** A stream observer that hands each item to the display thread. */
	protected <M> StreamObserver<M> onDisplay(Consumer<M> add) {
		return new StreamObserver<M>() {
			@Override
			public void onNext(M value) {
				mDisplay.syncExec(() -> add.accept(value));
			}

			@Override
			public void onError(Throwable t) {
				logger.error(getClass().getName() + ": " + t);
			}

			@Override
			public void onCompleted() {
			}
		};
	}
}
