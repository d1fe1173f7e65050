/*
 * Builds a JFace dialog that writes setup, clock, manager and guest cards for one door-lock device
 * through a card reader on a chosen port. createDialogArea lays out the port, sector and
 * device-name fields, then a host composite that holds either a short setup panel or a larger
 * tech-support panel. applyMode swaps between the two panels, and ten clicks on bare dialog space
 * switch to the larger one. Each card button's listener checks the card, fills a CardInfo from the
 * record given to setDeviceWithRtu and from the live widget values, writes it, and beeps on
 * success. Port, sector, security and validity choices are loaded from AppConfig when a panel is
 * built and are written back to it in close.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.client.utils.card.CardDriver;
import cn.alrotec.iothub.grpc.Devicewithrtu;

import com.google.common.primitives.UnsignedInteger;
import com.alrotec.lockhub.doorlock.common.CardInfo;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

/**
 * Widget fields hold whichever panel was built last. Both build methods reassign
 * forceSecurityButton, and only buildMasterPanel creates the master and guest controls, so
 * listeners and close must read only widgets that belong to the live panel.
 */
public class MakeP91CardDialog extends Dialog {
	/**
	 * Starts as the protobuf default instance rather than null, so createDialogArea and the
	 * listeners can call getters even if setDeviceWithRtu was never called. Getters on an unset
	 * message return defaults.
	 */
	private Devicewithrtu.DeviceWithRTU deviceWithRtu = Devicewithrtu.DeviceWithRTU.getDefaultInstance();
	
	/**
	 * Disabled display of the device name, filled once in createDialogArea.
	 */
	private Text deviceNameText;
	/**
	 * Editable combo, so a port not in the configured list can be typed in. Every reader call and
	 * close use getText, not the selected index.
	 */
	private Combo portCombo;
	/**
	 * Sector 1 to 16, passed to every reader call. Created in createDialogArea before either
	 * panel, because both build methods write to it.
	 */
	private Spinner sectorSpinner;
	/**
	 * These tick boxes feed CardInfo.reportLost as 1 or 0: the master box on master,
	 * region-manager and subregion-manager cards, and the guest box on guest cards. Both exist
	 * only in the tech-support panel.
	 */
	private Button masterSubstituteButton;
	private Button guestSubstituteButton;
	/**
	 * Guest validity amount and unit. The combo index 0 to 4 picks minutes, hours, days, months or
	 * years in guestCardListener.
	 */
	private Spinner guestTimeSpinner;
	private Combo guestTimeModeCombo;
	/**
	 * Its state sets bit 0 of ext3 on lock-setup and option-setup cards and is saved to AppConfig
	 * in close.
	 */
	private Button forceSecurityButton;

	/**
	 * Injected E4 context, used only in close to uninject this dialog. Close skips that step when
	 * the field is null.
	 */
	@Inject
	private IEclipseContext mContext;
	/**
	 * Validity amount and unit shared by master, region-manager and subregion-manager cards. They
	 * point at live controls only while the tech-support panel exists.
	 */
	private Spinner masterTimeSpinner;
	private Combo masterTimeModeCombo;
	
	/**
	 * Counts mouse-downs on the dialog area and is never reset. The test is for equality with 10,
	 * so only the tenth click switches mode and later clicks do nothing more.
	 */
	private int clickCount = 0;
	/**
	 * Selects the panel applyMode builds; any value other than MODE_NORMAL builds the tech-support
	 * panel.
	 */
	final private static int MODE_NORMAL = 0;
	final private static int MODE_TECH_SUPPORT = 1;
	/**
	 * Current panel choice. close uses it to decide whether the master and guest widgets can be
	 * read.
	 */
	private int mode = MODE_NORMAL;
	/**
	 * Parent of setupPanel and masterPanel; after applyMode at most one of the two exists.
	 */
	private Composite panelHost;
	private Composite setupPanel;
	private Composite masterPanel;
	
