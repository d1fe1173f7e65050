/*
 * Edits a single RTU protobuf message in a form dialog that is built for Eclipse e4 injection.
 * createDialogArea copies the current message into text fields, a type combo, a channel spinner
 * and checkboxes for bits of configFlags0. It also streams every project from the config service
 * over gRPC into projectSet. initDataBindings ties that set to the project combo, and when the
 * stream completes, the RTU's owner is selected in the combo. On OK, close() validates the form
 * and rebuilds the message from it, so getRtu() afterwards returns the edited copy.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.ProjectSet;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.ProjectOuterClass;
import cn.alrotec.iothub.grpc.Rtu;

import io.grpc.stub.StreamObserver;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class RTUEditorDialog extends Dialog {
    private Text nameText;
    private Text descriptionText;
    /**
     * Default message used when setRtu is not called before open: id 0, type index 2, channel 1,
     * and flags 3 (bits 1 and 2), so the first two checkboxes start checked.
     */
    Rtu.RTU rtu = Rtu.RTU.newBuilder().setId(0L).setType(2).setRfChannel(1).setConfigFlags0(3).build();
    private Text idText;
    private Spinner rfChannelSpinner;
    private Text latitudeText;
    private Text longitudeText;
    /**
     * Filled on the gRPC callback thread by onNext, observed through its itemSet property by the
     * project combo, and looked up by owner id in onCompleted.
     */
    ProjectSet projectSet = new ProjectSet();
    @Inject
    private IEclipseContext mContext;
    private PortUtils.ClientHandle channelHolder;
    ComboViewer projectViewer;
    @Inject
    Display mDisplay;

    @Inject
    public RTUEditorDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
        super(parentShell);
        setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);
        // One client handle per dialog; its channel backs the project-loading stub created in
        // createDialogArea.
        channelHolder = PortUtils.getClientHandle();
    }

    private Combo typeCombo;
    private Button disableRfSignButton;
    private Button disableFastRfKeyUpdateButton;

    private int clickCount = 0;
    private Button enableRfNotSleepButton;

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite container = (Composite) super.createDialogArea(parent);
        // Counts every mouse-down on the container's background; from the tenth one on, the two
        // disable checkboxes are set visible.
        container.addMouseListener(new MouseAdapter() {
            @Override
            public final void mouseDown(MouseEvent e) {
                clickCount++;
                if (clickCount >= 10) {
                    disableRfSignButton.setVisible(true);
                    disableFastRfKeyUpdateButton.setVisible(true);
                }
            }
        });
        // JFace's Dialog gives its dialog area a GridLayout, which makes the cast hold; two
        // columns put each caption label beside its field.
        GridLayout layout = (GridLayout) container.getLayout();
        layout.numColumns = 2;

        Label lblIDTitle = new Label(container, SWT.NONE);
        lblIDTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblIDTitle.setText(Messages.RTUEditorDialog_lblIDTitle);

        idText = new Text(container, SWT.BORDER);
        idText.setEditable(false);
        idText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // Shown read-only and parsed back with Long.parseLong in close(), so the id round-trips
        // unchanged.
        idText.setText(Long.toString(rtu.getId()));

        Label lblProjectTitle = new Label(container, SWT.NONE);
        lblProjectTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblProjectTitle.setText(Messages.RTUEditorDialog_lblProjectTitle);
        projectViewer = new ComboViewer(container, SWT.READ_ONLY);
        Combo projectCombo;
        projectCombo = projectViewer.getCombo();
        projectCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        Label lblNameTitle = new Label(container, SWT.NONE);
        lblNameTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblNameTitle.setText(Messages.RTUEditorDialog_lblNameTitle);

        nameText = new Text(container, SWT.BORDER);
        nameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        nameText.setText(rtu.getName());

        Label lblTypeTitle = new Label(container, SWT.NONE);
        lblTypeTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblTypeTitle.setText(Messages.RTUEditorDialog_lblTypeTitle);
        typeCombo = new Combo(container, SWT.READ_ONLY);
        typeCombo.setItems(new String[]{
                Messages.RTU_24, Messages.RTU_433, Messages.RTU_433_WIFI, Messages.RTU_APU, Messages.RTU_433_WIFI_LITE, Messages.RTU_BLE, Messages.RTU_IOTBLE
        });
        typeCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        // The combo index is the RTU type code itself; close() stores getSelectionIndex() back,
        // and SWT ignores an index outside the seven items, leaving nothing selected.
        typeCombo.select(rtu.getType());

        Label lblDescriptionTitle = new Label(container, SWT.NONE);
        lblDescriptionTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblDescriptionTitle.setText(Messages.RTUEditorDialog_lblDescriptionTitle);

        descriptionText = new Text(container, SWT.BORDER);
        descriptionText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        descriptionText.setText(rtu.getDescription());

        Label lblRfChannelRemind = new Label(container, SWT.NONE);
        lblRfChannelRemind.setForeground(SWTResourceManager.getColor(SWT.COLOR_RED));
        lblRfChannelRemind.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
        lblRfChannelRemind.setText(Messages.RTUEditorDialog_lblRfChannelRemind_text);

        Label lblRfChannelTitle = new Label(container, SWT.NONE);
        lblRfChannelTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblRfChannelTitle.setText(Messages.RTUEditorDialog_lblRFChannelTitle);

        rfChannelSpinner = new Spinner(container, SWT.BORDER);
        // The minimum stays at SWT's default of 0; a stored channel outside 0..254 is adjusted
        // into that range by setSelection.
        rfChannelSpinner.setMaximum(254);
        rfChannelSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        rfChannelSpinner.setSelection(rtu.getRfChannel());

        Label lblLatitudeTitle = new Label(container, SWT.NONE);
        lblLatitudeTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblLatitudeTitle.setText(Messages.RTUEditorDialog_lblLatitudeTitle);

        latitudeText = new Text(container, SWT.BORDER);
        // Float.toString gives text such as 0.0, which Float.parseFloat in close() accepts again.
        latitudeText.setText(Float.toString(rtu.getLatitude()));
        latitudeText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        Label lblLongitudeTitle = new Label(container, SWT.NONE);
        lblLongitudeTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblLongitudeTitle.setText(Messages.RTUEditorDialog_lblLongitudeTitle);

        longitudeText = new Text(container, SWT.BORDER);
        longitudeText.setText(Float.toString(rtu.getLongitude()));
        longitudeText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        // Each empty label fills the first grid column so that the checkbox after it lines up
        // under the input fields.
        new Label(container, SWT.NONE);

        disableRfSignButton = new Button(container, SWT.CHECK);
        disableRfSignButton.setText(Messages.RTUEditorDialog_btnDisableRFSign_text);
        // Bit value 1 of configFlags0 drives this box, value 2 the next, and value 8 the third.
        disableRfSignButton.setSelection((rtu.getConfigFlags0() & 1) != 0 ? true : false);
        disableRfSignButton.setVisible(true);

        new Label(container, SWT.NONE);

        disableFastRfKeyUpdateButton = new Button(container, SWT.CHECK);
        disableFastRfKeyUpdateButton.setText(Messages.RTUEditorDialog_btnDisableFastRFKeyUpdate_text);
        disableFastRfKeyUpdateButton.setSelection((rtu.getConfigFlags0() & 2) != 0 ? true : false);
        disableFastRfKeyUpdateButton.setVisible(true);

        new Label(container, SWT.NONE);

        enableRfNotSleepButton = new Button(container, SWT.CHECK);
        enableRfNotSleepButton.setText(Messages.RTUEditorDialog_btnEnableRFNotSLeep_text);
        enableRfNotSleepButton.setSelection((rtu.getConfigFlags0() & 8) != 0 ? true : false);
        enableRfNotSleepButton.setVisible(true);

        // Load all projects, then select the one owning this RTU
        ConfigServiceGrpc.newStub(channelHolder.getChannel()).loadProject(ConfigServiceOuterClass.LoadProjectCondition.newBuilder().setOffset(0).setCount(-1).build(), new StreamObserver<ProjectOuterClass.Project>() {
            @Override
            public final void onCompleted() {
                // Callbacks arrive off the UI thread; a null result, when no loaded project has
                // the owner's id, leaves the combo without a selection.
                ProjectOuterClass.Project toSelect = projectSet.getItem(rtu.getOwner().getId());
                if (toSelect != null) {
                    // syncExec holds the gRPC callback until the UI thread has applied the
                    // selection, and that selection also reveals the item in the combo.
                    mDisplay.syncExec(new Runnable() {
                        @Override
                        public final void run() {
                            projectViewer.setSelection(new StructuredSelection(toSelect), true);
                        }
                    });
                }
            }

            @Override
            public final void onError(Throwable t) {
                // asyncExec shows the error on the UI thread without blocking the stream's
                // callback thread.
                mDisplay.asyncExec(new Runnable() {
                    @Override
                    public final void run() {
                        MessageDialog.openError(getShell(), Messages.Title_Error, t.getMessage());
                    }
                });
            }

            @Override
            public final void onNext(ProjectOuterClass.Project value) {
                // Called once per streamed project, in arrival order; adding to the bean set is
                // what feeds the bound combo.
                projectSet.addItem(value);
            }
        });

        return container;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        createButton(parent, IDialogConstants.OK_ID, Messages.Button_OK, true);
        createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Cancel, false);

        // Dialog builds the button bar after the dialog area, so projectViewer already exists when
        // the binding is created here.
        initDataBindings();
    }

    @Override
    protected Point getInitialSize() {
        return new Point(560, 400);
    }

    public final Rtu.RTU getRtu() {
        return rtu;
    }

    public final void setRtu(Rtu.RTU rtu) {
        this.rtu = rtu;
    }

    protected DataBindingContext initDataBindings() {
        DataBindingContext bindingContext = new DataBindingContext();
        // Observes projectSet's itemSet property, so projects added by onNext appear in the combo,
        // each labelled with its name property.
        IObservableSet projectSetSetProjectViewerObserveSet = BeanProperties.set("itemSet").observe(projectSet);
        ViewerSupport.bind(projectViewer, projectSetSetProjectViewerObserveSet,
                PojoProperties.values(ProjectOuterClass.Project.class, new String[]{"name"}));
        return bindingContext;
    }

    @Override
    public boolean close() {
        // Validation and rebuilding happen only for OK; Cancel and the title bar close skip them
        // and leave rtu as it was.
        if (getReturnCode() == Window.OK) {
            IStructuredSelection sel = (IStructuredSelection) projectViewer.getSelection();
            // A project must be selected, since it becomes the RTU's owner; without one the dialog
            // stays open.
            if (sel.getFirstElement() == null) {
                MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_SelectProjectAtFirst);
                return false;
            }
            try {
                // The flags are built from scratch from the three checkboxes: with the first and
                // third checked the value is 1 | 8 = 9. Bits of the incoming value other than 1, 2
                // and 8, such as 4, are not carried over.
                int _configFlags0 = 0;

                if (disableRfSignButton.getSelection()) {
                    _configFlags0 = 1;
                }
                if (disableFastRfKeyUpdateButton.getSelection()) {
                    _configFlags0 = _configFlags0 | 2;
                }
                if (enableRfNotSleepButton.getSelection()) {
                    _configFlags0 = _configFlags0 | 8;
                }

                int rfChn = 1;
                // Only type indices 0, 1, 2 and 4 take the spinner's channel; for example, with
                // index 3 selected and the spinner at 40, the stored channel is 1.
                if (typeCombo.getSelectionIndex() == 0 || typeCombo.getSelectionIndex() == 1 || typeCombo.getSelectionIndex() == 2 || typeCombo.getSelectionIndex() == 4) {
                    rfChn = rfChannelSpinner.getSelection();
                }

                // Building from the existing message keeps any fields the form does not show,
                // while every field listed here is overwritten from the widgets.
                rtu = Rtu.RTU.newBuilder(rtu)
                        .setId(Long.parseLong(idText.getText()))
                        .setType(typeCombo.getSelectionIndex())
                        .setName(nameText.getText())
                        .setDescription(descriptionText.getText())
                        .setRfChannel(rfChn)
                        .setLatitude(Float.parseFloat(latitudeText.getText()))
                        .setLongitude(Float.parseFloat(longitudeText.getText()))
                        .setOwner((ProjectOuterClass.Project) sel.getFirstElement())
                        .setConfigFlags0(_configFlags0)
                        .build();
            } catch (Throwable ex) {
                // Parse failures in id, latitude or longitude, such as text like 1,5, end up here
                // and keep the dialog open for correction.
                MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_InvalidParameters);
                return false;
            }
        }

        // mContext is set only when e4 injection created the dialog; one made with new skips
        // uninjection.
        if (mContext != null) {
            ContextInjectionFactory.uninject(this, mContext);
        }

        return super.close();
    }
}
