/*
 * Wizard page that shows the MAC and network settings of the gateway held by SetupRTUWizard. On
 * the setup button it checks the three addresses as IPv4 and hands the current and wanted
 * GatewayData to the wizard's searcher. The searcher reports through a listener whose onFinished
 * clears the page message, enables the button again and tells the user the operation is done.
 * setVisible and setup both need the wizard to be a SetupRTUWizard, and setup needs a gateway
 * already selected.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.gateways.GatewayListener;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Writes the network settings (DHCP, IP address, mask, gateway) of the gateway selected on the
 * previous page; the gateway then serves the hub's TCP connections.
 */
public class SetupRTUNetCommWizardPage extends WizardPage {
	@Inject
	Display mDisplay;
	@Inject
	private IEclipseContext mContext;
	Text macText;
	Button dhcpButton;
	Text ipText;
	Text maskText;
	Text gatewayText;
	Button setupButton;

	/**
	 * Registered on the searcher by setup; onFinished is the only callback that changes the page.
	 */
	private final GatewayListener listener = new GatewayListener() {
		@Override
		public void onStart() {
		}

		@Override
		public void onFound(GatewayData data) {
		}

		@Override
		public void onDataSelected(GatewayData data) {
		}

		@Override
		public void onMessage(String result) {
		}

		@Override
		public void onTimeout() {
		}

		@Override
		public void onFinished() {
			// syncExec moves the widget updates onto the display thread, whatever thread the
			// searcher calls from.
			mDisplay.syncExec(() -> {
				setMessage(null);
				setupButton.setEnabled(true);
				MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_OperationDone);
			});
		}

		@Override
		public void onCancel() {
		}
	};

	@Inject
	public SetupRTUNetCommWizardPage() {
		super(Messages.SetupRTUNetCommWizardPage_Operation);
		setTitle(Messages.SetupRTUNetCommWizardPage_Title);
		setDescription(Messages.SetupRTUNetCommWizardPage_Desc);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		setControl(container);
		container.setLayout(new GridLayout(2, false));
		macText = field(container, Messages.SetupRTUNetCommWizardPage_lblMacAddr);
		// Read only: the MAC identifies the gateway being written and is copied from the
		// selection.
		macText.setEditable(false);
		new Label(container, SWT.NONE);
		dhcpButton = new Button(container, SWT.CHECK);
		dhcpButton.setText(Messages.SetupRTUNetCommWizardPage_btnEnableDHCP);
		ipText = field(container, Messages.SetupRTUNetCommWizardPage_lblIPAddress);
		maskText = field(container, Messages.SetupRTUNetCommWizardPage_lblMask);
		gatewayText = field(container, Messages.SetupRTUNetCommWizardPage_lblGateway);
		new Label(container, SWT.NONE);
		setupButton = new Button(container, SWT.NONE);
		setupButton.setText(Messages.SetupRTUNetCommWizardPage_btnSetup);
		setupButton.addListener(SWT.Selection, e -> setup());
	}

	private Text field(Composite container, String title) {
		new Label(container, SWT.NONE).setText(title);
		Text text = new Text(container, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		return text;
	}

	@Override
	public void setVisible(boolean visible) {
		// The fields are refilled each time the page becomes visible, so a different selection
		// shows its own settings; nothing is filled while no gateway is selected.
		GatewayData data = ((SetupRTUWizard) getWizard()).getGatewayData();
		if (visible && data != null) {
			macText.setText(data.getMacAddr());
			dhcpButton.setSelection(data.isEnableDHCP());
			ipText.setText(String.valueOf(data.getIpAddr()));
			maskText.setText(String.valueOf(data.getNetMask()));
			gatewayText.setText(String.valueOf(data.getGateway()));
		}
		super.setVisible(visible);
	}

	private static boolean isIPv4(String text) {
		return InetAddresses.isInetAddress(text) && InetAddresses.forString(text) instanceof Inet4Address;
	}

	/** Sends the settings to the selected gateway; invalid addresses send nothing. */
	void setup() {
		// All three fields must be IPv4 addresses even when DHCP is checked.
		if (!isIPv4(ipText.getText()) || !isIPv4(maskText.getText()) || !isIPv4(gatewayText.getText())) {
			MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_InvalidNetworkParameters);
			return;
		}
		SetupRTUWizard wizard = (SetupRTUWizard) getWizard();
		GatewayData selected = wizard.getGatewayData();
		// A new object carries the wanted values, while selected keeps the gateway's current ones;
		// setupAsServer receives both.
		GatewayData wanted = new GatewayData();
		wanted.setMacAddr(selected.getMacAddr());
		wanted.setName(selected.getName());
		// no read gives the module's rate; 115200 is the one the handler's AT+UART comment names
		wanted.setBaudrate(115200);
		// The TCP port is kept as it was read from the gateway.
		wanted.setTcpPort(selected.getTcpPort());
		wanted.setEnableDHCP(dhcpButton.getSelection());
		wanted.setIpAddr(ipText.getText());
		wanted.setNetMask(maskText.getText());
		wanted.setGateway(gatewayText.getText());
		// The button stays disabled until onFinished enables it again.
		setupButton.setEnabled(false);
		setMessage(Messages.SetupRTUWizard_TaskMessage);
		// The listener is set just before the request, so the callbacks for this setup reach this
		// page.
		wizard.getGatewaySearcher().setListener(listener);
		wizard.getGatewaySearcher().setupAsServer(selected, wanted);
	}

	@Override
	public void dispose() {
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}
		super.dispose();
	}
}
