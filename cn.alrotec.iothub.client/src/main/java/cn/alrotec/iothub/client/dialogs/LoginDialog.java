/*
 * Shows a login form, checks the credentials against the hub's security service over a plaintext
 * gRPC channel and, on success, stores a client handle in PortUtils and saves the host and port in
 * AppConfig. The outer class only holds the result. The inner LoginForm calls the static login
 * from okPressed and writes result before closing, so open returns whatever the form left there.
 * On each failure path the channel opened for the login is shut down.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.SecurityServiceGrpc;
import cn.alrotec.iothub.grpc.SecurityServiceOuterClass;

import io.grpc.ManagedChannel;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.util.concurrent.TimeUnit;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks for the hub address, the user name and the password, and logs in to the hub. On success
 * the logged-in client is handed to PortUtils.
 */
public class LoginDialog {
	private static final Logger logger = LoggerFactory.getLogger(LoginDialog.class);
	private final IEclipseContext context;
	/**
	 * Starts as a failed result; only a successful OK in LoginForm replaces it, so Cancel or
	 * closing the window returns this one.
	 */
	private LoginResult result = new LoginResult(false, null, false);

	/**
	 * Carries the context to the private constructor.
	 */
	public static class LoginDialogBuilder {
		private IEclipseContext context;

		public LoginDialogBuilder withContext(IEclipseContext context) {
			this.context = context;
			return this;
		}

		public LoginDialog build() {
			return new LoginDialog(context);
		}
	}

	public static class LoginResult {
		private final boolean success;
		private final String username;
		private final boolean passwordChangeRequired;

		public LoginResult(boolean success, String username, boolean passwordChangeRequired) {
			this.success = success;
			this.username = username;
			this.passwordChangeRequired = passwordChangeRequired;
		}

		public boolean isSuccess() {
			return success;
		}

		public String getUsername() {
			return username;
		}

		public boolean isPasswordChangeRequired() {
			return passwordChangeRequired;
		}
	}

	private LoginDialog(IEclipseContext context) {
		this.context = context;
	}

	/**
	 * Blocks until the dialog closes. Cancel gives a failed result. The dialog belongs to the
	 * splash, when it shows, so that it stays above it.
	 */
	public LoginResult open() {
		// The last shell of the current display becomes the parent, or none when there are no
		// shells. open must run on the UI thread, since Display.getCurrent is null on any other
		// thread.
		Shell[] shells = Display.getCurrent().getShells();
		new LoginForm(shells.length > 0 ? shells[shells.length - 1] : null).open();
		return result;
	}

	/**
	 * Logs in at "host" or "host:port" (the port from AppConfig when none is given) and fetches the
	 * card-reader keys. Returns false when the hub refuses or cannot be reached.
	 */
	public static boolean login(String address, String name, String password) {
		String host = address.trim();
		int port = AppConfig.getInstance().getPort();
		int colon = host.lastIndexOf(':');
		ManagedChannel channel = null;
		try {
			if (colon > 0) {
				// A port that is not a number throws NumberFormatException, a RuntimeException, so
				// the login fails before any channel exists.
				port = Integer.parseInt(host.substring(colon + 1));
				host = host.substring(0, colon);
			}
			channel = NettyChannelBuilder.forAddress(host, port).usePlaintext().build();
			// Each blocking call waits at most 10 seconds; a timeout is thrown as a
			// RuntimeException and takes the catch path.
			SecurityServiceOuterClass.LoginResponse response = SecurityServiceGrpc.newBlockingStub(channel)
					.withDeadlineAfter(10, TimeUnit.SECONDS)
					.login(SecurityServiceOuterClass.LoginRequest.newBuilder().setName(name).setPassword(password).build());
			// Any nonzero result is a refusal; the channel is shut down because no handle will own
			// it.
			if (response.getResult() != 0) {
				channel.shutdownNow();
				return false;
			}
			PortUtils.ClientHandle handle = new PortUtils.ClientHandle(channel, response.getToken(), response.getLogin());
			// The credential is fetched before the handle is published, so a failure here leaves
			// PortUtils and AppConfig unchanged.
			handle.setCredential(SecurityServiceGrpc.newBlockingStub(handle.getChannel())
					.withDeadlineAfter(10, TimeUnit.SECONDS)
					.getCredential(SecurityServiceOuterClass.GetCredentialRequest.getDefaultInstance()));
			// Host and port are saved only after both calls succeed, so the next form is prefilled
			// with the last address that worked.
			AppConfig.getInstance().setHost(host);
			AppConfig.getInstance().setPort(port);
			PortUtils.setClient(handle);
			return true;
		} catch (RuntimeException e) {
			logger.error("login failed: " + e);
			if (channel != null) {
				channel.shutdownNow();
			}
			return false;
		}
	}

	private class LoginForm extends Dialog {
		private Text remoteText;
		private Text userNameText;
		private Text passwordText;
		private Button changePasswdButton;

		LoginForm(Shell parentShell) {
			super(parentShell);
		}

		@Override
		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
			newShell.setText(Messages.Button_Login);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite container = (Composite) super.createDialogArea(parent);
			container.setLayout(new GridLayout(2, false));
			remoteText = field(container, Messages.LoginDialog_lblRemoteTitle, SWT.BORDER);
			// Prefilled as host:port, which login splits again at the last colon.
			remoteText.setText(AppConfig.getInstance().getHost() + ":" + AppConfig.getInstance().getPort());
			userNameText = field(container, Messages.LoginDialog_lblUserNameTitle, SWT.BORDER);
			passwordText = field(container, Messages.LoginDialog_lblUserPasswordTitle, SWT.BORDER | SWT.PASSWORD);
			new Label(container, SWT.NONE);
			changePasswdButton = new Button(container, SWT.CHECK);
			changePasswdButton.setText(Messages.LoginDialog_chkChangePasswd_text);
			// Focus starts on the user name, since the address field is already prefilled.
			userNameText.setFocus();
			return container;
		}

		private Text field(Composite container, String title, int style) {
			new Label(container, SWT.NONE).setText(title);
			Text text = new Text(container, style);
			GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
			data.widthHint = 240;
			text.setLayoutData(data);
			return text;
		}

		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			createButton(parent, IDialogConstants.OK_ID, Messages.Button_Login, true);
			createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
		}

		@Override
		protected void okPressed() {
			// Only the user name is trimmed here; the password is sent as typed, and login trims
			// the address itself.
			String name = userNameText.getText().trim();
			// login blocks the UI thread for up to two calls of 10 seconds each; on failure the
			// form stays open for another try.
			if (!login(remoteText.getText(), name, passwordText.getText())) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_LoginFailure);
				return;
			}
			// The change-password check box is only recorded in the result; the caller decides
			// what to do with it.
			result = new LoginResult(true, name, changePasswdButton.getSelection());
			super.okPressed();
		}
	}
}
