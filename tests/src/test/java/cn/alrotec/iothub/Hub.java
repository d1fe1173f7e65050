package cn.alrotec.iothub;

import cn.alrotec.iothub.client.dialogs.LoginDialog;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.stubs.server.HubServer;

import io.grpc.Server;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

/** Test helpers: the hub stand-in with its seed on a free port, and the message boxes a step shows. */
public final class Hub {
	public static HubServer hub;
	private static Server server;

	public static synchronized void start() throws Exception {
		if (server == null) {
			hub = new HubServer();
			hub.load(System.getProperty("hub.seed"));
			server = hub.start(0);
		}
	}

	public static String address() {
		return "localhost:" + server.getPort();
	}

	/** Logs the client in as that user, as the login dialog does. */
	public static void login(String name, String password) throws Exception {
		start();
		PortUtils.closeClient(PortUtils.getClient());
		if (!LoginDialog.login(address(), name, password)) {
			throw new AssertionError("login refused: " + name);
		}
	}

	/**
	 * Runs the step, answering each message box it opens with the next of the given buttons (or
	 * closing it when none is left); returns their messages.
	 */
	public static List<String> messagesOf(Runnable step, String... answers) {
		Display display = Display.getDefault();
		List<String> messages = new ArrayList<>();
		java.util.Deque<String> buttons = new java.util.ArrayDeque<>(List.of(answers));
		Runnable closer = new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof MessageDialog && !shell.isDisposed()) {
						MessageDialog box = (MessageDialog) shell.getData();
						try {
							java.lang.reflect.Field field = org.eclipse.jface.dialogs.IconAndMessageDialog.class.getDeclaredField("message");
							field.setAccessible(true);
							messages.add((String) field.get(box));
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
						if (buttons.isEmpty()) {
							box.close();
						} else {
							click(shell, buttons.pop());
						}
					}
				}
				display.timerExec(50, this);
			}
		};
		display.timerExec(50, closer);
		try {
			step.run();
		} finally {
			display.timerExec(-1, closer);
		}
		return messages;
	}

	/** Lets the display handle events until the condition holds or 10 seconds pass. */
	public static boolean waitFor(java.util.function.BooleanSupplier condition) {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
		return condition.getAsBoolean();
	}

	/** The widgets of that type under the parent, in the order they were made. */
	public static <T extends Control> List<T> widgets(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(widgets((Composite) child, type));
			}
		}
		return found;
	}

	/** The button with that text under the parent. */
	public static Button button(Composite parent, String text) {
		for (Button button : widgets(parent, Button.class)) {
			if (text.equals(button.getText())) {
				return button;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Clicks the button with that text under the parent. */
	public static void click(Composite parent, String text) {
		button(parent, text).notifyListeners(SWT.Selection, new Event());
	}

	public interface Step {
		void run() throws Exception;
	}

	/** Runs a test body on the display thread with the display's data binding realm as default. */
	public static void ui(Step body) throws Exception {
		Exception[] failure = new Exception[1];
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			try {
				body.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	/** A context as the workbench gives a part or dialog: the display and an active shell. */
	public static IEclipseContext context(Shell shell) {
		IEclipseContext context = EclipseContextFactory.create();
		context.set(Display.class, shell.getDisplay());
		context.set(IServiceConstants.ACTIVE_SHELL, shell);
		context.set(Composite.class, shell);
		context.set(IEventBroker.class, (IEventBroker) java.lang.reflect.Proxy.newProxyInstance(Hub.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> false));
		return context;
	}

	/** Makes the part in a new shell, as the workbench does. */
	public static <P> P part(Class<P> type) {
		Shell shell = new Shell(Display.getDefault());
		shell.setSize(900, 500);
		P part = ContextInjectionFactory.make(type, context(shell));
		shell.open();
		return part;
	}

	/** The first table of the part's shell. */
	public static Table table() {
		for (Shell shell : Display.getDefault().getShells()) {
			List<Table> tables = widgets(shell, Table.class);
			if (!tables.isEmpty() && shell.isVisible()) {
				return tables.get(0);
			}
		}
		throw new AssertionError("no table");
	}

	/** Selects the table row whose first cell is that text, as a click would. */
	public static void selectRow(Table table, String firstCell) {
		for (int i = 0; i < table.getItemCount(); i++) {
			if (table.getItem(i).getText(0).equals(firstCell)) {
				table.setSelection(i);
				table.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new AssertionError("no row " + firstCell);
	}

	/** Once a dialog of that type shows, runs the action on its shell (from the dialog's own event loop). */
	public static void onDialog(Class<?> type, java.util.function.Consumer<Shell> action) {
		Display display = Display.getDefault();
		display.timerExec(50, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (type.isInstance(shell.getData()) && shell.isVisible()) {
						action.accept(shell);
						return;
					}
				}
				display.timerExec(50, this);
			}
		});
	}

	private Hub() {
	}
}
