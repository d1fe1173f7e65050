package cn.alrotec.iothub.client.services;

import cn.alrotec.iothub.client.dialogs.NotifyCenterByURL;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.swt.widgets.Shell;

/**
 * Add-on that lives for the whole session: it shows the notice page of each system event that
 * WeworkSubscriber posts, when the event names one. The notice belongs to the main window, since
 * the command dialog that is active when the event comes closes on the hub's reply.
 */
public class SystemEventNotifier {

	@Inject
	MApplication application;

	@Inject
	EModelService modelService;

	@Inject
	@Optional
	void onEventFound(@UIEventTopic("cn/alrotec/iothub/configurer/wework/eventFound") WeworkServiceOuterClass.SystemEvent event) {
		if (event.getUrl().isEmpty()) {
			return;
		}
		MWindow window = (MWindow) modelService.find("cn.alrotec.iothub.client.mainwindow", application);
		NotifyCenterByURL dialog = new NotifyCenterByURL((Shell) window.getWidget());
		dialog.getSettings().setUrl(event.getUrl());
		dialog.getSettings().setWakeUpSecs(event.getWakeUpSecs());
		dialog.open();
	}
}
