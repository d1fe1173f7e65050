/*
 * Shows one check box for each of eight permission bits, grouped into sections, and turns the
 * boxes back into a mask. A caller such as the login editor passes the stored mask through
 * setPermission, createDialogArea tests one bit per box to set its check state, and close() on OK
 * rebuilds the mask from the boxes for getPermission to return. The permission field carries the
 * value between these steps, so the call order is setPermission, open, then getPermission. close()
 * also uninjects the dialog from its Eclipse context before the widgets are disposed.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Edits eight permission bits. Call setPermission before open(), since the boxes read the mask
 * when the area is built; a null value fails there on longValue(). getPermission returns the new
 * mask only after OK.
 */
public class LoginPermissionDialog extends Dialog {
    /**
     * Filled only when the dialog is built through ContextInjectionFactory.make; in this class it
     * is read only in close() to uninject.
     */
    @SuppressWarnings("deprecation")
    @Inject
    private IEclipseContext mContext;

    // Bit mask: one bit per permission check box
    private Long permission = 0L;

    /**
     * Each box stands for one bit of permission. close() reads all eight, and they exist by then
     * because createDialogArea runs during open().
     */
    private Button showProjectButton;
    private Button showRTUButton;
    private Button showDeviceButton;
    private Button remoteControlDeviceButton;
    private Button showKeyButton;
    private Button keyManButton;
    private Button resetAllKeysButton;
    private Button showEventButton;

