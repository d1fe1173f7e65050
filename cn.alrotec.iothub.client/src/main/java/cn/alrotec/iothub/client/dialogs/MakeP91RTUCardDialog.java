/*
 * Builds a dialog that writes or erases an RTU door card through a card reader on a chosen port
 * and sector. The dialog area creates the port, sector and device-name widgets first, then calls
 * createSetupPanel, which fills them from AppConfig and wires the two buttons to their listeners.
 * Each listener reads the current port, the sector and the rtu field at click time, checks the
 * card, writes or clears it, and beeps. setRtu should run before the dialog opens for the name to
 * show, and close stores the chosen port and sector back into AppConfig.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.client.utils.card.CardDriver;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Rtu;

import com.google.common.primitives.UnsignedInteger;
import com.alrotec.lockhub.doorlock.common.CardInfo;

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
 * <b>课题</b>：灵循盒子客户端<br>
 * <b>篇名</b>：使用P91系列读写卡器的RTU开门卡配置对话框<br>
 * <b>描述</b>：灵循盒子支持使用P91系列的读写卡器生成RTU开门卡<br>
 */
public class MakeP91RTUCardDialog extends Dialog {
	
	/**
	 * Starts as the empty default message, so until setRtu is called the name field is empty and
	 * the card gets zero ids; the listeners read this field again on each click.
	 */
	private Rtu.RTU rtu = Rtu.RTU.getDefaultInstance();
	private Text deviceNameText;
	private Combo portCombo;
	private Spinner sectorSpinner;

	/**
	 * Stays null when the dialog is built with new rather than through the context, which is why
	 * close checks it.
	 */
	@Inject
	private IEclipseContext mContext;

