/*
 * Runs a modal editor for a Login protobuf record. createDialogArea fills a two-column form from
 * the login field, close() checks the inputs on OK and builds a replacement record, and getLogin
 * returns it. Callers must pass the record with setLogin before open, because every widget is
 * filled from it while the area is built. The current user's role from PortUtils decides which
 * role entries, hidden fields and limited-device controls appear, and how the chosen combo index
 * becomes flags on a new record. Two child dialogs, made through the injected context, edit the
 * device list and permission mask, which are held in fields until OK.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.LoginOuterClass.DeviceWithProject;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;

import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public class LoginEditorDialog extends Dialog {
    private Text idText;
    private Text nameText;
    private Text passwordText;
    /**
     * Default record when setLogin is never called: id 0, which close() treats as a new login, and
     * the agent ID of the current agent.
     */
    private Login login = Login.newBuilder().setId(0).setAgentID(PortUtils.getCurrentAgentID()).build();
    private Label sessionTimeoutLabel;
    private Text descriptionText;
    private Label descriptionLabel;
    private Spinner sessionTimeoutSpinner;

    /**
     * Injected context used to build the child dialogs; close() uninjects this dialog from it
     * before the shell closes.
     */
    @SuppressWarnings("deprecation")
    @Inject
    private IEclipseContext mContext;
    private Label roleLabel;
    private Combo roleCombo;
    private Label agentIDLabel;
    private Text agentIDText;
    /**
     * Counts mouse-downs on the dialog area itself and is never reset, so every click from the
     * tenth on shows the hidden fields again.
     */
    private int clickCount = 0;
    private Label httpPostLabel;
    private Text httpPostText;
    private Label fastCheckUnlockLabel;
    private Text fastCheckUnlockText;
    private Label featuresLabel;
    private Text featuresText;
    private Button connectDevicesButton;
    private Composite limitedComposite;
    private Button limitedButton;
    /**
     * devices and permissions are written into the login on every OK, replacing its device list
     * and KMask0. They are loaded from the login at the start of createDialogArea and change only
     * when the sub-dialogs return OK.
     */
    private List<DeviceWithProject> devices = Lists.newArrayList();
    private Button permissionsButton;
    private long permissions = 0;

    /**
     * Built by injection with the active shell as parent; maximize and resize are added to the
     * style so the fixed initial size can be enlarged.
     */
    @Inject
    public LoginEditorDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
        super( parentShell );
        setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
    }
    
    @Override
    protected Control createDialogArea(Composite parent) {
        Composite container = (Composite) super.createDialogArea(parent);
        // Ten clicks on the dialog area reveal the hidden agent ID and features fields
        container.addMouseListener(new MouseAdapter() {
            @Override
            public final void mouseDown(MouseEvent e) {
                clickCount++;
                if (clickCount >= 10) {
                    agentIDLabel.setVisible(true);
                    agentIDText.setVisible(true);

                    featuresLabel.setVisible(true);
                    featuresText.setVisible(true);
                }
            }
        });
        GridLayout gridLayout = (GridLayout) container.getLayout();
        gridLayout.numColumns = 2;
        
        Label lblIDTitle = new Label(container, SWT.NONE);
        lblIDTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblIDTitle.setText(Messages.LoginEditorDialog_lblIDTitle);
        
        idText = new Text(container, SWT.BORDER);
        idText.setEditable(false);
        idText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // The id is shown read-only. A value of 0 marks a new login, and close() writes the name
        // and role flags only in that case.
        idText.setText(Long.toString(login.getId()));
        devices.clear();
        devices.addAll(login.getDevicesList());
        permissions = login.getKMask0();
        
        Label lblNameTitle = new Label(container, SWT.NONE);
        lblNameTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblNameTitle.setText(Messages.LoginEditorDialog_lblNameTitle);
        
        nameText = new Text(container, SWT.BORDER);
        nameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        nameText.setText(login.getName());
        // A login that already has a name keeps it: the name field is locked here, and the role
        // combo and limited box are locked further down.
        if (login.getName() != null && !login.getName().isEmpty()) {
            nameText.setEnabled(false);
        }
        
        descriptionLabel = new Label(container, SWT.NONE);
        descriptionLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, false, false, 1, 1));
        descriptionLabel.setText(Messages.LoginEditorDialog_lblDescTitle);
        
        descriptionText = new Text(container, SWT.BORDER);
        descriptionText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        descriptionText.setText(login.getDescription());
        
        Label lblPasswordTitle = new Label(container, SWT.NONE);
        lblPasswordTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblPasswordTitle.setText(Messages.LoginEditorDialog_lblPasswordTitle);
        
        passwordText = new Text(container, SWT.BORDER);
        passwordText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        passwordText.setText(login.getPassword());
        
        sessionTimeoutLabel = new Label(container, SWT.NONE);
        sessionTimeoutLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        sessionTimeoutLabel.setText(Messages.LoginEditorDialog_lblSessionTimeoutTitle);
        
        sessionTimeoutSpinner = new Spinner(container, SWT.BORDER);
        // Timeouts are kept between 60 and 999999999. A stored 0 is shown as 900, and on OK that
        // shown value is written back.
        sessionTimeoutSpinner.setMaximum(999999999);
        sessionTimeoutSpinner.setMinimum(60);
        if (login.getSessionTimeout() == 0) {
            sessionTimeoutSpinner.setSelection(900);
        } else {
            sessionTimeoutSpinner.setSelection(Long.valueOf(login.getSessionTimeout()).intValue());
        }
        sessionTimeoutSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        
        roleLabel = new Label(container, SWT.NONE);
        roleLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        roleLabel.setText(Messages.LoginEditorDialog_lblRoleTitle_text);
        
        roleCombo = new Combo(container, SWT.READ_ONLY);
        // Reacts to a role choice. For the owned roles it pre-fills an editable name with the
        // current login name and a colon; in project role it also sets which of the three
        // limited-device buttons are shown.
        roleCombo.addModifyListener(new ModifyListener() {
            @Override
            public final void modifyText(ModifyEvent e) {
                if (PortUtils.isProjectRole()) {
                    // Example: if the current login name is "owner" and index 0 or 1 is chosen, an
                    // enabled name field becomes "owner:". A locked name is never changed.
                    if (nameText.isEnabled() && (roleCombo.getSelectionIndex() == 0 || roleCombo.getSelectionIndex() == 1)) {
                        nameText.setText(new StringBuilder(String.valueOf(PortUtils.getCurrentLoginName())).append(":").toString());
                    }
                    connectDevicesButton.setVisible(false);
                    limitedButton.setVisible(false);
                    permissionsButton.setVisible(false);
                    // Only index 1 (User) in project role shows the limited box and the
                    // permissions button; the device button also needs the box to be checked.
                    if (roleCombo.getSelectionIndex() == 1) {
                        limitedButton.setVisible(true);
                        permissionsButton.setVisible(true);
                        if (limitedButton.getSelection()) {
                            connectDevicesButton.setVisible(true);
                        }
                    }
                } else {
                    if (PortUtils.isAdminRole()) {
                        if (nameText.isEnabled() && (roleCombo.getSelectionIndex() == 0 || roleCombo.getSelectionIndex() == 1)) {
                            nameText.setText(new StringBuilder(String.valueOf(PortUtils.getCurrentLoginName())).append(":").toString());
                        }
                    } else {
                        if (PortUtils.isIndependentUserRole()) {
                            // An independent user has only one entry, User at index 0, so only
                            // that index pre-fills the name.
                            if (nameText.isEnabled() && roleCombo.getSelectionIndex() == 0) {
                                nameText.setText(new StringBuilder(String.valueOf(PortUtils.getCurrentLoginName())).append(":").toString());
                            }
                        } else {
                            PortUtils.handleUnknownRole();
                        }
                    }
                }
            }
        });
        roleCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        
        // Spans both grid columns and lays out the limited box, device button and permissions
        // button side by side.
        limitedComposite = new Composite(container, SWT.NONE);
        limitedComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 2, 1));
        limitedComposite.setLayout(new GridLayout(3, false));
        
        limitedButton = new Button(limitedComposite, SWT.CHECK);
        // Shows the device button only while the box is checked. The box's state matters for a new
        // project-role User login only when close() runs.
        limitedButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                connectDevicesButton.setVisible(false);
                if (limitedButton.getSelection()) {
                    limitedButton.setSelection(true);
                    connectDevicesButton.setVisible(true);
                }
            }
        });
        limitedButton.setVisible(false);
        limitedButton.setText(Messages.LoginEditorDialog_btnEnableLimited_text);
        // Loaded from the login but hidden until the role logic shows it. For an existing login,
        // close() never writes it, so the copied value is kept.
        limitedButton.setSelection(login.getLimited());
        
        connectDevicesButton = new Button(limitedComposite, SWT.NONE);
        connectDevicesButton.setVisible(false);
        connectDevicesButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                // The child dialog starts from the login's stored devices, not from the devices
                // field. On OK its whole list replaces devices; on cancel devices stays as it was.
                LoginWithDeviceEditorDialog newLoginWithDeviceDlg = ContextInjectionFactory.make(LoginWithDeviceEditorDialog.class, mContext);
                newLoginWithDeviceDlg.getDevices().addAll(login.getDevicesList());
                if (newLoginWithDeviceDlg.open() == Window.OK) {
                    devices.clear();
                    devices.addAll(newLoginWithDeviceDlg.getDevices());
                }
            }
        });
        connectDevicesButton.setText(Messages.LoginEditorDialog_btnConnectDevices_text);
        
        permissionsButton = new Button(limitedComposite, SWT.NONE);
        permissionsButton.setVisible(false);
        permissionsButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public final void widgetSelected(SelectionEvent e) {
                // The child dialog starts from the stored KMask0, not from the permissions field.
                // Only OK overwrites permissions.
                LoginPermissionDialog newLoginPermissionDlg = ContextInjectionFactory.make(LoginPermissionDialog.class, mContext);
                newLoginPermissionDlg.setPermission(Long.valueOf(login.getKMask0()));
                if (newLoginPermissionDlg.open() == Window.OK) {
                    permissions = newLoginPermissionDlg.getPermission();
                }
            }
        });
        permissionsButton.setText(Messages.LoginEditorDialog_btnNewButton_text);
        
        httpPostLabel = new Label(container, SWT.NONE);
        httpPostLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        httpPostLabel.setText(Messages.LoginEditorDialog_lblHttpPost_text);
        httpPostLabel.setVisible(false);
        
        // The HTTP post and fast-check fields are shown only in admin role. They are always
        // written back trimmed on OK, so other roles save the loaded values.
        httpPostText = new Text(container, SWT.BORDER);
        httpPostText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        httpPostText.setVisible(false);
        httpPostText.setText(login.getHttpPost());

        fastCheckUnlockLabel = new Label(container, SWT.NONE);
        fastCheckUnlockLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        fastCheckUnlockLabel.setText(Messages.LoginEditorDialog_lblFastCheckUnlockPost_text);
        fastCheckUnlockLabel.setVisible(false);

        fastCheckUnlockText = new Text(container, SWT.BORDER);
        fastCheckUnlockText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        fastCheckUnlockText.setVisible(false);
        fastCheckUnlockText.setText(login.getFastCheckUnlockPost());
        
        agentIDLabel = new Label(container, SWT.NONE);
        agentIDLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        agentIDLabel.setText(Messages.LoginEditorDialog_lblAgentIDTitle);
        agentIDLabel.setVisible(false);
        
        agentIDText = new Text(container, SWT.BORDER);
        agentIDText.setEditable(false);
        agentIDText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // The displayed agent ID is the low four bytes in a shuffled order; close() reverses it
        byte[] agentIDBytes = Longs.toByteArray(login.getAgentID());
        agentIDText.setText(UnsignedInteger.valueOf(Longs.fromByteArray(new byte[]{0,0,0,0,agentIDBytes[7],agentIDBytes[6], agentIDBytes[4], agentIDBytes[5]})).toString());
        agentIDText.setVisible(false);
        
        featuresLabel = new Label(container, SWT.NONE);
        featuresLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        featuresLabel.setText("Features:");
        featuresLabel.setVisible(false);
        
        featuresText = new Text(container, SWT.BORDER);
        featuresText.setEditable(false);
        featuresText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        featuresText.setText(Long.toString(login.getFeatures()));
        featuresText.setVisible(false);
        // Empty label that takes the next grid cell after the features row.
        new Label(container, SWT.NONE);
        // The order of entries fixes the index meanings used by the modify listener, the selection
        // below and close(). Project role has 0 IndependentUser and 1 User. Admin has 0
        // IndependentUser, 1 User, 2 Project, 3 Admin and 4 Device. Independent user has 0 User
        // only.
        if (PortUtils.isProjectRole()) {
            roleCombo.add(Messages.RoleType_IndependentUser);
            roleCombo.add(Messages.RoleType_User);
        } else if (PortUtils.isAdminRole()) {
            roleCombo.add(Messages.RoleType_IndependentUser);
            roleCombo.add(Messages.RoleType_User);
            roleCombo.add(Messages.RoleType_Project);
            roleCombo.add(Messages.RoleType_Admin);
            roleCombo.add(Messages.RoleType_Device);
            agentIDText.setEditable(true);
            featuresText.setEditable(true);
            httpPostLabel.setVisible(true);
            httpPostText.setVisible(true);
            fastCheckUnlockLabel.setVisible(true);
            fastCheckUnlockText.setVisible(true);
        } else if (PortUtils.isIndependentUserRole()) {
            roleCombo.add(Messages.RoleType_User);
        } else {
            PortUtils.handleUnknownRole();
        }

        // For an existing login the role and limited choice cannot be changed, matching close(),
        // which writes role flags only when the id is 0.
        if (login.getName() != null && !login.getName().isEmpty()) {
            roleCombo.setEnabled(false);
            limitedButton.setEnabled(false);
        }

        // Choose the combo entry from the login's flags. In project role, only the user-config
        // case shows the limited controls. A login with neither flag falls back to User.
        if (PortUtils.isProjectRole()) {
            if (login.getEnableIndependentUserConfig()) {
                roleCombo.select(0);
            } else if (login.getEnableUserConfig()) {
                roleCombo.select(1);
                limitedButton.setVisible(true);
                permissionsButton.setVisible(true);
                if (limitedButton.getSelection()) {
                    connectDevicesButton.setVisible(true);
                }
            } else {
                roleCombo.select(1);
            }
        } else if (PortUtils.isAdminRole()) {
            // Flags are checked in a set priority: independent user, then user, then project.
            // Super config maps to index 3 only when the project flag is off, device to 4, and
            // anything else to 2 (Project).
            if (login.getEnableIndependentUserConfig()) {
                roleCombo.select(0);
            } else if (login.getEnableUserConfig()) {
                roleCombo.select(1);
            } else if (!login.getEnableProjectConfig()) {
                if (login.getEnableSuperConfig()) {
                    roleCombo.select(3);
                } else if (login.getEnableDevice()) {
                    roleCombo.select(4);
                } else {
                    roleCombo.select(2);
                }
            } else {
                roleCombo.select(2);
            }

            // Admins see the agent ID and features rows at once, and they were made editable
            // above.
            agentIDLabel.setVisible(true);
            agentIDText.setVisible(true);

            featuresLabel.setVisible(true);
            featuresText.setVisible(true);
        } else if (PortUtils.isIndependentUserRole()) {
            // The independent user role offers only User, so index 0 is chosen whatever the flags
            // say.
            if (login.getEnableUserConfig()) {
                roleCombo.select(0);
            } else {
                roleCombo.select(0);
            }
        } else {
            PortUtils.handleUnknownRole();
        }
        
        return container;
    }
    
    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // OK is the default button, so Enter triggers the checks in close().
        createButton(parent, IDialogConstants.OK_ID, Messages.Button_OK, true);
        createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);
    }
    
    @Override
    protected Point getInitialSize() {
        // Fixed starting size; the resize style set in the constructor lets the user change it.
        return new Point(450, 418);
    }

	/**
	 * Returns the record passed to setLogin, or the rebuilt record after a successful OK. Cancel
	 * or a failed check leaves it unchanged.
	 */
	public final Login getLogin() {
		return login;
	}

	/**
	 * Must be called before open, because createDialogArea reads every field from this record.
	 */
	public final void setLogin(Login login) {
		this.login = login;
	}

	@Override
	public boolean close() {
	    // Only OK builds and checks a new record. Cancel and other return codes go straight to
	    // uninjection and closing.
	    if (this.getReturnCode() == Dialog.OK) {
	        Login newLogin;
	        try {
                // UnsignedInteger.valueOf(String) throws for text that is not a number from 0 to
                // 4294967295. The catch below turns that into an error dialog.
                byte[] tempBytes = Longs.toByteArray(UnsignedInteger.valueOf(agentIDText.getText()).longValue());
                // The builder starts from a copy of the current login, so fields this dialog does
                // not show keep their values. The agent ID bytes are put back in their stored
                // order; for 67305730 this gives 0x01020304 again. Features must also parse as an
                // unsigned 32-bit value.
                Login.Builder builder = Login.newBuilder(login)
                    .setPassword(passwordText.getText().trim())
                    .setDescription(descriptionText.getText().trim())
                    .setSessionTimeout(sessionTimeoutSpinner.getSelection())
                    .setAgentID(UnsignedInteger.valueOf(Longs.fromByteArray(new byte[]{0,0,0,0,tempBytes[6],tempBytes[7], tempBytes[5], tempBytes[4]})).longValue())
                    .setFeatures(UnsignedInteger.valueOf(featuresText.getText().trim()).longValue());
                // The device list and KMask0 are replaced from the fields on every OK, even when
                // the child dialogs were never opened, in which case they hold the loaded values.
                builder.clearDevices();
                builder.addAllDevices(devices);
                builder.setKMask0(permissions);
                // Name and role flags are set only for a new login; existing logins keep the name
                // and flags copied into the builder.
                if (login.getId() == 0) {
                    builder.setName(nameText.getText().trim());
                    // The index is read against the entry order added in createDialogArea for the
                    // same role. In project role, an index other than 0 or 1 sets no flags.
                    int roleType = roleCombo.getSelectionIndex();
                    if (PortUtils.isProjectRole()) {
                        if (roleType == 0) {
                            builder.setOwnerID(PortUtils.getCurrentLoginId()).setEnableIndependentUserConfig(true).setEnableInterface(true);
                        } else if (roleType == 1) {
                            builder.setOwnerID(PortUtils.getCurrentLoginId()).setEnableUserConfig(true).setEnableInterface(true);
                            // Limited is set only when the box is both visible and checked, so a
                            // box left checked but hidden does not count.
                            if (limitedButton.getVisible() && limitedButton.getSelection()) {
                                builder.setLimited(true);
                            }
                        }
                    } else if (PortUtils.isAdminRole()) {
                        if (roleType == 0) {
                            builder.setOwnerID(PortUtils.getCurrentLoginId()).setEnableIndependentUserConfig(true).setEnableInterface(true);
                        } else if (roleType == 1) {
                                builder.setOwnerID(PortUtils.getCurrentLoginId()).setEnableUserConfig(true).setEnableInterface(true);
                        } else if (roleType == 2) {
                                builder.setEnableProjectConfig(true).setEnableInterface(true);
                        } else if (roleType == 3) {
                                builder.setEnableSuperConfig(true);
                        } else if (roleType == 4) {
                                builder.setEnableDevice(true);
                        }
                    } else if (PortUtils.isIndependentUserRole()) {
                        if (roleType == 0) {
                            builder.setOwnerID(PortUtils.getCurrentLoginId()).setEnableUserConfig(true).setEnableInterface(true);
                        }
                    } else {
                        PortUtils.handleUnknownRole();
                    }
                }
                builder.setHttpPost(httpPostText.getText().trim());
                builder.setFastCheckUnlockPost(fastCheckUnlockText.getText().trim());
                newLogin = builder.build();
            } catch (Throwable e) {
                MessageDialog.openError(this.getShell(), Messages.Title_Error, Messages.Status_InvalidParameters);
                return false;
            }

            // These checks run before login is replaced, so a retry after an error starts from
            // the set record. The name check rejects a field that is empty after trimming.
            if (nameText.getText().trim().length() == 0) {
                MessageDialog.openError(this.getShell(), Messages.Title_Error, Messages.Status_EnterName);
                return false;
            }

            // Length is measured after trimming, as the stored password is trimmed.
            if (passwordText.getText().trim().length() < 6) {
                MessageDialog.openError(this.getShell(), Messages.Title_Error, Messages.Status_PasswordLenShouldGreaterThan6);
                return false;
            }

            // A zero agent ID is rejected; for example a typed "0" parses fine but fails here.
            if (newLogin.getAgentID() == 0) {
                MessageDialog.openError(this.getShell(), Messages.Title_Error, Messages.Status_ZeroParameters);
                return false;
            }
            // Only after every check passes does the new record replace login, which getLogin then
            // returns.
            login = newLogin;
	    }

        // Removes this dialog's injected links from the context before the window is disposed;
        // this runs on both the OK and the cancel paths.
        if (mContext != null) {
            ContextInjectionFactory.uninject(this, mContext);
        }
		
		// Returns the result of the JFace close, which disposes the shell.
		return super.close();
	}
}