	/**
	 * Create the dialog.
	 */
	@Inject
	public MakeP91CardDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
	}
	
	/**
	 * Disposes any existing panel, builds only the panel for the requested mode, and repacks the
	 * host. Disposing first matters: the build methods reassign the shared widget fields, so an
	 * old panel would remain on screen with controls no field points to. Must run after panelHost,
	 * portCombo and sectorSpinner exist, because the build methods use them without null checks.
	 */
	private void applyMode(int mode) {
		this.mode = mode;
		if (setupPanel != null) {
			setupPanel.dispose();
			setupPanel = null;
		}
		if (masterPanel != null) {
			masterPanel.dispose();
			masterPanel = null;
		}
		switch (mode) {
		case MODE_NORMAL:
			buildSetupPanel();
			break;
		default:
			buildMasterPanel();
			break;
		}
		// Resizes the host to the newly built panel; the shell keeps its own size.
		panelHost.pack();
	}
	
	/**
	 * Builds the normal-mode panel: the force-security box plus the reset, lock setup, time setup
	 * and clear buttons, wired to the shared listener fields. It then reloads the port list, the
	 * selected port and the sector from AppConfig, so switching panels replaces unsaved edits in
	 * those fields with the stored values.
	 */
	private void buildSetupPanel() {
		setupPanel = new Composite(panelHost, SWT.NONE);
		setupPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		setupPanel.setLayout(new GridLayout(1, false));
		
		Group grpSetupCard = new Group(setupPanel, SWT.NONE);
		grpSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		grpSetupCard.setText(Messages.MakeCardDialog_grpSetupCard);
		grpSetupCard.setLayout(new GridLayout(1, false));
		forceSecurityButton = new Button(grpSetupCard, SWT.CHECK);
		forceSecurityButton.setText(Messages.MakeP91CardDialog_btnForceUseSecurity_text);
		// Initial state comes from AppConfig; close writes the box's state back.
		forceSecurityButton.setSelection(AppConfig.getInstance().isForceUseSecurity());
		
		Button btnMakeResetCard = new Button(setupPanel, SWT.NONE);
		btnMakeResetCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeResetCard.addSelectionListener(resetCardListener);
		btnMakeResetCard.setText(Messages.MakeCardDialog_btnMakeResetCard);
		
		Button btnMakeLockSetupCard = new Button(setupPanel, SWT.NONE);
		btnMakeLockSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeLockSetupCard.addSelectionListener(lockSetupListener);
		btnMakeLockSetupCard.setText(Messages.MakeCardDialog_btnMakeLockSetupCard);
		
		Button btnMakeTimeSetupCard = new Button(setupPanel, SWT.NONE);
		btnMakeTimeSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeTimeSetupCard.addSelectionListener(timeSetupListener);
		btnMakeTimeSetupCard.setText(Messages.MakeCardDialog_btnMakeTimeSetupCard);

		Button btnClearCard = new Button(setupPanel, SWT.NONE);
		btnClearCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnClearCard.addSelectionListener(clearCardListener);
		btnClearCard.setText(Messages.MakeCardDialog_btnClearCard_text);
		
		// Replaces the item list, then matches the stored port name case-insensitively. When no
		// item matches, this loop selects nothing.
		portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(new String[0]));
		for (int i = 0; i < portCombo.getItemCount(); i++) {
			String portName = portCombo.getItem(i);
			if (portName.equalsIgnoreCase(AppConfig.getInstance().getPortName())) {
				portCombo.select(i);
				break;
			}
		}
		
		// Spinner.setSelection clamps to the 1 to 16 range, so a stored value outside that range
		// shows as the nearest bound.
		sectorSpinner.setSelection(AppConfig.getInstance().getSector());
		setupPanel.pack();
		
		
	}
	
	/**
	 * Builds the tech-support panel: the security box, the master and guest validity groups, and
	 * nine card buttons. Two empty labels fill the rest of the three-column security row. Defaults
	 * set during building, such as master time 1 in hours, are overwritten at the end by AppConfig
	 * values, and port and sector are reloaded as in buildSetupPanel.
	 */
	private void buildMasterPanel() {
		masterPanel = new Composite(panelHost, SWT.NONE);
		masterPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		masterPanel.setLayout(new GridLayout(1, false));
		
		Group grpSetupCard = new Group(masterPanel, SWT.NONE);
		grpSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		grpSetupCard.setText(Messages.MakeCardDialog_grpSetupCard);
		grpSetupCard.setLayout(new GridLayout(3, false));
		forceSecurityButton = new Button(grpSetupCard, SWT.CHECK);
		forceSecurityButton.setText(Messages.MakeP91CardDialog_btnForceUseSecurity_text);
		forceSecurityButton.setSelection(AppConfig.getInstance().isForceUseSecurity());
		new Label(grpSetupCard, SWT.NONE);
		new Label(grpSetupCard, SWT.NONE);
		
		Group grpMasterCard = new Group(masterPanel, SWT.NONE);
		grpMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpMasterCard.setLayout(new GridLayout(4, false));
		grpMasterCard.setText(Messages.MakeCardDialog_grpMasterCard);
		
		masterSubstituteButton = new Button(grpMasterCard, SWT.CHECK);
		masterSubstituteButton.setText(Messages.MakeCardDialog_btnSubstitute4Master_text);
		
		Label lblAvailTime4MasterTitle = new Label(grpMasterCard, SWT.NONE);
		lblAvailTime4MasterTitle.setText(Messages.MakeCardDialog_lblAvailTime4MasterTitle_text);
		
		masterTimeSpinner = new Spinner(grpMasterCard, SWT.BORDER);
		// Range 0 to ten million units. A value of 0 makes the expiry the moment of writing.
		masterTimeSpinner.setMaximum(10000000);
		masterTimeSpinner.setMinimum(0);
		masterTimeSpinner.setSelection(1);
		
		masterTimeModeCombo = new Combo(grpMasterCard, SWT.READ_ONLY);
		// Item order matters: the listeners map index 0 to minutes, 1 to hours, 2 to days, 3 to
		// months and 4 to years.
		masterTimeModeCombo.setItems(new String[] {
				Messages.TimeMode_Minutely,
				Messages.TimeMode_Hourly, 
				Messages.TimeMode_Daily, 
				Messages.TimeMode_Monthly, 
				Messages.TimeMode_Yearly});
		masterTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Hours by default; the stored master time mode replaces it below.
		masterTimeModeCombo.select(1);
		
		Group grpGuestCard = new Group(masterPanel, SWT.NONE);
		grpGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpGuestCard.setText(Messages.MakeCardDialog_grpGuestCard_text);
		grpGuestCard.setLayout(new GridLayout(4, false));
		
		guestSubstituteButton = new Button(grpGuestCard, SWT.CHECK);
		guestSubstituteButton.setText(Messages.MakeCardDialog_btnSubstitute4Guest_text);
		
		Label lblAvailTime4GuestTitle = new Label(grpGuestCard, SWT.NONE);
		lblAvailTime4GuestTitle.setText(Messages.MakeCardDialog_lblAvailTime4GuestTitle_text);
		
		guestTimeSpinner = new Spinner(grpGuestCard, SWT.BORDER);
		guestTimeSpinner.setMaximum(10000000);
		guestTimeSpinner.setMinimum(0);
		
		guestTimeModeCombo = new Combo(grpGuestCard, SWT.READ_ONLY);
		guestTimeModeCombo.setItems(new String[] {
				Messages.TimeMode_Minutely,
				Messages.TimeMode_Hourly, 
				Messages.TimeMode_Daily, 
				Messages.TimeMode_Monthly, 
				Messages.TimeMode_Yearly});
		guestTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Button btnMakeResetCard = new Button(masterPanel, SWT.NONE);
		btnMakeResetCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeResetCard.addSelectionListener(resetCardListener);
		btnMakeResetCard.setText(Messages.MakeCardDialog_btnMakeResetCard);
		
		Button btnMakeLockSetupCard = new Button(masterPanel, SWT.NONE);
		btnMakeLockSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeLockSetupCard.addSelectionListener(lockSetupListener);
		btnMakeLockSetupCard.setText(Messages.MakeCardDialog_btnMakeLockSetupCard);
		
		Button btnMakeOptionSetupCard = new Button(masterPanel, SWT.NONE);
		btnMakeOptionSetupCard.addSelectionListener(optionSetupListener);
		btnMakeOptionSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeOptionSetupCard.setText(Messages.MakeP91CardDialog_btnMakeOptionSetupCard);
		
		Button btnMakeTimeSetupCard = new Button(masterPanel, SWT.NONE);
		btnMakeTimeSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeTimeSetupCard.addSelectionListener(timeSetupListener);
		btnMakeTimeSetupCard.setText(Messages.MakeCardDialog_btnMakeTimeSetupCard);
		
		Button btnMakeMasterCard = new Button(masterPanel, SWT.NONE);
		btnMakeMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeMasterCard.addSelectionListener(masterCardListener);
		btnMakeMasterCard.setText(Messages.MakeCardDialog_btnMakeMasterCard_Text);
		
		Button btnMakeRegionManCard = new Button(masterPanel, SWT.NONE);
		btnMakeRegionManCard.addSelectionListener(regionManListener);
		btnMakeRegionManCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeRegionManCard.setText(Messages.MakeP91CardDialog_btnMakeRegionManCard_text);
		
		Button btnMakeSubregionCard = new Button(masterPanel, SWT.NONE);
		btnMakeSubregionCard.addSelectionListener(subregionManListener);
		btnMakeSubregionCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeSubregionCard.setText(Messages.MakeP91CardDialog_btnMakeSubregionManCard_text);
		
		Button btnMakeGuestCard = new Button(masterPanel, SWT.NONE);
		btnMakeGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeGuestCard.addSelectionListener(guestCardListener);
		btnMakeGuestCard.setText(Messages.MakeCardDialog_btnMakeGuestCard_text);
		
		Button btnClearCard = new Button(masterPanel, SWT.NONE);
		btnClearCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnClearCard.addSelectionListener(clearCardListener);
		btnClearCard.setText(Messages.MakeCardDialog_btnClearCard_text);
		
		// Stored values are applied only after all controls exist. Combo.select ignores an index
		// outside 0 to 4, which leaves nothing selected, and the listeners then add no time.
		guestTimeSpinner.setSelection(AppConfig.getInstance().getGuestTime());
		guestTimeModeCombo.select(AppConfig.getInstance().getGuestTimeMode());
		
		masterTimeSpinner.setSelection(AppConfig.getInstance().getMasterTime());
		masterTimeModeCombo.select(AppConfig.getInstance().getMasterTimeMode());
		
		portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(new String[0]));
		for (int i = 0; i < portCombo.getItemCount(); i++) {
			String portName = portCombo.getItem(i);
			if (portName.equalsIgnoreCase(AppConfig.getInstance().getPortName())) {
				portCombo.select(i);
				break;
			}
		}
		
		sectorSpinner.setSelection(AppConfig.getInstance().getSector());
		masterPanel.pack();
		
	}
	
	/**
	 * Create contents of the dialog.
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		final Composite container = (Composite) super.createDialogArea(parent);
		// Only clicks on bare container area reach this listener; clicks on child controls go to
		// those controls. The mode switch is also stored in AppConfig, and the code shown here
		// never sets it back to false.
		container.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDown(MouseEvent e) {
				// ten clicks on the dialog area switch to the tech support panel
				clickCount++;
				if (clickCount == 10) {
					applyMode(MODE_TECH_SUPPORT);
					AppConfig.getInstance().setTechSupportMode(true);
				}
			}
		});
		
		Label lblPortNameTitle = new Label(container, SWT.NONE);
		lblPortNameTitle.setText(Messages.MakeCardDialog_lblPortNameTitle);
		
		// Must exist before any panel is built, because both build methods fill it.
		portCombo = new Combo(container, SWT.NONE);
		portCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblSectorTitle = new Label(container, SWT.NONE);
		lblSectorTitle.setText(Messages.MakeCardDialog_lblSectorTitle);
		
		sectorSpinner = new Spinner(container, SWT.BORDER);
		sectorSpinner.setMaximum(16);
		sectorSpinner.setMinimum(1);
		sectorSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		
		Label lblDeviceNameTitle = new Label(container, SWT.NONE);
		lblDeviceNameTitle.setText(Messages.MakeCardDialog_lblDeviceNameTitle);
		
		deviceNameText = new Text(container, SWT.BORDER);
		deviceNameText.setEnabled(false);
		deviceNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Read once here, so setDeviceWithRtu must be called before the dialog opens for the name
		// to show.
		deviceNameText.setText(deviceWithRtu.getDevice().getName());
		
		panelHost = new Composite(container, SWT.NONE);
		panelHost.setLayout(new GridLayout(1, false));
		panelHost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		// The first build of each panel is discarded by applyMode; the net result is that only the
		// panel for the stored mode remains.
		buildSetupPanel();
		buildMasterPanel();
		applyMode(AppConfig.getInstance().isTechSupportMode() ? MODE_TECH_SUPPORT : MODE_NORMAL);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only a Close button, marked as the default button. CANCEL_ID makes JFace route it
		// through cancelPressed to close.
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Close, true);
	}

	@Override
	public boolean close() {
		if (mode != MODE_NORMAL) {
			AppConfig.getInstance().setGuestTime(guestTimeSpinner.getSelection());
			AppConfig.getInstance().setGuestTimeMode(guestTimeModeCombo.getSelectionIndex());
			AppConfig.getInstance().setMasterTime(masterTimeSpinner.getSelection());
			AppConfig.getInstance().setMasterTimeMode(masterTimeModeCombo.getSelectionIndex());
		}
		AppConfig.getInstance().setForceUseSecurity(forceSecurityButton.getSelection());
		AppConfig.getInstance().setPortName(portCombo.getText());
		AppConfig.getInstance().setSector(sectorSpinner.getSelection());
		
		// Detaches the dialog from the injection context before the window closes.
		if (mContext != null) ContextInjectionFactory.uninject(this, mContext);
		return super.close();
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(480, 700);
	}

	/**
	 * Supplies the device and RTU record used by every card listener. Listeners read the record
	 * when clicked, so a later call changes what the next card receives, but the displayed name
	 * stays as set in createDialogArea.
	 */
	public final void setDeviceWithRtu(Devicewithrtu.DeviceWithRTU deviceWithRtu) {
		this.deviceWithRtu = deviceWithRtu;
	}
	
	/**
	 * Writes a reset card carrying only the owner system ID and the type and sequence constants,
	 * with all expiry and extension fields zero. Each failure shows an error and returns, so a
	 * failed check or write is never followed by the beep or the success message.
	 */
	private SelectionListener resetCardListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			// Any nonzero result from checkCard is reported as not writable and stops the listener
			// before anything is written.
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			// Guava's UnsignedInteger.valueOf(long) throws IllegalArgumentException for values
			// outside 0 to 2^32−1, and intValue returns the low 32 bits. IDs above 2^31−1 are
			// therefore stored as negative ints.
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 21;
			card.parseFromSeqNo(0x7BF);
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			card.end_Year = 0x00;
			card.end_Mon = 0x00;
			card.end_Day = 0x00;
			card.end_Hour = 0x00;
			card.end_Min = 0x00;
			
			card.ext0 = 0x00;
			card.ext1 = 0x00;
			card.ext2 = 0x00;
			card.ext3 = 0x00;
			card.ext4 = 0x00;
			card.ext5 = 0x00;
			card.ext6 = 0x00;
			card.ext7 = 0x00;
			card.ext8 = 0x00;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = 0x00;
			// Port and sector are read from the widgets at click time, not from AppConfig, so
			// unsaved edits take effect at once.
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	
	/**
	 * Writes a lock setup card bound to this device. It puts the region, subregion and device ID
	 * in ext0 to ext2 and a flag word in ext3. When an RTU is present, the RTU ID and RF channel
	 * go in ext5 and ext6.
	 */
	private SelectionListener lockSetupListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 16;
			card.parseFromSeqNo(0x7BF);
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			card.end_Year = 0x00;
			card.end_Mon = 0x00;
			card.end_Day = 0x00;
			card.end_Hour = 0x00;
			card.end_Min = 0x00;
			
			card.ext0 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getRegion()).intValue();
			card.ext1 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getSubregion()).intValue();
			card.ext2 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getDevID()).intValue();
			card.ext3 = 0x00;
			// ext3 gains bits from configFlags0 and the security box. Example: configFlags0 = 9
			// (bits 0 and 3 set) with the box ticked skips 0x8000 and gives 0x2000 | 0x400 | 0x01
			// = 0x2401. configFlags0 = 0 with the box clear gives 0x8000 | 0x2000 = 0xA000.
			if ((deviceWithRtu.getRtu().getConfigFlags0() & 1) == 0) {
				card.ext3 |= 0x8000; // bit 15
			}
			card.ext3 |= 0x2000; // bit 13
			if ((deviceWithRtu.getRtu().getConfigFlags0() & 8) != 0) {
				card.ext3 |= 0x400; // bit 10
			}
			if (forceSecurityButton.getSelection()) {
				card.ext3 |= 0x01;
			}
			card.ext4 = 0xFFFF;
			// Earlier lines call getRtu without this check. An unset protobuf field reads as its
			// default, so those reads yield zeros instead of failing, and here ext5 and ext6 get
			// all-ones values instead.
			if (deviceWithRtu.hasRtu() ) {
				card.ext5 = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getId()).intValue();
				card.ext6 = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getRfChannel()).intValue();
			} else {
				card.ext5 = 0xFFFFFFFF;
				card.ext6 = 0xFF;
			}
			card.ext7 = 0x00;
			card.ext8 = 0x00;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = 0x00;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes an option setup card with the same type as the lock setup card. It carries all-ones
	 * region, subregion, device and RTU values instead of this device's, and a fixed ext4. Only
	 * bit 0 of ext3 varies, from the security box, and the only value taken from the device record
	 * is the owner system ID.
	 */
	private SelectionListener optionSetupListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 16;
			card.parseFromSeqNo(0x7BF);
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			card.end_Year = 0x00;
			card.end_Mon = 0x00;
			card.end_Day = 0x00;
			card.end_Hour = 0x00;
			card.end_Min = 0x00;
			
			card.ext0 = 0xFF; // Region = 255
			card.ext1 = 0xFFFF; // Sub Region = 65535
			card.ext2 = 0xFFFFFFFF; // Device ID = -1
			card.ext3 = 0x00;
			if (forceSecurityButton.getSelection()) {
				card.ext3 |= 0x01;
			}
			card.ext4 = 0x0801;
			card.ext5 = 0xFFFFFFFF; // RTU ID = -1
			card.ext6 = 0xFF; // RF Channel
			card.ext7 = 0x00;
			card.ext8 = 0x00;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = 0x00;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes a region manager card. It takes the sequence number from the current time and the
	 * expiry from the master validity settings, puts the device's region in ext0 and 128 in ext8,
	 * and sets reportLost from the master substitute box. Its button exists only in the
	 * tech-support panel, the only panel that has the master widgets.
	 */
	private SelectionListener regionManListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			Calendar now = Calendar.getInstance();
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 23;
			// Packs the current time into one int: year minus 2000 from bit 25, month 1 to 12 in
			// bits 21 to 24, day in bits 16 to 20, hour in bits 11 to 15, minute in bits 5 to 10,
			// and bits 0 to 4 zero. For example, hour 10 and minute 30 contribute (10 << 11) | (30
			// << 5) = 20480 + 960 = 21440.
			card.parseFromSeqNo((((now.get(Calendar.YEAR) - 2000) << 25) |
					((now.get(Calendar.MONTH)+1) << 21) |
					(now.get(Calendar.DAY_OF_MONTH) << 16) |
					(now.get(Calendar.HOUR_OF_DAY) << 11) |
					(now.get(Calendar.MINUTE) << 5)));
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			Calendar clExp = Calendar.getInstance();
			// Index 0 to 4 follows the combo item order, from minutes up to years. Calendar.add
			// carries into larger fields, so adding 90 minutes at 23:00 gives 00:30 on the next
			// day. An index of -1, when nothing is selected, adds nothing, and the expiry equals
			// now.
			int timeMode = masterTimeModeCombo.getSelectionIndex();
			if (timeMode == 4) {
				clExp.add(Calendar.YEAR, masterTimeSpinner.getSelection());
			} else if (timeMode == 3) {
				clExp.add(Calendar.MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, masterTimeSpinner.getSelection());
			} else if (timeMode == 0) {
				clExp.add(Calendar.MINUTE, masterTimeSpinner.getSelection());
			}
			card.end_Year = clExp.get(Calendar.YEAR);
			// Calendar months are 0-based, so +1 stores 1 to 12. The full year is stored here,
			// whereas the sequence number and the time card subtract 2000.
			card.end_Mon = clExp.get(Calendar.MONTH) + 1;
			card.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			card.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			card.end_Min = clExp.get(Calendar.MINUTE);
			
			// 管理员 Region number
			card.ext0 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getRegion()).intValue();
			card.ext1 = 0x00;
			card.ext2 = 0x00;
			card.ext3 = 0x00;
			card.ext4 = 0x00;
			card.ext5 = 0x00;
			card.ext6 = 0x00;
			card.ext7 = 0x00;
			card.ext8 = 128;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			// The substitute tick box drives reportLost, while the substitute field itself stays
			// 0.
			card.reportLost = masterSubstituteButton.getSelection() ? 1 : 0;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes a subregion manager card. It matches the region manager card except for type 22, the
	 * device's subregion in ext1, and ext8 left at 0.
	 */
	private SelectionListener subregionManListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			Calendar now = Calendar.getInstance();
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 22;
			// Same time packing as the region manager card: year offset from bit 25 down to minute
			// in bits 5 to 10.
			card.parseFromSeqNo((((now.get(Calendar.YEAR) - 2000) << 25) |
					((now.get(Calendar.MONTH)+1) << 21) |
					(now.get(Calendar.DAY_OF_MONTH) << 16) |
					(now.get(Calendar.HOUR_OF_DAY) << 11) |
					(now.get(Calendar.MINUTE) << 5)));
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			Calendar clExp = Calendar.getInstance();
			// Master validity settings again, with the same index-to-unit mapping and the same
			// behaviour when nothing is selected.
			int timeMode = masterTimeModeCombo.getSelectionIndex();
			if (timeMode == 4) {
				clExp.add(Calendar.YEAR, masterTimeSpinner.getSelection());
			} else if (timeMode == 3) {
				clExp.add(Calendar.MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, masterTimeSpinner.getSelection());
			} else if (timeMode == 0) {
				clExp.add(Calendar.MINUTE, masterTimeSpinner.getSelection());
			}
			card.end_Year = clExp.get(Calendar.YEAR);
			card.end_Mon = clExp.get(Calendar.MONTH) + 1;
			card.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			card.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			card.end_Min = clExp.get(Calendar.MINUTE);
			
			// 管理员 Region number, sub region
			card.ext0 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getRegion()).intValue();
			card.ext1 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getSubregion()).intValue();
			card.ext2 = 0x00;
			card.ext3 = 0x00;
			card.ext4 = 0x00;
			card.ext5 = 0x00;
			card.ext6 = 0x00;
			card.ext7 = 0x00;
			card.ext8 = 0x00;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = masterSubstituteButton.getSelection() ? 1 : 0;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes a time setup card carrying the computer's clock in ext0 to ext6. One Calendar
	 * snapshot supplies every field, so they all describe the same instant. Expiry fields stay
	 * zero, and the sequence number is the fixed value shared with the reset and setup cards.
	 */
	private SelectionListener timeSetupListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			Calendar now = Calendar.getInstance();
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 17;
			card.parseFromSeqNo(0x7BF);
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			card.end_Year = 0x00;
			card.end_Mon = 0x00;
			card.end_Day = 0x00;
			card.end_Hour = 0x00;
			card.end_Min = 0x00;
			
			
			// Year is stored as an offset from 2000, and the month is shifted from Calendar's
			// 0-based value to 1 to 12.
			card.ext0 = now.get(Calendar.YEAR) - 2000;
			card.ext1 = now.get(Calendar.MONTH) + 1;
			card.ext2 = now.get(Calendar.DAY_OF_MONTH);
			card.ext3 = now.get(Calendar.DAY_OF_WEEK) - 1; // 0-6: Sun-Sat
			card.ext4 = now.get(Calendar.HOUR_OF_DAY);
			card.ext5 = now.get(Calendar.MINUTE);
			card.ext6 = now.get(Calendar.SECOND);
			card.ext7 = 0x00;
			card.ext8 = 0x00;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = 0x00;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes a master card with a time-based sequence number and the master validity, like the
	 * manager cards. It carries no region, subregion or device in ext0 to ext2, puts 128 in ext8,
	 * and takes reportLost from the master substitute box.
	 */
	private SelectionListener masterCardListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			Calendar now = Calendar.getInstance();
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 2;
			card.parseFromSeqNo((((now.get(Calendar.YEAR) - 2000) << 25) |
					((now.get(Calendar.MONTH)+1) << 21) |
					(now.get(Calendar.DAY_OF_MONTH) << 16) |
					(now.get(Calendar.HOUR_OF_DAY) << 11) |
					(now.get(Calendar.MINUTE) << 5)));
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			Calendar clExp = Calendar.getInstance();
			int timeMode = masterTimeModeCombo.getSelectionIndex();
			if (timeMode == 4) {
				clExp.add(Calendar.YEAR, masterTimeSpinner.getSelection());
			} else if (timeMode == 3) {
				clExp.add(Calendar.MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, masterTimeSpinner.getSelection());
			} else if (timeMode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, masterTimeSpinner.getSelection());
			} else if (timeMode == 0) {
				clExp.add(Calendar.MINUTE, masterTimeSpinner.getSelection());
			}
			card.end_Year = clExp.get(Calendar.YEAR);
			card.end_Mon = clExp.get(Calendar.MONTH) + 1;
			card.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			card.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			card.end_Min = clExp.get(Calendar.MINUTE);
			
			card.ext0 = 0x00;
			card.ext1 = 0x00;
			card.ext2 = 0x00;
			card.ext3 = 0x00;
			card.ext4 = 0x00;
			card.ext5 = 0x00;
			card.ext6 = 0x00;
			card.ext7 = 0x00;
			card.ext8 = 128;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = masterSubstituteButton.getSelection() ? 1 : 0;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Writes a guest card bound to this device's region, subregion and device ID. It uses the
	 * guest validity amount and unit instead of the master ones, and the guest substitute box for
	 * reportLost.
	 */
	private SelectionListener guestCardListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			Calendar now = Calendar.getInstance();
			CardInfo card = new CardInfo();
			card.resetDefault();
			
			card.hotelId = UnsignedInteger.valueOf(deviceWithRtu.getRtu().getOwner().getSysID()).intValue();
			card.address = 0;
			card.type = 1;
			card.parseFromSeqNo((((now.get(Calendar.YEAR) - 2000) << 25) |
					((now.get(Calendar.MONTH)+1) << 21) |
					(now.get(Calendar.DAY_OF_MONTH) << 16) |
					(now.get(Calendar.HOUR_OF_DAY) << 11) |
					(now.get(Calendar.MINUTE) << 5)));
			
			card.substitute = 0x00;
			card.expiryMode = 0x00;
			card.expiryValue = 0x00;
			Calendar clExp = Calendar.getInstance();
			// Reads the guest combo and spinner; the index-to-unit mapping is the same as for
			// master cards.
			int timeMode = guestTimeModeCombo.getSelectionIndex();
			if (timeMode == 4) {
				clExp.add(Calendar.YEAR, guestTimeSpinner.getSelection());
			} else if (timeMode == 3) {
				clExp.add(Calendar.MONTH, guestTimeSpinner.getSelection());
			} else if (timeMode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, guestTimeSpinner.getSelection());
			} else if (timeMode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, guestTimeSpinner.getSelection());
			} else if (timeMode == 0) {
				clExp.add(Calendar.MINUTE, guestTimeSpinner.getSelection());
			}
			card.end_Year = clExp.get(Calendar.YEAR);
			card.end_Mon = clExp.get(Calendar.MONTH) + 1;
			card.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			card.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			card.end_Min = clExp.get(Calendar.MINUTE);
			
			card.ext0 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getRegion()).intValue();
			card.ext1 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getSubregion()).intValue();
			card.ext2 = UnsignedInteger.valueOf(deviceWithRtu.getDevice().getDevID()).intValue();
			card.ext3 = 0x00;
			card.ext4 = 0x00;
			card.ext5 = 0x00;
			card.ext6 = 0x00;
			card.ext7 = 0x00;
			card.ext8 = 128;
			card.ext9 = 0x00;
			card.ext10 = 0x00;
			card.ext11 = 0x00;
			card.reportLost = guestSubstituteButton.getSelection() ? 1 : 0;
			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), card) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Erases the card in the chosen sector through the reader's clearCard, after the same
	 * checkCard test. No CardInfo is built, and the device record is not used.
	 */
	private SelectionListener clearCardListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			if (CardDriver.getInstance().getReader().clearCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			// Beeps and reports success only after both the check and the clear returned 0.
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
}
