/*
 * Shows a dialog where the user picks one lock action and one LED action, then sends them as a
 * batch unlock request for every entry in devices. Pressing OK turns the two combo indexes into
 * numeric codes and builds a request template. It then opens a WaitRX2OperationDialog whose
 * OperationSource tracks a per-device state set and sends the request only to devices still
 * waiting. It asks the user before resending to devices that did not succeed. The dialog never
 * fills devices itself; getDevices exposes the same list, and its contents are read when the state
 * set is first built.
 */
package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.client.beans.OperationStateSet;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.client.utils.PortUtils.ClientHandle;
import cn.alrotec.iothub.client.utils.RetryException;
import cn.alrotec.iothub.client.utils.rpc.BatchResultCallback;
import cn.alrotec.iothub.client.utils.rpc.CardDriver;
import cn.alrotec.iothub.grpc.Devicewithrtu;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;

import com.google.common.collect.Lists;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.swt.schedulers.SwtSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class BatchExecuteUnlockDialog extends Dialog {
	/**
	 * Created once in the constructor and reused for every batch request and retry made from this
	 * dialog.
	 */
	ClientHandle clientHandle;
	
	@Inject
	Display mDisplay;
	
	/**
	 * Starts empty; the dialog reads this list but never adds to it.
	 */
	List<Devicewithrtu.DeviceWithRTU> devices = Lists.newArrayList();
	Combo lockStateCombo;
	Combo ledStateCombo;

	@Inject
	IEventBroker mEventBroker;
	@Inject
	IEclipseContext mContext;
	
	Button cancelButton;
	Button okButton;
		
	@Inject
	public BatchExecuteUnlockDialog(@Named(IServiceConstants.ACTIVE_SHELL) Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE | SWT.MAX);
		
		clientHandle = PortUtils.createClientHandle();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
	  Composite container = (Composite) super.createDialogArea(parent);
	    
	  Label label;
	  (label = new Label(container, SWT.NONE)).setText(cn.alrotec.iothub.Messages.ExecuteUnlockDialog_lblLockStateTitle);
	  lockStateCombo = new Combo(container, SWT.READ_ONLY);
	  lockStateCombo.setItems(new String[] {
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_LockAndKeep,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_UnlockAndKeep,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_UnlockAndLock,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_EnableDefense,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_DisableDefense,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_ReadSOE,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_SyncTime,
				cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LockState_Nothing
	  });
	  lockStateCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
	  // Index 7 is the last item, which the OK handler maps to code 255.
	  lockStateCombo.select(7);
	  
	  (label = new Label(container, SWT.NONE)).setText(cn.alrotec.iothub.Messages.ExecuteUnlockDialog_lblLedStateTitle);
	  ledStateCombo = new Combo(container, SWT.READ_ONLY);
	  ledStateCombo.setItems(new String[] {
			  cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LEDState_StopFlashing,
			  cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LEDState_StartFlashing,
			  cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LEDState_KeepOn,
			  cn.alrotec.iothub.Messages.ExecuteUnlockDialog_LEDState_Nothing
	  });
	  ledStateCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
	  // Index 3 is the last item, which the OK handler maps to code 255.
	  ledStateCombo.select(3);
	    
	  return container;
	}
		
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Client id: the dialog closes only after the batch operation has succeeded
		okButton = createButton(parent, IDialogConstants.CLIENT_ID, cn.alrotec.iothub.Messages.Button_OK, true);
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public final void widgetSelected(SelectionEvent event) {
				// 255 is sent when the last "nothing" entry is chosen; items 0 to 6 send their own
				// index, so index 2 sends lock code 2.
				int lockState = 255;
				int ledState = 255;

				if ((lockStateCombo.getSelectionIndex() >= 0) && (lockStateCombo.getSelectionIndex() < 7)) {
					lockState = lockStateCombo.getSelectionIndex();
				}
				
				if ((ledStateCombo.getSelectionIndex() >= 0) && (ledStateCombo.getSelectionIndex() < 3)) {
					ledState = ledStateCombo.getSelectionIndex();
				}
				
				{
					if(mEventBroker != null) {
						// Posted before the request is built, so listeners reset their state
						// before any result arrives.
						mEventBroker.post("cn/alrotec/iothub/configurer/wework/resetEventStatus", null);
					}
					
					// Both buttons stay disabled while the waiting dialog runs and are enabled
					// again only if it does not return OK.
					okButton.setEnabled(false);
					cancelButton.setEnabled(false);
					
					final WeworkServiceOuterClass.BatchUnlockRequest.Builder requestBldr = WeworkServiceOuterClass.BatchUnlockRequest
							.newBuilder().setLockState(lockState).setLedState(ledState).setFlags(0);
					
					WaitRX2OperationDialog newDlg;
					newDlg = ContextInjectionFactory.make(WaitRX2OperationDialog.class, mContext);
					newDlg.setOperationSource(new WaitRX2OperationDialog.OperationSource() {
						private OperationStateSet stateSet;
						
						@Override
						public final OperationStateSet getStateSet() {
							// Built lazily once and cached, so later changes to devices are not
							// seen; each device becomes an entry with its id, name and the waiting
							// caption, and all entries are collected into one set.
							if (stateSet == null) stateSet = 
									(CardDriver.from(devices).flatMap(it -> Observable.just(
											new OperationStateSet.OperationState(it.getDevice().getId(), 
											it.getDevice().getName(), cn.alrotec.iothub.Messages.OperationState_WaitExecute)))
													.reduceWith(() -> new OperationStateSet(), (x, y) -> {
														x.addItem(y);
														return x;
													}).blockingGet());
							return stateSet;
						}
						
						@Override
						public final Single<Boolean> buildResult() {
							// Reads the stateSet built by getStateSet. The constant group key puts
							// every entry in a single group, so each round sends one request.
							var result = Observable.fromIterable(stateSet.getItemSet())
									.groupBy(s -> "").concatMapSingle(g -> g.toList())
									.flatMap(it -> {
										final WeworkServiceOuterClass.BatchUnlockRequest.Builder realBldr;
										// Only entries in state 0 (waiting) are added, so on a
										// retry devices already marked 1 are left out.
										realBldr = Observable.fromIterable(it)
												.filter(s -> s.getState() == 0)
												.map(s -> Long.parseLong(s.getId()))
												.reduceWith(() -> WeworkServiceOuterClass.BatchUnlockRequest.newBuilder(requestBldr.build()),
														(x, y) -> x.addDevices(y)).blockingGet();
										// The flatMap below passes true, so errors are held back
										// until the group finishes.
										return BatchResultCallback.batchUnlock(clientHandle, realBldr)
												.subscribeOn(SwtSchedulers.from(mDisplay))
												.observeOn(SwtSchedulers.from(mDisplay))
												.map(rs -> {
													OperationStateSet.OperationState state;
													(state = stateSet.getItemById(rs.getDeviceID())).setState(
															(rs.getResult().getResultCode() == 0) ? 1 : -1);
													if(state.getState() == 1) {
														state.setStateCaption(cn.alrotec.iothub.Messages.OperationState_ExecuteDone);
													}else
													if(state.getState() == -1) {
														state.setStateCaption(cn.alrotec.iothub.Messages.OperationState_ExecuteFailure);
													}
													stateSet.updateItem(state);
													
													return state;
												}).reduceWith(() -> 0, (x, y) -> {
													if(y.getState() != 1) {
														return -1;
													}else
													if((x == 0) && (y.getState() == 1)) {
														return 1;
													}else {
														return x;
													}
												}).map(e -> {
													if (e == 1) {
														return Boolean.TRUE;
													}
													// Any outcome other than 1, including 0 from no
													// replies, raises RetryException so retryWhen below
													// can offer a retry.
													throw new RetryException();
												}).toObservable();
									}, true);
							
							// Ask the user whether to retry the devices that did not succeed
							result = result.retryWhen(e -> {
								// Switches to the SWT thread because a message box is opened here.
								return e.observeOn(SwtSchedulers.from(mDisplay)).flatMap(it -> {
									boolean needRetry = false;
									
									// With delayed errors the RetryException may arrive wrapped in
									// a CompositeException, so both forms are checked.
									if((it instanceof CompositeException) && ((CompositeException) it).getExceptions().stream()
											.filter(err -> err instanceof RetryException).count() > 0) {
										needRetry = true;
									}
									
									if(it instanceof RetryException) {
										needRetry = true;
									}
									
									if(needRetry && MessageDialog.openQuestion(newDlg.getShell(), 
											cn.alrotec.iothub.Messages.Title_Warning, 
											cn.alrotec.iothub.Messages.Status_OperationRetryConfirm)) {
										// Resetting every non-successful entry to 0 makes the
										// resubscribed stream send only those devices.
										for(var state : stateSet.getItemSet()) {
											if(state.getState() != 1) {
												state.setState(0);
												state.setStateCaption(cn.alrotec.iothub.Messages.OperationState_WaitExecute);
												
												stateSet.updateItem(state);
											}
										}
										
										// Emitting a value resubscribes to result after 1 ms;
										// returning an error instead ends retrying with that
										// error.
										return Observable.timer(1L, TimeUnit.MILLISECONDS);
									}else {
										return Observable.error(it);
									}
								});
							});
							
							// Same folding as above over the per-round outcomes; if the state set
							// is empty no group is emitted, the fold stays 0 and the result is
							// false.
							return result.reduceWith(() -> 0, (x, y) -> {
								if(!y) {
									return -1;
								}else
								if((x == 0) && (y == true)) {
									return 1;
								}else {
									return x;
								}
							}).map(e -> (e == 1) ? true : false);
						}
					});
					
					// Only a successful batch closes this dialog through okPressed.
					if(newDlg.open() == Dialog.OK) {
						okPressed();
					}else {
						okButton.setEnabled(true);
						cancelButton.setEnabled(true);
					}
				}
			}
		});
		cancelButton = createButton(parent, IDialogConstants.CANCEL_ID,
				cn.alrotec.iothub.Messages.Button_Cancel, false);
	}

	@Override
  protected Point getInitialSize() {
		return new Point(450, 300);
	}
	
	@Override
	public boolean close() {
		if(mContext != null) {
			// The dialog was built through injection, so it is uninjected from the context before
			// closing.
			ContextInjectionFactory.uninject(this, mContext);
		}
		
		return super.close();
	}
		
	/**
	 * Returns the live list, not a copy.
	 */
	public final List<Devicewithrtu.DeviceWithRTU> getDevices() {
    return devices;
  }
}
