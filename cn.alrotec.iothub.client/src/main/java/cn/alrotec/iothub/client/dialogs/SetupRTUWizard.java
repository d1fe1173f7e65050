package cn.alrotec.iothub.client.dialogs;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.gateways.UsrGatewaySearcher;
import cn.alrotec.iothub.grpc.Rtu;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.wizard.Wizard;

/**
 * Sets up the network gateway of an RTU: the first page finds and selects the gateway, the second
 * writes its network settings. The USR gateway protocol is the only one the client holds, so every
 * RTU type uses the same searcher.
 */
public class SetupRTUWizard extends Wizard {
	@Inject
	private IEclipseContext mContext;
	private Rtu.RTU rtu = Rtu.RTU.getDefaultInstance();
	private GatewayData gatewayData;
	private final UsrGatewaySearcher searcher = new UsrGatewaySearcher();

	@Inject
	public SetupRTUWizard() {
		setWindowTitle(Messages.SetupRTUWizard_Operation);
	}

	@Override
	public void addPages() {
		addPage(ContextInjectionFactory.make(LoadRTUNetCommWizardPage.class, mContext));
		addPage(ContextInjectionFactory.make(SetupRTUNetCommWizardPage.class, mContext));
	}

	@Override
	public boolean performFinish() {
		return true;
	}

	@Override
	public void dispose() {
		searcher.close();
		super.dispose();
	}

	public final Rtu.RTU getRtu() {
		return rtu;
	}

	public final void setRtu(Rtu.RTU rtu) {
		this.rtu = rtu;
	}

	/** The gateway selected on the first page, with its details. */
	public final GatewayData getGatewayData() {
		return gatewayData;
	}

	public final void setGatewayData(GatewayData gatewayData) {
		this.gatewayData = gatewayData;
	}

	public final UsrGatewaySearcher getGatewaySearcher() {
		return searcher;
	}

	public final UsrGatewaySearcher getType2GatewaySearcher() {
		return searcher;
	}

	public final UsrGatewaySearcher getType3GatewaySearcher() {
		return searcher;
	}
}
