/*
 * Lets an operator write several kinds of card records through the shared card reader, on a port
 * and sector chosen in the dialog. The region, device and RTU identifiers come from the
 * DeviceWithRTU passed to setDeviceWithRTU. A basic panel offers reset, lock setup, time setup and
 * clear cards; an advanced panel adds master and guest cards with an expiry and an address scope.
 * Every card button runs the same sequence: check the card, fill a CardInfo, write it, beep, then
 * report. Panels load their values from AppConfig when built, and close() stores them back.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.client.utils.card.CardDriver;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Devicewithrtu;

import com.google.common.primitives.UnsignedInteger;
import com.alrotec.lockhub.cabinetlock.common.CardInfo;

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

public class MakeR39CardDialog extends Dialog {
	/**
	 * Starts as the protobuf default instance, so until setDeviceWithRTU is called, every name and
	 * identifier read from it is empty or zero rather than null.
	 */
	private Devicewithrtu.DeviceWithRTU deviceWithRTU = Devicewithrtu.DeviceWithRTU.getDefaultInstance();
	
	private Text deviceNameText;
	private Combo portCombo;
	private Spinner sectorSpinner;
	
	/**
	 * Both build methods assign this field and timeDetectButton, so after switchMode they point at
	 * the check boxes of whichever panel was built last, which is the visible one.
	 */
	private Button doorUnclosedAlarmButton;
	/**
	 * This and the master and guest widgets below belong to the advanced panel; in basic mode they
	 * refer to controls that switchMode has already disposed.
	 */
	private Button substituteMasterButton;
	private Button substituteGuestButton;
	private Button regionButton;
	private Button subregionButton;
	private Button anyDeviceButton;
	private Button timeDetectButton;
	private Spinner guestTimeSpinner;
	private Combo guestTimeModeCombo;
	/**
	 * Injected by the E4 context; close() uninjects this dialog from it when it is set.
	 */
	@Inject
	private IEclipseContext mContext;
	
	private Spinner masterTimeSpinner;
	private Combo masterTimeModeCombo;
	
	/**
	 * Counts mouse-downs delivered to the dialog area itself; only the tenth one triggers the
	 * switch, so later clicks change nothing.
	 */
	private int clickCount = 0;
	/**
	 * Set to 0 for the basic panel and 1 for the advanced one; close() checks it before reading
	 * the advanced-only widgets.
	 */
	private int mode = 0;
	
	/**
	 * Parent of the single live panel; switchMode replaces its child rather than hiding one.
	 */
	private Composite cardsHost;
	private Composite setupPanel;
	private Composite masterPanel;
	
	@Inject
	public MakeR39CardDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		// Adds maximize and resize to the inherited style so the dialog can be enlarged.
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
	}

	/**
	 * Disposes whichever panels exist and builds one afresh, so once this returns only one panel's
	 * widgets are alive. Each build reloads values from AppConfig, which only close() updates, so
	 * a switch drops edits made since opening, such as a changed sector.
	 */
	private void switchMode(int mode) {
		this.mode = mode;
		
		if (setupPanel != null) {
			setupPanel.dispose();
			setupPanel = null;
		}
		if (masterPanel != null) {
			masterPanel.dispose();
			masterPanel = null;
		}
		
		if (mode == 0) {
			buildSetupPanel();
		} else {
			buildMasterPanel();
		}

		// Packing the host lets it take the preferred size of the panel just built.
		cardsHost.pack();
	}

	/**
	 * Builds the basic panel inside cardsHost. It also fills portCombo and sectorSpinner, so
	 * createDialogArea must create those controls before calling it.
	 */
	private void buildSetupPanel() {
		setupPanel = new Composite(cardsHost, SWT.NONE);
		setupPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		setupPanel.setLayout(new GridLayout(1, false));

		Group grpSetupCard = new Group(setupPanel, SWT.NONE);
		grpSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		grpSetupCard.setText(Messages.MakeCardDialog_grpSetupCard);
		grpSetupCard.setLayout(new GridLayout(2, false));

		doorUnclosedAlarmButton = new Button(grpSetupCard, SWT.CHECK);
		doorUnclosedAlarmButton.setText(Messages.MakeCardDialog_btnDoorUnclosedAlarm);
		timeDetectButton = new Button(grpSetupCard, SWT.CHECK);
		timeDetectButton.setText(Messages.MakeCardDialog_btnEnableTimeDetect_text);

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

		// These choices go back to AppConfig only in close(), and the lock setup listener reads
		// them at click time.
		doorUnclosedAlarmButton.setSelection(AppConfig.getInstance().isDoorUnclosedAlarm());
		timeDetectButton.setSelection(AppConfig.getInstance().isTimeDetect());
		// The saved port is matched case-insensitively against the list; if no item matches,
		// nothing is selected.
		portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(new String[0]));
		for (int i = 0; i < portCombo.getItemCount(); i++) {
			if (portCombo.getItem(i).equalsIgnoreCase(AppConfig.getInstance().getPortName())) {
				portCombo.select(i);
				break;
			}
		}
		// The spinner is limited to 1..16, and SWT's Spinner adjusts an out-of-range saved value
		// into that range.
		sectorSpinner.setSelection(AppConfig.getInstance().getSector());

		setupPanel.pack();
	}

	/**
	 * Builds the advanced panel: the same two check boxes, master and guest expiry controls, and
	 * the guest address scope radios. It reassigns doorUnclosedAlarmButton and timeDetectButton,
	 * replacing any references to the basic panel's check boxes.
	 */
	private void buildMasterPanel() {
		masterPanel = new Composite(cardsHost, SWT.NONE);
		masterPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		masterPanel.setLayout(new GridLayout(1, false));

		Group grpSetupCard = new Group(masterPanel, SWT.NONE);
		grpSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		grpSetupCard.setText(Messages.MakeCardDialog_grpSetupCard);
		grpSetupCard.setLayout(new GridLayout(2, false));

		doorUnclosedAlarmButton = new Button(grpSetupCard, SWT.CHECK);
		doorUnclosedAlarmButton.setText(Messages.MakeCardDialog_btnDoorUnclosedAlarm);

		timeDetectButton = new Button(grpSetupCard, SWT.CHECK);
		timeDetectButton.setText(Messages.MakeCardDialog_btnEnableTimeDetect_text);

		Group grpMasterCard = new Group(masterPanel, SWT.NONE);
		grpMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpMasterCard.setLayout(new GridLayout(4, false));
		grpMasterCard.setText(Messages.MakeCardDialog_grpMasterCard);

		substituteMasterButton = new Button(grpMasterCard, SWT.CHECK);
		substituteMasterButton.setText(Messages.MakeCardDialog_btnSubstitute4Master_text);

		Label label = new Label(grpMasterCard, SWT.NONE);
		label.setText(Messages.MakeCardDialog_lblAvailTime4MasterTitle_text);

		masterTimeSpinner = new Spinner(grpMasterCard, SWT.BORDER);
		// The count entered here is added in the unit picked in the combo beside it.
		masterTimeSpinner.setMaximum(10000000);
		masterTimeSpinner.setMinimum(0);
		// This default and the select(1) below are overwritten at the end of the method. The combo
		// keeps index 1 only if the saved index is out of range, because Combo.select ignores such
		// an index.
		masterTimeSpinner.setSelection(1);

		masterTimeModeCombo = new Combo(grpMasterCard, SWT.READ_ONLY);
		// This order fixes the index meaning used by the listeners: 0 minutes, 1 hours, 2 days, 3
		// months, 4 years.
		masterTimeModeCombo.setItems(new String[] { Messages.TimeMode_Minutely, Messages.TimeMode_Hourly,
				Messages.TimeMode_Daily, Messages.TimeMode_Monthly, Messages.TimeMode_Yearly });
		masterTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		masterTimeModeCombo.select(1);

		Group grpGuestCard = new Group(masterPanel, SWT.NONE);
		grpGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpGuestCard.setText(Messages.MakeCardDialog_grpGuestCard_text);
		grpGuestCard.setLayout(new GridLayout(4, false));

		substituteGuestButton = new Button(grpGuestCard, SWT.CHECK);
		substituteGuestButton.setText(Messages.MakeCardDialog_btnSubstitute4Guest_text);

		Label lblAvailTime4GuestTitle = new Label(grpGuestCard, SWT.NONE);
		lblAvailTime4GuestTitle.setText(Messages.MakeCardDialog_lblAvailTime4GuestTitle_text);

		guestTimeSpinner = new Spinner(grpGuestCard, SWT.BORDER);
		guestTimeSpinner.setMaximum(10000000);
		guestTimeSpinner.setMinimum(0);

		// Has no default selection, so an out-of-range saved index leaves it empty, and
		// getSelectionIndex later returns -1.
		guestTimeModeCombo = new Combo(grpGuestCard, SWT.READ_ONLY);
		guestTimeModeCombo.setItems(new String[] { Messages.TimeMode_Minutely, Messages.TimeMode_Hourly,
				Messages.TimeMode_Daily, Messages.TimeMode_Monthly, Messages.TimeMode_Yearly });
		guestTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Group grpGuestCard4SelfService = new Group(masterPanel, SWT.NONE);
		grpGuestCard4SelfService.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpGuestCard4SelfService.setText(Messages.MakeCardDialog_grpGuestCard4SelfService_text);
		grpGuestCard4SelfService.setLayout(new GridLayout(3, false));

		regionButton = new Button(grpGuestCard4SelfService, SWT.RADIO);
		// Radio choices go to AppConfig at once, unlike the other settings, which are stored in
		// close().
		regionButton.addSelectionListener(new SelectionAdapter() {
			public final void widgetSelected(SelectionEvent e) {
				AppConfig.getInstance().setAddrMode(0);
			}
		});
		regionButton.setText(Messages.MakeCardDialog_btnUsedByRgn_text);

		subregionButton = new Button(grpGuestCard4SelfService, SWT.RADIO);
		subregionButton.addSelectionListener(new SelectionAdapter() {
			public final void widgetSelected(SelectionEvent e) {
				AppConfig.getInstance().setAddrMode(1);
			}
		});
		subregionButton.setText(Messages.MakeCardDialog_btnUsedBySubrgn_text);

		anyDeviceButton = new Button(grpGuestCard4SelfService, SWT.RADIO);
		anyDeviceButton.addSelectionListener(new SelectionAdapter() {
			public final void widgetSelected(SelectionEvent e) {
				AppConfig.getInstance().setAddrMode(2);
			}
		});
		anyDeviceButton.setText(Messages.MakeCardDialog_btnUsedByAny_text);

		Button btnMakeResetCard = new Button(masterPanel, SWT.NONE);
		btnMakeResetCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeResetCard.addSelectionListener(resetCardListener);
		btnMakeResetCard.setText(Messages.MakeCardDialog_btnMakeResetCard);

		Button btnMakeLockSetupCard = new Button(masterPanel, SWT.NONE);
		btnMakeLockSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeLockSetupCard.addSelectionListener(lockSetupListener);
		btnMakeLockSetupCard.setText(Messages.MakeCardDialog_btnMakeLockSetupCard);

		Button btnMakeTimeSetupCard = new Button(masterPanel, SWT.NONE);
		btnMakeTimeSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeTimeSetupCard.addSelectionListener(timeSetupListener);
		btnMakeTimeSetupCard.setText(Messages.MakeCardDialog_btnMakeTimeSetupCard);

		Button btnMakeMasterCard = new Button(masterPanel, SWT.NONE);
		btnMakeMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeMasterCard.addSelectionListener(masterCardListener);
		btnMakeMasterCard.setText(Messages.MakeCardDialog_btnMakeMasterCard_Text);

		Button btnMakeGuestCard = new Button(masterPanel, SWT.NONE);
		btnMakeGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeGuestCard.addSelectionListener(guestCardListener);
		btnMakeGuestCard.setText(Messages.MakeCardDialog_btnMakeGuestCard_text);

		Button btnClearCard = new Button(masterPanel, SWT.NONE);
		btnClearCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnClearCard.addSelectionListener(clearCardListener);
		btnClearCard.setText(Messages.MakeCardDialog_btnClearCard_text);

		doorUnclosedAlarmButton.setSelection(AppConfig.getInstance().isDoorUnclosedAlarm());
		timeDetectButton.setSelection(AppConfig.getInstance().isTimeDetect());
		guestTimeSpinner.setSelection(AppConfig.getInstance().getGuestTime());
		guestTimeModeCombo.select(AppConfig.getInstance().getGuestTimeMode());
		masterTimeSpinner.setSelection(AppConfig.getInstance().getMasterTime());
		masterTimeModeCombo.select(AppConfig.getInstance().getMasterTimeMode());
		portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(new String[0]));
		for (int i = 0; i < portCombo.getItemCount(); i++) {
			if (portCombo.getItem(i).equalsIgnoreCase(AppConfig.getInstance().getPortName())) {
				portCombo.select(i);
				break;
			}
		}
		sectorSpinner.setSelection(AppConfig.getInstance().getSector());

		int addrMode;
		// Any saved address mode other than 0 or 1 selects the any-device radio, so exactly one
		// radio is checked after building.
		if ((addrMode = AppConfig.getInstance().getAddrMode()) == 0) {
			regionButton.setSelection(true);
		} else if (addrMode == 1) {
			subregionButton.setSelection(true);
		} else {
			anyDeviceButton.setSelection(true);
		}

		masterPanel.pack();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		// Ten clicks on the dialog area unlock the full card panel
		container.addMouseListener(new MouseAdapter() {
			public final void mouseDown(MouseEvent e) {
				clickCount++;

				// Testing equality rather than >= makes the switch and the advanced flag happen
				// once. The stored flag makes later openings start in the advanced panel through
				// the switchMode call below.
				if (clickCount == 10) {
					switchMode(1);
					AppConfig.getInstance().setAdvancedMode(true);
				}
			}
		});

		Label label = new Label(container, SWT.NONE);
		label.setText(Messages.MakeCardDialog_lblPortNameTitle);
		// Created before the panels are built because both build methods fill its items. Its
		// SWT.NONE style makes it editable, so the port may also be typed.
		portCombo = new Combo(container, SWT.NONE);
		portCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		label = new Label(container, SWT.NONE);
		label.setText(Messages.MakeCardDialog_lblSectorTitle);

		sectorSpinner = new Spinner(container, SWT.BORDER);
		sectorSpinner.setMaximum(16);
		sectorSpinner.setMinimum(1);
		sectorSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		label = new Label(container, SWT.NONE);
		label.setText(Messages.MakeCardDialog_lblDeviceNameTitle);

		deviceNameText = new Text(container, SWT.BORDER);
		deviceNameText.setEnabled(false);
		deviceNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// The name is read once here, so setDeviceWithRTU must be called before the dialog area is
		// created for the name to show.
		deviceNameText.setText(deviceWithRTU.getDevice().getName());

		cardsHost = new Composite(container, SWT.NONE);
		cardsHost.setLayout(new GridLayout(1, false));
		cardsHost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		// Both panels are built and then switchMode disposes both and rebuilds the one for the
		// saved mode. As a result, in basic mode the advanced-only fields refer to disposed
		// controls.
		buildSetupPanel();
		buildMasterPanel();

		switchMode(AppConfig.getInstance().isAdvancedMode() ? 1 : 0);

		return container;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		// The only button is a Close button under CANCEL_ID, made default. JFace's cancel handling
		// routes it into close() below, which saves the settings.
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Close, true);
	}

	/**
	 * Writes a type 21 card with the fixed sequence value 0x7BF and every expiry and ext field
	 * zero; only the owner's system ID varies.
	 */
	private SelectionListener resetCardListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			// A nonzero result from checkCard, or from writeCard later, is treated as failure. It
			// shows an error and returns before any further reader call.
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			CardInfo info = new CardInfo();
			info.resetDefault();
			// UnsignedInteger.intValue returns the low 32 bits as a signed int, so IDs of 2^31 and
			// above are stored as negative ints with the same bits. Without an RTU, protobuf
			// getters return default instances, so this becomes 0.
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 21;
			info.parseFromSeqNo(0x7BF);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;
			info.end_Year = 0;
			info.end_Mon = 0;
			info.end_Day = 0;
			info.end_Hour = 0;
			info.end_Min = 0;
			info.ext0 = 0;
			info.ext1 = 0;
			info.ext2 = 0;
			info.ext3 = 0;
			info.ext4 = 0;
			info.ext5 = 0;
			info.ext6 = 0;
			info.ext7 = 0;
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			info.reportLost = 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error,
						Messages.Status_WriteCardFailure);
				return;
			}

			// The beep is sent only after a successful write; each failure path returns before it.
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Writes a type 16 card tying the lock to this device: ext0 holds the region, ext1 the
	 * subregion, ext2 and ext4 the device ID, ext3 option bits and ext5 to ext7 RTU values.
	 */
	private SelectionListener lockSetupListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			CardInfo info = new CardInfo();
			info.resetDefault();
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 16;
			info.parseFromSeqNo(0x7BF);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;
			info.end_Year = 0;
			info.end_Mon = 0;
			info.end_Day = 0;
			info.end_Hour = 0;
			info.end_Min = 0;
			info.ext0 = UnsignedInteger
					.valueOf(deviceWithRTU.getDevice().getRegion())
					.intValue();
			info.ext1 = UnsignedInteger
					.valueOf(deviceWithRTU.getDevice().getSubregion())
					.intValue();
			info.ext2 = UnsignedInteger
					.valueOf(deviceWithRTU.getDevice().getDevID())
					.intValue();
			info.ext3 = 0;
			// Each option sets its own bit. For example, with both boxes checked and bit 0 of the
			// RTU flags set, ext3 is 0x80 | 0x20 | 0x01 = 0xA1 (161).
			if (doorUnclosedAlarmButton.getSelection()) {
				info.ext3 |= 0x80;
			}
			if (timeDetectButton.getSelection()) {
				info.ext3 |= 0x20;
			}
			// When no RTU is set, getRtu() yields the default instance, whose flags are 0, so bit
			// 0x01 stays clear.
			if ((deviceWithRTU.getRtu().getConfigFlags0() & 0x01) != 0) {
				info.ext3 |= 0x01;
			}
			info.ext4 = UnsignedInteger
					.valueOf(deviceWithRTU.getDevice().getDevID())
					.intValue();
			// With an RTU, ext5 and ext6 both carry its ID and ext7 its RF channel. Without one,
			// ext5 and ext6 get -1 (all bits set) and ext7 gets 255.
			if (deviceWithRTU.hasRtu()) {
				info.ext5 = UnsignedInteger
						.valueOf(deviceWithRTU.getRtu().getId())
						.intValue();
				info.ext6 = UnsignedInteger
						.valueOf(deviceWithRTU.getRtu().getId())
						.intValue();
				info.ext7 = UnsignedInteger
						.valueOf(deviceWithRTU.getRtu().getRfChannel())
						.intValue();
			} else {
				info.ext5 = -1;
				info.ext6 = -1;
				info.ext7 = 255;
			}
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			info.reportLost = 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}

			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Writes a type 17 card carrying the PC's current local date and time in ext0 to ext6, read
	 * once from a single Calendar so the fields agree.
	 */
	private SelectionListener timeSetupListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			Calendar cl = Calendar.getInstance();

			CardInfo info = new CardInfo();
			info.resetDefault();
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 17;
			info.parseFromSeqNo(0x7BF);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;
			info.end_Year = 0;
			info.end_Mon = 0;
			info.end_Day = 0;
			info.end_Hour = 0;
			info.end_Min = 0;
			// The year is stored as an offset from 2000, and Calendar's 0-based month is shifted
			// to 1..12, so January (0) becomes 1.
			info.ext0 = cl.get(Calendar.YEAR) - 2000;
			info.ext1 = cl.get(Calendar.MONTH) + 1;
			info.ext2 = cl.get(Calendar.DAY_OF_MONTH);
			// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this yields 0..6 with
			// Sunday as 0.
			info.ext3 = cl.get(Calendar.DAY_OF_WEEK) - 1;
			info.ext4 = cl.get(Calendar.HOUR_OF_DAY);
			info.ext5 = cl.get(Calendar.MINUTE);
			info.ext6 = cl.get(Calendar.SECOND);
			info.ext7 = 0;
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			info.reportLost = 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}

			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Writes a type 2 card whose sequence comes from the current time and whose end time is now
	 * plus the master duration.
	 */
	private SelectionListener masterCardListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			// Sequence number packs the current year, month, day, hour and minute into bit fields
			Calendar now = Calendar.getInstance();
			// The month takes bits 21..24, the day 16..20, the hour 11..15 and the minute 5..10,
			// leaving bits 0..4 zero. For example, hour 10 adds 10 << 11 = 20480 and minute 30
			// adds 30 << 5 = 960. Since << binds tighter than |, each term shifts before the OR.
			int n = (now.get(Calendar.YEAR) - 2000) << 25
					| (now.get(Calendar.MONTH) + 1) << 21 | now.get(Calendar.DAY_OF_MONTH) << 16
					| now.get(Calendar.HOUR_OF_DAY) << 11 | now.get(Calendar.MINUTE) << 5;

			CardInfo info = new CardInfo();
			info.resetDefault();
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 2;
			info.parseFromSeqNo(n);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;

			// Starts at now, and the chain adds the spinner count in the unit of the combo index.
			// For example, index 1 with count 5 gives five hours later, rolling the day, month or
			// year as needed. Any other index, such as -1, adds nothing, so the end equals now.
			// Adding months from the 31st lands on the last day of a shorter month.
			Calendar clExp = Calendar.getInstance();

			int mode;
			if ((mode = masterTimeModeCombo.getSelectionIndex()) == 4) {
				clExp.add(Calendar.YEAR, masterTimeSpinner.getSelection());
			} else if (mode == 3) {
				clExp.add(Calendar.MONTH, masterTimeSpinner.getSelection());
			} else if (mode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, masterTimeSpinner.getSelection());
			} else if (mode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, masterTimeSpinner.getSelection());
			} else if (mode == 0) {
				clExp.add(Calendar.MINUTE, masterTimeSpinner.getSelection());
			}

			// The end fields store the full four-digit year and a 1-based month, unlike the time
			// setup card's offset year.
			info.end_Year = clExp.get(Calendar.YEAR);
			info.end_Mon = clExp.get(Calendar.MONTH) + 1;
			info.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			info.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			info.end_Min = clExp.get(Calendar.MINUTE);
			info.ext0 = 0;
			info.ext1 = 0;
			info.ext2 = 0;
			info.ext3 = 0;
			info.ext4 = 0;
			info.ext5 = 0;
			info.ext6 = 0;
			info.ext7 = 0;
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			// The substitute check box feeds reportLost, while the substitute field itself stays
			// 0.
			info.reportLost = substituteMasterButton.getSelection() ? 1 : 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}

			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Writes a type 1 card. It uses the guest duration, computed as for master cards, and a scope
	 * chosen by the address radios.
	 */
	private SelectionListener guestCardListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			// Sequence number packs the current year, month, day, hour and minute into bit fields
			Calendar now = Calendar.getInstance();
			int n = (now.get(Calendar.YEAR) - 2000) << 25
					| (now.get(Calendar.MONTH) + 1) << 21 | now.get(Calendar.DAY_OF_MONTH) << 16
					| now.get(Calendar.HOUR_OF_DAY) << 11 | now.get(Calendar.MINUTE) << 5;

			CardInfo info = new CardInfo();
			info.resetDefault();
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 1;
			info.parseFromSeqNo(n);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;

			Calendar clExp = Calendar.getInstance();

			int mode;
			if ((mode = guestTimeModeCombo.getSelectionIndex()) == 4) {
				clExp.add(Calendar.YEAR, guestTimeSpinner.getSelection());
			} else if (mode == 3) {
				clExp.add(Calendar.MONTH, guestTimeSpinner.getSelection());
			} else if (mode == 2) {
				clExp.add(Calendar.DAY_OF_MONTH, guestTimeSpinner.getSelection());
			} else if (mode == 1) {
				clExp.add(Calendar.HOUR_OF_DAY, guestTimeSpinner.getSelection());
			} else if (mode == 0) {
				clExp.add(Calendar.MINUTE, guestTimeSpinner.getSelection());
			}

			info.end_Year = clExp.get(Calendar.YEAR);
			info.end_Mon = clExp.get(Calendar.MONTH) + 1;
			info.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
			info.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
			info.end_Min = clExp.get(Calendar.MINUTE);
			// The region radio writes only the region, subregion adds the subregion, and the
			// any-device radio writes region, subregion and device ID. If no radio were selected,
			// ext0 to ext2 would keep what resetDefault left.
			if (regionButton.getSelection()) {
				info.ext0 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getRegion())
						.intValue();
				info.ext1 = 0;
				info.ext2 = 0;
			} else if (subregionButton.getSelection()) {
				info.ext0 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getRegion())
						.intValue();
				info.ext1 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getSubregion())
						.intValue();
				info.ext2 = 0;
			} else if (anyDeviceButton.getSelection()) {
				info.ext0 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getRegion())
						.intValue();
				info.ext1 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getSubregion())
						.intValue();
				info.ext2 = UnsignedInteger
						.valueOf(deviceWithRTU.getDevice().getDevID())
						.intValue();
			}
			info.ext3 = 0;
			info.ext4 = 0;
			info.ext5 = 0;
			info.ext6 = 0;
			info.ext7 = 0;
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			info.reportLost = substituteGuestButton.getSelection() ? 1 : 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}

			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Writes a type 97 card with the same fixed sequence value 0x7BF; apart from the type, its
	 * fields match the reset card.
	 */
	private SelectionListener clearCardListener = new SelectionAdapter() {
		public final void widgetSelected(SelectionEvent e) {
			if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey()) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}

			CardInfo info = new CardInfo();
			info.resetDefault();
			info.hotelId = UnsignedInteger
					.valueOf(deviceWithRTU.getRtu().getOwner().getSysID())
					.intValue();
			info.address = 0;
			info.type = 97;
			info.parseFromSeqNo(0x7BF);
			info.substitute = 0;
			info.expiryMode = 0;
			info.expiryValue = 0;
			info.end_Year = 0;
			info.end_Mon = 0;
			info.end_Day = 0;
			info.end_Hour = 0;
			info.end_Min = 0;
			info.ext0 = 0;
			info.ext1 = 0;
			info.ext2 = 0;
			info.ext3 = 0;
			info.ext4 = 0;
			info.ext5 = 0;
			info.ext6 = 0;
			info.ext7 = 0;
			info.ext8 = 0;
			info.ext9 = 0;
			info.ext10 = 0;
			info.ext11 = 0;
			info.reportLost = 0;

			if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(),
					PortUtils.getCardKey(), info) != 0) {
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}

			CardDriver.getInstance().getReader().beep(portCombo.getText(), 0xA9FE, 200);

			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * Saves the settings while the widgets still exist; super.close() at the end disposes them, so
	 * that call must stay last.
	 */
	@Override
	public boolean close() {
		AppConfig.getInstance().setDoorUnclosedAlarm(doorUnclosedAlarmButton.getSelection());
		AppConfig.getInstance().setTimeDetect(timeDetectButton.getSelection());
		// The advanced-only widgets are read only in advanced mode. In basic mode they are
		// disposed, and reading them would throw an SWTException.
		if (mode != 0) {
			AppConfig.getInstance().setGuestTime(guestTimeSpinner.getSelection());
			AppConfig.getInstance().setGuestTimeMode(guestTimeModeCombo.getSelectionIndex());
			AppConfig.getInstance().setMasterTime(masterTimeSpinner.getSelection());
			AppConfig.getInstance().setMasterTimeMode(masterTimeModeCombo.getSelectionIndex());
		}
		// Stores the combo's text, so a typed port name not in the list is kept too.
		AppConfig.getInstance().setPortName(portCombo.getText());
		AppConfig.getInstance().setSector(sectorSpinner.getSelection());

		// Uninjection runs after the settings are saved and before the shell is disposed.
		if (mContext != null) {
			ContextInjectionFactory.uninject(this, mContext);
		}

		return super.close();
	}

	@Override
	protected Point getInitialSize() {
		// A fixed initial size, used instead of the computed one.
		return new Point(480, 700);
	}
	
	/**
	 * The name field reads this only when the dialog area is built, but each card listener reads
	 * it at click time. A later call therefore changes what following writes contain without
	 * updating the shown name.
	 */
	public final void setDeviceWithRTU(Devicewithrtu.DeviceWithRTU deviceWithRTU) {
		this.deviceWithRTU = deviceWithRTU;
	}
}
