package cn.alrotec.iothub.client.services;

import cn.alrotec.iothub.client.dialogs.NotifyCenterByURL;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.widgets.Shell;

/**
 * Add-on that lives for the whole session: it shows the notice page of each system event that
 * WeworkSubscriber posts, when the event names one.
 */
public class SystemEventNotifier {

	@Inject
	@Optional
	void onEventFound(@UIEventTopic("cn/alrotec/iothub/configurer/wework/eventFound") WeworkServiceOuterClass.SystemEvent event,
			@Optional @Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
		if (event.getUrl().isEmpty()) {
			return;
		}
		NotifyCenterByURL dialog = new NotifyCenterByURL(shell);
		dialog.getSettings().setUrl(event.getUrl());
		dialog.getSettings().setWakeUpSecs(event.getWakeUpSecs());
		dialog.open();
	}
}
