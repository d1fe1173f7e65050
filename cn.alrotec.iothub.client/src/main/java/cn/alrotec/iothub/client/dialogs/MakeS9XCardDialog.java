/*
 * Modal dialog that writes door-lock cards through a card reader on the port and sector the user
 * picks. Every write button follows the same sequence: check the card with the key from PortUtils,
 * build a CardInfo from the current device and the form, write it, then beep and confirm, stopping
 * with an error dialog at the first nonzero result. The device comes from setDevice and must be
 * set before open(), because createDialogArea copies its name once. Form values are loaded from
 * AppConfig when the area is built and are written back to it in close().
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
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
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

public class MakeS9XCardDialog extends Dialog {
    /**
     * Starts as the protobuf default instance so the name field and the handlers can always call
     * getDevice() on it. It is replaced by setDevice, and the handlers read this field at click
     * time.
     */
    private Devicewithrtu.DeviceWithRTU device = Devicewithrtu.DeviceWithRTU.getDefaultInstance();
    private Text deviceNameText;
    private Combo portCombo;
    private Spinner sectorSpinner;
    private Button masterSubstituteButton;
    private Button guestSubstituteButton;
    private Spinner guestAvailTimeSpinner;
    private Combo guestTimeModeCombo;
    /**
     * Set only when the dialog is created through injection. close() uses it to uninject, and
     * checks for null first so a dialog built with new still closes.
     */
    @Inject
    private IEclipseContext mContext;
    private Spinner masterAvailTimeSpinner;
    private Combo masterTimeModeCombo;

    /**
     * Create the dialog.
     *
     * @param active the active shell
     */
    @Inject
    public MakeS9XCardDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell active) {
        super(active);
        setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
    }

    /**
     * Create contents of the dialog.
     *
     * @param parent the parent composite
     */
    @Override
    protected Control createDialogArea(Composite parent) {
        // The JFace base composite uses a one-column GridLayout, so each label, field, group and
        // button below takes its own row in creation order.
        Composite container = (Composite) super.createDialogArea(parent);

        Label portNameLabel = new Label(container, SWT.NONE);
        portNameLabel.setText(Messages.MakeCardDialog_lblPortNameTitle);

        // An editable combo, so a port missing from the saved list can be typed in. The handlers
        // read getText(), not the selection index, so typed text is used as is.
        portCombo = new Combo(container, SWT.NONE);
        portCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        Label sectorLabel = new Label(container, SWT.NONE);
        sectorLabel.setText(Messages.MakeCardDialog_lblSectorTitle);

        sectorSpinner = new Spinner(container, SWT.BORDER);
        // The sector is limited to 1..16. The saved sector from AppConfig replaces the initial
        // value at the end of this method.
        sectorSpinner.setMaximum(16);
        sectorSpinner.setMinimum(1);
        sectorSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

        Label deviceNameLabel = new Label(container, SWT.NONE);
        deviceNameLabel.setText(Messages.MakeCardDialog_lblDeviceNameTitle);

        deviceNameText = new Text(container, SWT.BORDER);
        // Display only. It is filled once here from the device, so calling setDevice after open()
        // does not refresh it.
        deviceNameText.setEnabled(false);
        deviceNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        deviceNameText.setText(device.getDevice().getName());

        Group grpMasterCard = new Group(container, SWT.NONE);
        grpMasterCard.setLayout(new GridLayout(4, false));
        grpMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        grpMasterCard.setText(Messages.MakeCardDialog_grpMasterCard);

        masterSubstituteButton = new Button(grpMasterCard, SWT.CHECK);
        masterSubstituteButton.setText(Messages.MakeCardDialog_btnSubstitute4Master_text);

        Label masterAvailTimeLabel = new Label(grpMasterCard, SWT.NONE);
        masterAvailTimeLabel.setText(Messages.MakeCardDialog_lblAvailTime4MasterTitle_text);

        // Amount of master-card validity in units of the mode combo, from 0 to 10,000,000. The
        // default of 1 is overwritten from AppConfig below.
        masterAvailTimeSpinner = new Spinner(grpMasterCard, SWT.BORDER);
        masterAvailTimeSpinner.setMaximum(10000000);
        masterAvailTimeSpinner.setMinimum(0);
        masterAvailTimeSpinner.setSelection(1);

        masterTimeModeCombo = new Combo(grpMasterCard, SWT.READ_ONLY);
        // Item order is significant: the master handler's switch maps index 0..4 to minute, hour,
        // day, month and year, and AppConfig stores the raw index.
        masterTimeModeCombo.setItems(new String[]{Messages.TimeMode_Minutely, Messages.TimeMode_Hourly, Messages.TimeMode_Daily, Messages.TimeMode_Monthly, Messages.TimeMode_Yearly});
        masterTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // Selects hourly until the saved master mode is restored further down.
        masterTimeModeCombo.select(1);

        Group grpGuestCard = new Group(container, SWT.NONE);
        grpGuestCard.setText(Messages.MakeCardDialog_grpGuestCard_text);
        grpGuestCard.setLayout(new GridLayout(4, false));
        grpGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

        guestSubstituteButton = new Button(grpGuestCard, SWT.CHECK);
        guestSubstituteButton.setText(Messages.MakeCardDialog_btnSubstitute4Guest_text);

        Label guestAvailTimeLabel = new Label(grpGuestCard, SWT.NONE);
        guestAvailTimeLabel.setText(Messages.MakeCardDialog_lblAvailTime4GuestTitle_text);

        guestAvailTimeSpinner = new Spinner(grpGuestCard, SWT.BORDER);
        guestAvailTimeSpinner.setMaximum(10000000);
        guestAvailTimeSpinner.setMinimum(0);

        guestTimeModeCombo = new Combo(grpGuestCard, SWT.READ_ONLY);
        // The guest list has four items with no minutely entry. Guest index 0 therefore means
        // hourly, while master index 0 means minutely, and the saved guest index uses this
        // four-item numbering.
        guestTimeModeCombo.setItems(new String[]{Messages.TimeMode_Hourly, Messages.TimeMode_Daily, Messages.TimeMode_Monthly, Messages.TimeMode_Yearly});
        guestTimeModeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        Button btnMakeResetCard = new Button(container, SWT.NONE);
        btnMakeResetCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeResetCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                // A nonzero result from checkCard means the card at this port and sector cannot be
                // written with the key. The handler stops before building any data.
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                CardInfo ci = new CardInfo();
                // resetDefault runs first, and every field the card needs is then set explicitly.
                // The type code and the parseFromSeqNo argument are fixed values passed as they
                // stand.
                ci.resetDefault();
                // UnsignedInteger.valueOf throws IllegalArgumentException for values outside
                // 0..4294967295. intValue keeps the low 32 bits, so an owner ID of 4294967295 is
                // stored as -1.
                ci.hotelId = UnsignedInteger.valueOf(device.getDevice().getOwner().getSysID()).intValue();
                ci.address = 0;
                ci.type = 0x15;
                ci.parseFromSeqNo(1983);
                ci.substitute = 0;
                ci.expiryMode = 0;
                ci.expiryValue = 0;
                ci.end_Year = 0;
                ci.end_Mon = 0;
                ci.end_Day = 0;
                ci.end_Hour = 0;
                ci.end_Min = 0;
                ci.ext0 = 0;
                ci.ext1 = 0;
                ci.ext2 = 0;
                ci.ext3 = 0;
                ci.ext4 = 0;
                ci.ext5 = 0;
                ci.ext6 = 0;
                ci.ext7 = 0;
                ci.ext8 = 0;
                ci.ext9 = 0;
                ci.ext10 = 0;
                ci.ext11 = 0;
                ci.reportLost = 0;
                // A nonzero write result shows the failure dialog and returns, so the beep and the
                // success message mean the write actually succeeded.
                if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey(), ci) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                // The beep parameters are fixed and shared by every handler. The reader beeps only
                // after a successful write or clear.
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnMakeResetCard.setText(Messages.MakeCardDialog_btnMakeResetCard);

        Button btnMakeLockSetupCard = new Button(container, SWT.NONE);
        btnMakeLockSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeLockSetupCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                CardInfo ci = new CardInfo();
                ci.resetDefault();
                ci.hotelId = UnsignedInteger.valueOf(device.getDevice().getOwner().getSysID()).intValue();
                ci.address = 0;
                // The lock setup card differs from the reset card in its type code and in
                // ext0..ext2, which carry the device's region, subregion and device ID.
                ci.type = 0x10;
                ci.substitute = 0;
                ci.expiryMode = 0;
                ci.expiryValue = 0;
                ci.end_Year = 0;
                ci.end_Mon = 0;
                ci.end_Day = 0;
                ci.end_Hour = 0;
                ci.end_Min = 0;
                // Each device ID goes through the same unsigned 32-bit conversion as hotelId, so
                // each must fit in 0..4294967295 or the click throws.
                ci.ext0 = UnsignedInteger.valueOf(device.getDevice().getRegion()).intValue();
                ci.ext1 = UnsignedInteger.valueOf(device.getDevice().getSubregion()).intValue();
                ci.ext2 = UnsignedInteger.valueOf(device.getDevice().getDevID()).intValue();
                ci.ext3 = 0;
                ci.ext4 = 0;
                ci.ext5 = 0;
                ci.ext6 = 0;
                ci.ext7 = 0;
                ci.ext8 = 0;
                ci.ext9 = 0;
                ci.ext10 = 0;
                ci.ext11 = 0;
                ci.reportLost = 0;
                if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey(), ci) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnMakeLockSetupCard.setText(Messages.MakeCardDialog_btnMakeLockSetupCard);

        Button btnMakeTimeSetupCard = new Button(container, SWT.NONE);
        btnMakeTimeSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeTimeSetupCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                // One Calendar snapshot is taken so that all the time fields below describe the
                // same instant and cannot straddle a minute boundary.
                Calendar now = Calendar.getInstance();
                CardInfo ci = new CardInfo();
                ci.resetDefault();
                ci.hotelId = UnsignedInteger.valueOf(device.getDevice().getOwner().getSysID()).intValue();
                ci.address = 0;
                ci.type = 0x60;
                ci.substitute = 0;
                ci.expiryMode = 0;
                ci.expiryValue = 0;
                ci.end_Year = 0;
                ci.end_Mon = 0;
                ci.end_Day = 0;
                ci.end_Hour = 0;
                ci.end_Min = 0;
                ci.ext0 = now.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so +1 stores 1..12. For example, March is 2 in
                // Calendar and is written as 3.
                ci.ext1 = now.get(Calendar.MONTH) + 1;
                ci.ext2 = now.get(Calendar.DAY_OF_MONTH);
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so -1 gives 0..6 with
                // Sunday as 0. A Monday (2) is written as 1.
                ci.ext3 = now.get(Calendar.DAY_OF_WEEK) - 1;
                ci.ext4 = now.get(Calendar.HOUR_OF_DAY);
                ci.ext5 = now.get(Calendar.MINUTE);
                ci.ext6 = now.get(Calendar.SECOND);
                ci.ext7 = 0;
                ci.ext8 = 0;
                ci.ext9 = 0;
                ci.ext10 = 0;
                ci.ext11 = 0;
                ci.reportLost = 0;
                if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey(), ci) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnMakeTimeSetupCard.setText(Messages.MakeCardDialog_btnMakeTimeSetupCard);

        Button btnMakeMasterCard = new Button(container, SWT.NONE);
        btnMakeMasterCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeMasterCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                CardInfo ci = new CardInfo();
                ci.resetDefault();
                ci.hotelId = UnsignedInteger.valueOf(device.getDevice().getOwner().getSysID()).intValue();
                ci.address = 0;
                ci.type = 0x02;
                ci.substitute = 0;
                ci.expiryMode = 0;
                ci.expiryValue = 0;
                // The same Calendar first supplies the issue time and is then advanced to the
                // expiry. The now_ fields and num must be read before the add below, or they would
                // hold the end time.
                Calendar clExp = Calendar.getInstance();
                ci.now_Year = clExp.get(Calendar.YEAR);
                ci.now_Mon = clExp.get(Calendar.MONTH) + 1;
                ci.now_Day = clExp.get(Calendar.DAY_OF_MONTH);
                ci.now_Hour = clExp.get(Calendar.HOUR_OF_DAY);
                ci.now_Min = clExp.get(Calendar.MINUTE);
                // num receives the current second, because the now_ fields stop at minutes.
                ci.num = clExp.get(Calendar.SECOND);

                // Indexes follow the master combo items: minutely, hourly, daily, monthly, yearly
                switch (masterTimeModeCombo.getSelectionIndex()) {
                    // Calendar.add carries overflow into the larger fields. For example, 90
                    // minutes added at 10:45 gives 12:15, and 1 hour at 23:30 on 31 January gives
                    // 00:30 on 1 February. If the selection index is -1, no case matches and the
                    // end time equals the issue time.
                    case 0:
                        clExp.add(Calendar.MINUTE, masterAvailTimeSpinner.getSelection());
                        break;
                    case 1:
                        clExp.add(Calendar.HOUR_OF_DAY, masterAvailTimeSpinner.getSelection());
                        break;
                    case 2:
                        clExp.add(Calendar.DAY_OF_MONTH, masterAvailTimeSpinner.getSelection());
                        break;
                    case 3:
                        clExp.add(Calendar.MONTH, masterAvailTimeSpinner.getSelection());
                        break;
                    case 4:
                        clExp.add(Calendar.YEAR, masterAvailTimeSpinner.getSelection());
                        break;
                }
                // The seconds of the expiry are dropped. Only year through minute are stored, with
                // the month shifted to 1..12 as before.
                ci.end_Year = clExp.get(Calendar.YEAR);
                ci.end_Mon = clExp.get(Calendar.MONTH) + 1;
                ci.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
                ci.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
                ci.end_Min = clExp.get(Calendar.MINUTE);

                ci.ext0 = 0;
                ci.ext1 = 0;
                ci.ext2 = 0;
                ci.ext3 = 0;
                ci.ext4 = 0;
                ci.ext5 = 0;
                ci.ext6 = 0;
                ci.ext7 = 0;
                ci.ext8 = 0;
                ci.ext9 = 0;
                ci.ext10 = 0;
                ci.ext11 = 0;
                // The master checkbox feeds reportLost as 1 or 0, while ci.substitute stays 0 for
                // every card this dialog writes.
                ci.reportLost = masterSubstituteButton.getSelection() ? 1 : 0;
                if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey(), ci) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnMakeMasterCard.setText(Messages.MakeCardDialog_btnMakeMasterCard_Text);

        Button btnMakeGuestCard = new Button(container, SWT.NONE);
        btnMakeGuestCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                CardInfo ci = new CardInfo();
                ci.resetDefault();
                ci.hotelId = UnsignedInteger.valueOf(device.getDevice().getOwner().getSysID()).intValue();
                ci.address = 0;
                ci.type = 0x01;
                ci.substitute = 0;
                ci.expiryMode = 0;
                ci.expiryValue = 0;
                // Issue time and expiry are derived as in the master handler, including the order
                // of reading the now_ fields before advancing the Calendar.
                Calendar clExp = Calendar.getInstance();
                ci.now_Year = clExp.get(Calendar.YEAR);
                ci.now_Mon = clExp.get(Calendar.MONTH) + 1;
                ci.now_Day = clExp.get(Calendar.DAY_OF_MONTH);
                ci.now_Hour = clExp.get(Calendar.HOUR_OF_DAY);
                ci.now_Min = clExp.get(Calendar.MINUTE);
                ci.num = clExp.get(Calendar.SECOND);

                // Guest indices are shifted relative to the master switch: 0 adds hours, 1 days, 2
                // months and 3 years. For example, 2 with daily mode issued on 30 December gives
                // an expiry on 1 January of the next year.
                switch (guestTimeModeCombo.getSelectionIndex()) {
                    case 0:
                        clExp.add(Calendar.HOUR_OF_DAY, guestAvailTimeSpinner.getSelection());
                        break;
                    case 1:
                        clExp.add(Calendar.DAY_OF_MONTH, guestAvailTimeSpinner.getSelection());
                        break;
                    case 2:
                        clExp.add(Calendar.MONTH, guestAvailTimeSpinner.getSelection());
                        break;
                    case 3:
                        clExp.add(Calendar.YEAR, guestAvailTimeSpinner.getSelection());
                        break;
                }
                ci.end_Year = clExp.get(Calendar.YEAR);
                ci.end_Mon = clExp.get(Calendar.MONTH) + 1;
                ci.end_Day = clExp.get(Calendar.DAY_OF_MONTH);
                ci.end_Hour = clExp.get(Calendar.HOUR_OF_DAY);
                ci.end_Min = clExp.get(Calendar.MINUTE);

                // Guest cards carry the device's region, subregion and device ID in ext0..ext2,
                // just like the lock setup card, with the same unsigned conversion.
                ci.ext0 = UnsignedInteger.valueOf(device.getDevice().getRegion()).intValue();
                ci.ext1 = UnsignedInteger.valueOf(device.getDevice().getSubregion()).intValue();
                ci.ext2 = UnsignedInteger.valueOf(device.getDevice().getDevID()).intValue();
                ci.ext3 = 0;
                ci.ext4 = 0;
                ci.ext5 = 0;
                ci.ext6 = 0;
                ci.ext7 = 0;
                ci.ext8 = 0;
                ci.ext9 = 0;
                ci.ext10 = 0;
                ci.ext11 = 0;
                // As on the master card, the guest checkbox sets reportLost, not substitute.
                ci.reportLost = guestSubstituteButton.getSelection() ? 1 : 0;
                if (CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey(), ci) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnMakeGuestCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeGuestCard.setText(Messages.MakeCardDialog_btnMakeGuestCard_text);

        Button btnMakeDataCard = new Button(container, SWT.NONE);
        btnMakeDataCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnMakeDataCard.setText(Messages.MakeS9XCardDialog_btnMakeDataCard_text);

        Button btnClearCard = new Button(container, SWT.NONE);
        btnClearCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnClearCard.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                if (CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
                    return;
                }
                // Clearing needs no CardInfo: after the same writability check, clearCard works
                // directly on the selected port and sector with the key.
                if (CardDriver.getInstance().getReader().clearCard(portCombo.getText(), sectorSpinner.getSelection(), PortUtils.getCardKey()) != 0) {
                    MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
                    return;
                }
                CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
                MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
            }
        });
        btnClearCard.setText(Messages.MakeCardDialog_btnClearCard_text);

        {
            // Restores the saved form state only after every widget exists. Spinner.setSelection
            // clamps a value outside the spinner's range, and Combo.select ignores an index out of
            // range, leaving the earlier default in place.
            guestAvailTimeSpinner.setSelection(AppConfig.getInstance().getGuestAvailTime());
            guestTimeModeCombo.select(AppConfig.getInstance().getGuestTimeMode());
            masterAvailTimeSpinner.setSelection(AppConfig.getInstance().getMasterAvailTime());
            masterTimeModeCombo.select(AppConfig.getInstance().getMasterTimeMode());

            // The port list comes from AppConfig. The saved port is matched case-insensitively and
            // the first match is selected; if nothing matches, no item is selected.
            portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(new String[0]));
            for (int i = 0; i < portCombo.getItemCount(); i++) {
                if (portCombo.getItem(i).equalsIgnoreCase(AppConfig.getInstance().getPortName())) {
                    portCombo.select(i);
                    break;
                }
            }
            sectorSpinner.setSelection(AppConfig.getInstance().getSector());
        }
        return container;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // Only a Close button is created, mapped to CANCEL_ID and made the default, so the dialog
        // has no OK result. Its effects are the card writes and the settings saved in close().
        createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Close, true);
    }

    @Override
    public boolean close() {
        // Any close path, whether the Close button or the window's close box, ends up here. The
        // widgets are read before super.close() disposes the shell, since reading them afterwards
        // would throw a disposed-widget SWTException.
        AppConfig.getInstance().setGuestAvailTime(guestAvailTimeSpinner.getSelection());
        AppConfig.getInstance().setGuestTimeMode(guestTimeModeCombo.getSelectionIndex());

        AppConfig.getInstance().setMasterAvailTime(masterAvailTimeSpinner.getSelection());
        AppConfig.getInstance().setMasterTimeMode(masterTimeModeCombo.getSelectionIndex());

        // The port is saved from the combo text, so a typed port name is remembered even if it is
        // not in the list.
        AppConfig.getInstance().setPortName(portCombo.getText());
        AppConfig.getInstance().setSector(sectorSpinner.getSelection());
        // Removes the injected references before the window goes away. The check skips this step
        // when the dialog was not created through injection.
        if (mContext != null) {
            ContextInjectionFactory.uninject(this, mContext);
        }
        return super.close();
    }

    /**
     * Return the initial size of the dialog.
     */
    @Override
    protected Point getInitialSize() {
        // A fixed starting size in pixels, which the RESIZE and MAX styles let the user change.
        return new Point(480, 700);
    }

    /**
     * Must be called before open() for the name field to show this device. A later call still
     * changes the IDs that the handlers write, because they read this field at each click.
     */
    public final void setDevice(Devicewithrtu.DeviceWithRTU deviceWithRTU) {
        this.device = deviceWithRTU;
    }
}