    /**
     * The parent shell comes from the active-shell value in the context. MAX and RESIZE add
     * maximize and resize to the default dialog style.
     */
    @Inject
    public LoginPermissionDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
        super( parentShell );
        setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
    }
    
    @Override
    protected Control createDialogArea(Composite parent) {
        Composite container = (Composite) super.createDialogArea(parent);
        // Four columns per row: a section label, up to three check boxes, and empty labels padding
        // the rest so each section starts a new row.
        container.setLayout(new GridLayout(4, false));
        
        Label lblProjectPart = new Label(container, SWT.NONE);
        lblProjectPart.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblProjectPart.setText(Messages.LoginPermissionDialog_lblProjectPart_text);
        
        showProjectButton = new Button(container, SWT.CHECK);
        showProjectButton.setText(Messages.LoginPermissionDialog_btnShowProject_text);
        // Show project is bit value 1. Each later box uses the next power of two, up to 128 for
        // show event.
        showProjectButton.setSelection((permission.longValue() & 1) != 0);
        

        // Together with the next label, these pad the project row to four cells: one section
        // label, one box and two empty labels.
        new Label(container, SWT.NONE);
        
        new Label(container, SWT.NONE);
        
        Label lblRTUPart = new Label(container, SWT.NONE);
        lblRTUPart.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblRTUPart.setText(Messages.LoginPermissionDialog_lblRTUPart_text);

        showRTUButton = new Button(container, SWT.CHECK);
        showRTUButton.setText(Messages.LoginPermissionDialog_btnShowRTU_text);
        showRTUButton.setSelection((permission.longValue() & 2) != 0);
        

        // The RTU row follows the same pattern: one section label, one box and two empty labels
        // make four cells.
        new Label(container, SWT.NONE);
        
        new Label(container, SWT.NONE);
        
        Label lblDevicePart = new Label(container, SWT.NONE);
        lblDevicePart.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblDevicePart.setText(Messages.LoginPermissionDialog_lblDevicePart_text);
        
        showDeviceButton = new Button(container, SWT.CHECK);
        showDeviceButton.setText(Messages.LoginPermissionDialog_btnShowDevice_text);
        showDeviceButton.setSelection((permission.longValue() & 4) != 0);
        
        remoteControlDeviceButton = new Button(container, SWT.CHECK);
        remoteControlDeviceButton.setText(Messages.LoginPermissionDialog_btnRemoteControlDevice_text);
        remoteControlDeviceButton.setSelection((permission.longValue() & 8) != 0);
        

        // Only one pad is needed here, because the device row already has a section label and two
        // boxes.
        new Label(container, SWT.NONE);
        
        Label lblKeyPart = new Label(container, SWT.NONE);
        lblKeyPart.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblKeyPart.setText(Messages.LoginPermissionDialog_lblKeyPart_text);
        
        // The key row fills all four cells with a section label and three boxes, so no pad follows
        // it.
        showKeyButton = new Button(container, SWT.CHECK);
        showKeyButton.setText(Messages.LoginPermissionDialog_btnShowKey_text);
        showKeyButton.setSelection((permission.longValue() & 16) != 0);
        
        keyManButton = new Button(container, SWT.CHECK);
        keyManButton.setText(Messages.LoginPermissionDialog_btnKeyMan_text);
        keyManButton.setSelection((permission.longValue() & 32) != 0);
        
        resetAllKeysButton = new Button(container, SWT.CHECK);
        resetAllKeysButton.setText(Messages.LoginPermissionDialog_btnResetAllKeys_text);
        resetAllKeysButton.setSelection((permission.longValue() & 64) != 0);
        
        Label lblEventPart = new Label(container, SWT.NONE);
        lblEventPart.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblEventPart.setText(Messages.LoginPermissionDialog_lblEventPart_text);
        
        showEventButton = new Button(container, SWT.CHECK);
        showEventButton.setText(Messages.LoginPermissionDialog_btnShowEvent_text);
        showEventButton.setSelection((permission.longValue() & 128) != 0);
        
        // These two empty labels close the event row, so nothing later can shift into it.
        new Label(container, SWT.NONE);
        
        new Label(container, SWT.NONE);
        return container;
    }

    /**
     * The value is read only when createDialogArea builds the boxes. A call after open() leaves
     * the boxes unchanged, yet Cancel would still return the new value.
     */
    public final void setPermission(Long permission) {
        this.permission = permission;
    }

    /**
     * Before OK this is the value from setPermission, or 0 if it was never called. After OK it is
     * the mask rebuilt in close().
     */
    public final Long getPermission() {
        return permission;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // OK is the default button, so pressing Enter closes with OK and the mask is rebuilt from
        // the boxes.
        createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
        createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }
    
    @Override
    protected Point getInitialSize() {
        // A fixed starting size. The resize style set in the constructor lets the user enlarge the
        // dialog.
        return new Point(450, 300);
    }


	@Override
	public boolean close() {
	    // The return code is OK only when the OK button closed the dialog. Cancel or the shell's
	    // close box leaves permission as it was set.
	    if (this.getReturnCode() == Dialog.OK) {
	        // The mask is rebuilt from zero, so any bit above 128 passed to setPermission is
	        // dropped on OK. Cancel returns it unchanged. Example: show project, show device and
	        // show event give 1 | 4 | 128 = 133.
	        permission = 0L;
	        // Each test ORs in its own bit. The bits are distinct powers of two, so the order of
	        // these tests does not change the result.
	        if (showProjectButton.getSelection()) {
	            permission |= 1;
	        }
	        if (showRTUButton.getSelection()) {
	            permission |= 2;
	        }
	        if (showDeviceButton.getSelection()) {
	            permission |= 4;
	        }
	        if (remoteControlDeviceButton.getSelection()) {
	            permission |= 8;
	        }
	        if (showKeyButton.getSelection()) {
	            permission |= 16;
	        }
	        if (keyManButton.getSelection()) {
	            permission |= 32;
	        }
	        if (resetAllKeysButton.getSelection()) {
	            permission |= 64;
	        }
	        if (showEventButton.getSelection()) {
	            permission |= 128;
	        }
	    }

        // Uninject before super.close() disposes the dialog. mContext is null when the dialog was
        // built without injection.
        if (mContext != null) {
            ContextInjectionFactory.uninject(this, mContext);
        }
		
		// super.close() disposes the widgets, so every getSelection call above has to run before
		// it.
		return super.close();
	}
}