	@Inject
	public MakeP91RTUCardDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		// Adds maximize and resize to the inherited style so the user can enlarge the fixed
		// initial size.
		setShellStyle(getShellStyle() | SWT.MAX | SWT.RESIZE);

	}
	
	/**
	 * Any nonzero code from checkCard or writeCard counts as failure and stops with an error
	 * dialog, so no beep sounds; port and sector are read from the widgets on each click, so edits
	 * take effect without reopening.
	 */
	private SelectionListener makeCardListener = new SelectionAdapter(){
		@Override
		public final void widgetSelected(SelectionEvent e) {
			/*
			 * 以下开始执行生成门卡代码
			 */
			if(CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), 
					PortUtils.getAuthKey())!=0){
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			CardInfo ci = new CardInfo();
			ci.resetDefault();
			// UnsignedInteger.valueOf accepts 0 to 4294967295 and throws IllegalArgumentException
			// outside that range; intValue keeps the low 32 bits, so 4294967295 becomes -1. The
			// same conversion applies to ext5 and ext6.
			ci.hotelId = UnsignedInteger.valueOf(rtu.getOwner().getSysID()).intValue();
			ci.address = 0;
			ci.type = 16;
			ci.parseFromSeqNo(1983);
			ci.substitute=0;
			ci.expiryMode=0;
			ci.expiryValue=0;
			ci.end_Year=0;
			ci.end_Mon=0;
			ci.end_Day=0;
			ci.end_Hour=0;
			ci.end_Min=0;
			ci.ext0 = 0xff;
			ci.ext1 = 0xffff;
			ci.ext2 = 0xffffffff;
			ci.ext3 = 0;
			// ext3 is built bit by bit from configFlags0: flags 0 give 0x8000|0x2000 = 0xA000,
			// flags 8 give 0xA400, and flags 9 give 0x2400.
			if((rtu.getConfigFlags0()&1)==0){
				ci.ext3 |= 0x8000;
			}
			ci.ext3 |= 0x2000;
			if((rtu.getConfigFlags0()&8)!=0){
				ci.ext3 |= 0x0400;
			}
			ci.ext4 = 0xac00;
			ci.ext5 = UnsignedInteger.valueOf(rtu.getId()).intValue();
			ci.ext6 = UnsignedInteger.valueOf(rtu.getRfChannel()).intValue();
			ci.ext7 = 0;
			ci.ext8 = 0;
			ci.ext9 = 0;
			ci.ext10 = 0;
			ci.ext11 = 0;
			ci.reportLost = 0;
			
			if(CardDriver.getInstance().getReader().writeCard(portCombo.getText(), sectorSpinner.getSelection(), 
					PortUtils.getAuthKey(), ci)!=0){
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			// 蜂鸣器
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
			// The beep result is not checked, so this dialog appears whenever writeCard returned
			// 0.
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};
	
	/**
	 * Uses the same check-then-act order as the make listener but calls clearCard; a clear failure
	 * reports the same write-failure message.
	 */
	private SelectionListener clearCardListener = new SelectionAdapter(){
		@Override
		public final void widgetSelected(SelectionEvent e) {
			/*
			 * 以下开始执行擦除门卡代码
			 */
			if(CardDriver.getInstance().getReader().checkCard(portCombo.getText(), sectorSpinner.getSelection(), 
					PortUtils.getAuthKey())!=0){
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_CardNotWritable);
				return;
			}
			if(CardDriver.getInstance().getReader().clearCard(portCombo.getText(), sectorSpinner.getSelection(), 
					PortUtils.getAuthKey())!=0){
				MessageDialog.openError(getShell(), Messages.Title_Error, Messages.Status_WriteCardFailure);
				return;
			}
			// 蜂鸣器
			CardDriver.getInstance().getReader().beep(portCombo.getText(), 43518, 200);
			MessageDialog.openInformation(getShell(), Messages.Title_Info, Messages.Status_WriteCardDone);
		}
	};

	/**
	 * 读写卡器已连接模块
	 */
	private Composite cardPanelHost;
	private Composite setupPanel;
	/**
	 * Must run after createDialogArea has created portCombo and sectorSpinner, since it fills
	 * them; calling it earlier would throw NullPointerException.
	 */
	private void createSetupPanel(){
		setupPanel = new Composite(cardPanelHost,SWT.NONE);
		setupPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		setupPanel.setLayout(new GridLayout(1, false));
		Group grpSetupCard;
		//设置向导卡
		grpSetupCard = new Group(setupPanel, SWT.NONE);
		grpSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		grpSetupCard.setText(Messages.MakeCardDialog_grpSetupCard);
		grpSetupCard.setLayout(new GridLayout(1, false));
		Button btnMakeLockSetupCard;
		btnMakeLockSetupCard = new Button(setupPanel, SWT.NONE);
		btnMakeLockSetupCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnMakeLockSetupCard.addSelectionListener(makeCardListener);
		btnMakeLockSetupCard.setText(Messages.MakeP91RTUCardDialog_btnMakeLockSetupCard_text);
		Button btnClearCard;
		btnClearCard = new Button(setupPanel, SWT.NONE);
		btnClearCard.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnClearCard.addSelectionListener(clearCardListener);
		btnClearCard.setText(Messages.MakeCardDialog_btnClearCard_text);
		// 端口
		portCombo.setItems(AppConfig.getInstance().getPortNames().toArray(
				new String[0]));
		// Selects the first port name that matches the saved one, ignoring case; if none matches,
		// nothing is selected and the editable combo's text stays empty.
		for(int i=0;i<portCombo.getItemCount();i++){
			if(portCombo.getItem(i).equalsIgnoreCase(AppConfig.getInstance().getPortName())){
				portCombo.select(i);
				break;
			}
		}
		// 扇区
		sectorSpinner.setSelection(AppConfig.getInstance().getSector());
		setupPanel.pack();
	}
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		Label portLabel;
		portLabel = new Label(container, SWT.NONE);
		portLabel.setText(Messages.MakeCardDialog_lblPortNameTitle);
		portCombo = new Combo(container, SWT.NONE);
		portCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		Label sectorLabel;
		sectorLabel = new Label(container, SWT.NONE);
		sectorLabel.setText(Messages.MakeCardDialog_lblSectorTitle);
		sectorSpinner = new Spinner(container, SWT.BORDER);
		// Bounds the sector to 1 through 16; SWT Spinner clamps out-of-range values in
		// setSelection, so a saved sector of 0 shows as 1 and a saved 20 shows as 16.
		sectorSpinner.setMaximum(16);
		sectorSpinner.setMinimum(1);
		sectorSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		Label deviceNameLabel;
		deviceNameLabel = new Label(container, SWT.NONE);
		deviceNameLabel.setText(Messages.MakeCardDialog_lblDeviceNameTitle);
		deviceNameText = new Text(container, SWT.BORDER);
		// The field is display-only and its text is set once here, so a later setRtu changes the
		// card data but not the name shown.
		deviceNameText.setEnabled(false);
		deviceNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		deviceNameText.setText(rtu.getName());
		/*
		 * 读写卡器已连接模块
		 */
		cardPanelHost = new Composite(container,SWT.NONE);
		cardPanelHost.setLayout(new GridLayout(1, false));
		cardPanelHost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		/*
		 * 创建配置向导
		 */
		createSetupPanel();

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only a Close button is shown, mapped to the cancel id and made the default; cards are
		// written through the panel buttons, not through OK.
		createButton(parent, IDialogConstants.CANCEL_ID, Messages.Button_Close,true);
	}

	@SuppressWarnings("restriction")
	@Override
	public boolean close() {
		// Saves the port text, which may be typed rather than picked, together with the sector on
		// every close path, including the window's close box.
		AppConfig.getInstance().setPortName(portCombo.getText());
		AppConfig.getInstance().setSector(sectorSpinner.getSelection());
		// Uninjects only when the context was actually injected.
		if(mContext!=null){
			ContextInjectionFactory.uninject(this, mContext);
		}
		return super.close();
	}

	@Override
	// 设置初始尺寸
	protected Point getInitialSize() {
		// The dialog opens at a fixed 480 by 700 pixels, which the added resize style lets the
		// user change.
		return new Point(480, 700);
	}

	/**
	 * Replaces the RTU whose owner sysID, id, RF channel and config flags are written onto the
	 * card.
	 */
	public final void setRtu(Rtu.RTU rtu) {
		this.rtu = rtu;
	}

}
